/*
 * Runs ChenghuActivity under Robolectric with a freshly set-up activity for each test, and checks
 * its static references, that back opens a dialog with a real icon, and that info calls reach the
 * ad stub as logged messages.
 */
package com.alvaren.chenghu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ChenghuActivityTest {
	ChenghuActivity activity = Robolectric.setupActivity(ChenghuActivity.class);

	@Test
	public void start() {
		assertSame(activity, ChenghuActivity._activity);
		assertNotNull(ChenghuActivity._webView);
	}

	@Test
	public void backShowsExitDialog() {
		activity.onBackPressed();
		// The dialog's icon id must resolve to a drawable.
		assertNotNull(activity.getDrawable(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getIconId()));
	}

	@Test
	public void infoFallsBackTo1000AndDropsHighCodes() {
		ChenghuActivity.info(5);
		ChenghuActivity.info(1001);
		ChenghuActivity.info(1003);
		// Runs work posted to the main thread before the logs are read.
		ShadowLooper.idleMainLooper();
		assertEquals("[ProcessAd, HidBanner false, HidBanner true]", ShadowLog.getLogsForTag("WindPPUtil").stream().map(item -> item.msg).toList().toString());
	}
}
