/*
 * Starts the sevenminutesdailychallenge build's activity under Robolectric and checks that it
 * reports a test deploy type, that the licence check refused ti.admob and that the activity was
 * finished.
 */
package com.jallerix.sevenminutesdailychallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/sevenminutesdailychallenge/AndroidManifest.xml")
public class SevenMinutesDailyChallengeStartTest {

	@Test
	public void startsAsTestBuildAndTheLicenceCheckRefusesAdmob() {
		_7mDailyActivity activity = Robolectric.setupActivity(_7mDailyActivity.class);

		assertEquals("test", ((TiApplication) activity.getApplication()).getAppInfo().getDeployType());
		// Only the first TiVerify log entry is checked; entries follow the order in which custom
		// modules were added.
		assertTrue(ShadowLog.getLogsForTag("TiVerify").get(0).msg.contains("module ti.admob"));
		assertTrue(activity.isFinishing());
	}
}
