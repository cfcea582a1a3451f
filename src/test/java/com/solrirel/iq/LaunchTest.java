/*
 * Checks Logo, the screen the app launches with. On start it fills AppHelper.registry with
 * R.array.T1 to R.array.T120 under keys 1 to 120 and sets hintMode from the online config. Two
 * seconds later it starts home and finishes. It also stores the first-run flag when it closes.
 */
package com.solrirel.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solrirel.star.AppHelper;

import java.time.Duration;

import net.youmi.android.AdManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class LaunchTest extends AppTestBase {

	@Test
	public void logoFillsTheQuestionTableAndOpensTheHomeScreenTwoSecondsLater() {
		Logo logo = start(Logo.class);
		assertEquals(120, AppHelper.registry.size());
		assertEquals(R.array.T1, (int) AppHelper.registry.get(1));
		assertEquals(R.array.T120, (int) AppHelper.registry.get(120));
		assertEquals(120, AppHelper.sequence);

		idle();
		// Right after start nothing has been launched; the handover waits for the two second
		// delay.
		assertEquals(null, shadowOf(logo).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		sent(logo, IEQActivity.class);
		assertTrue(logo.isFinishing());
		assertEquals("0", AppHelper.hintMode);
	}

	@Test
	public void theOnlineConfigSetsHintModeAndAFailureSetsZero() {
		AppHelper.hintMode = "1";
		start(Logo.class);
		idle();
		// With the config key unset, hintMode falls back to "0" even though it was "1" before.
		assertEquals("0", AppHelper.hintMode);

		// With the config holding "1", Logo copies it into hintMode.
		AdManager.putOnlineConfig(AppHelper.onlineConfigKey, "1");
		Logo logo = start(Logo.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("1", AppHelper.hintMode);
		sent(logo, IEQActivity.class);
	}

	@Test
	public void theFirstRunFlagIsStoredWhenLogoCloses() {
		ActivityController<Logo> first = Robolectric.buildActivity(Logo.class).setup();
		// introShown stays false while the first Logo lives; a later Logo sees it true only after
		// the first is destroyed.
		assertFalse(AppHelper.introShown);
		first.pause().stop().destroy();
		start(Logo.class);
		assertTrue(AppHelper.introShown);
	}
}
