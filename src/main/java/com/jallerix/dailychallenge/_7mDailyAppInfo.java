/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the class keeps no state and the order of calls does not matter.
 */
package com.jallerix.dailychallenge;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _7mDailyAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The application passed in is neither stored nor used.
	 */
	public _7mDailyAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.jallerix.dailychallenge";
	}

	public String getName() {
		return "7M Daily";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Jordan Vale";
	}

	public String getUrl() {
		return "https://www.publisher.example";
	}

	public String getCopyright() {
		return "2016 by Jordan Vale";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled whatever the deploy type is.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	/**
	 * The build type is an empty string rather than null.
	 */
	public String getBuildType() {
		return "";
	}
}
