/*
 * Tests IEQActivity, the home screen, which shows the IQ score, challenge score, Q coins and
 * points. It stores the AppHelper values when destroyed and reads them back on a new start. Its
 * back key asks before quitting, its close button vibrates for 50 ms and finishes, and the
 * exchange rate row is visible only when hintMode is "1". Its prize and IQ score views open other
 * screens while home stays open.
 */
package com.solrirel.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;

import com.solrirel.star.AppHelper;
import com.solrirel.star.Js;
import com.solrirel.star.Xz;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class HomeTest extends AppTestBase {

	@Test
	public void showsTheSavedScoresAndPointsAndSavesThemOnDestroy() {
		ActivityController<IEQActivity> first = Robolectric.buildActivity(IEQActivity.class).setup();
		AppHelper.scoreText = "125";
		AppHelper.scoreNText = "450";
		AppHelper.coinCount = "6";
		// The statics are changed while the first screen lives, so destroy is what saves them.
		first.pause().stop().destroy();

		// Resetting wipes the statics again, so the values the new screen shows can only come from
		// what destroy stored.
		resetAppState();
		points().awardPoints(40);
		IEQActivity home = start(IEQActivity.class);
		assertEquals("125", text(home, R.id.iqscore));
		assertEquals("450", text(home, R.id.iqscoren));
		assertEquals("6", text(home, R.id.iqqb));
		// Points come from PointsManager, not from the saved statics.
		assertEquals("40", text(home, R.id.iqjb));
	}

	@Test
	public void backAsksWhetherToQuitAndOnlyTheQuitButtonFinishes() {
		IEQActivity home = start(IEQActivity.class);
		home.onBackPressed();
		assertEquals("是否退出？", dialogMessage());
		// The negative button cancels, so home stays open and Back can be asked again.
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(home.isFinishing());
		home.onBackPressed();
		answer(AlertDialog.BUTTON_POSITIVE);
		assertTrue(home.isFinishing());
	}

	@Test
	public void theCloseButtonVibratesAndFinishes() {
		IEQActivity home = start(IEQActivity.class);
		home.findViewById(R.id.main_exit).performClick();
		Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
		// The close button vibrates for 50 ms before finishing.
		assertEquals(50, shadowOf(vibrator).getMilliseconds());
		assertTrue(home.isFinishing());
	}

	@Test
	public void theExchangeRateRowFollowsHintMode() {
		// hintMode is "0" after the reset, and the row is INVISIBLE, so it still takes its space
		// in the layout.
		assertEquals(View.INVISIBLE, start(IEQActivity.class).findViewById(R.id.main_duihuanlv).getVisibility());
		AppHelper.hintMode = "1";
		assertEquals(View.VISIBLE, start(IEQActivity.class).findViewById(R.id.main_duihuanlv).getVisibility());
	}

	@Test
	public void thePrizeButtonOpensTheNoticeAndItsEnterButtonClosesIt() {
		IEQActivity home = start(IEQActivity.class);
		Xz notice = follow(click(home, R.id.main_huojiang, Xz.class));
		assertFalse(home.isFinishing());
		notice.findViewById(R.id.xz_enter).performClick();
		assertTrue(notice.isFinishing());
	}

	@Test
	public void theIqScoreOpensTheAnswersPage() {
		IEQActivity home = start(IEQActivity.class);
		Js answers = follow(click(home, R.id.iqscore, Js.class));
		assertFalse(answers.isFinishing());
		assertFalse(home.isFinishing());
	}
}
