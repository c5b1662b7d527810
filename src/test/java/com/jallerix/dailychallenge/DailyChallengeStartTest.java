/*
 * Starts the dailychallenge build's activity under Robolectric and checks for a production deploy
 * type, a bootstrapped ti.admob module and a still-running activity.
 */
package com.jallerix.dailychallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/dailychallenge/AndroidManifest.xml")
public class DailyChallengeStartTest {

	@Test
	public void startsAsProductionWithAdmobAndNoLicenceCheck() {
		_7mDailyActivity activity = Robolectric.setupActivity(_7mDailyActivity.class);

		assertEquals("production", ((TiApplication) activity.getApplication()).getAppInfo().getDeployType());
		// V8Runtime's getModule returns only instances created when the runtime started, so
		// ti.admob had to be registered before that start.
		assertTrue(((V8Runtime) KrollRuntime.getInstance()).getModule("ti.admob") instanceof AdmobBootstrap);
		// TiVerify finishes the activity for each custom module it refuses.
		assertFalse(activity.isFinishing());
	}
}
