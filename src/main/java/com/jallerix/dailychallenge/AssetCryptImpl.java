package com.jallerix.dailychallenge;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor; the encrypted assets are not part of this source, so it holds and decodes none.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
