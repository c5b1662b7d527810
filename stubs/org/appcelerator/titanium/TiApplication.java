// Stand-in for the Titanium SDK (served by no registry): the host Application that the app extends.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " ("
				+ appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
