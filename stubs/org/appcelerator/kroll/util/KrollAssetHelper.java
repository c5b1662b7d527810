// Stand-in for the Titanium SDK (served by no registry): holds the app's asset decryptor.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
