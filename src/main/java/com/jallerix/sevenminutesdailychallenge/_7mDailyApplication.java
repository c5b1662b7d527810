/*
 * Starts the Titanium application in a fixed order. It posts this package's app info, installs an
 * asset decryptor, starts a V8 runtime with the AdMob module registered, then records that
 * module's metadata. A separate hook also runs module verification for the root activity.
 */
package com.jallerix.sevenminutesdailychallenge;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;

public final class _7mDailyApplication extends TiApplication {

	private static final String TAG = "_7mDailyApplication";

	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that the info posted is this application's.
		appInfo = new _7mDailyAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8_runtime = new V8Runtime();
		// The module is added before KrollRuntime.init, so the runtime starts with it already
		// available.
		v8_runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8_runtime);

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "Sam Carter", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Builds a TiVerify from the root activity and this application, then runs its verify
		// check.
		new TiVerify(rootActivity, this).verify();
		
	}

}
