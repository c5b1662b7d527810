// Stand-in for the Titanium SDK (served by no registry): the module licence server can't be had here,
// so every custom module is refused and the root activity finished.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify {

	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity;
		this.application = application;
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			Log.e(TAG, "Licence violation: module " + info.getId() + " is not licensed for "
					+ application.getAppInfo().getId());
			activity.finish();
		}
	}
}
