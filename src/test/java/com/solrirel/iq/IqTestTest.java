/*
 * Walks the 30-page IQ test, T1 to T30, started from home. Each page gets the running score in its
 * score extra, and picking the option listed in SCORING adds 5 before the next page or, after T30,
 * Result is started. All right gives 30 × 5 = 150, all wrong gives 0. Other tests cover the hint
 * button, which needs hintMode "1" and costs 30 points, the ways back home, and the coin buttons,
 * which grant nothing.
 */
package com.solrirel.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.solrirel.star.AppHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class IqTestTest extends AppTestBase {

	/** The option of each page, T1 to T30, that adds 5. */
	private static final int[] SCORING = {2, 3, 3, 2, 2, 3, 1, 1, 1, 3, 3, 2, 3, 1, 3, 1, 2, 1, 1, 4, 2, 3, 3, 2, 4, 1, 1, 1,
			1, 2};

	private static int option(int page, int number) {
		// Option views are looked up by name, t<page>_b<number>, so page 3 option 3 is t3_b3; a
		// missing name gives 0 and the click then fails.
		return RuntimeEnvironment.getApplication().getResources().getIdentifier("t" + page + "_b" + number, "id",
				"com.solrirel.iq");
	}

	/** Starts the test from the home screen and answers each page, right or wrong. */
	private static Activity runTest(boolean right) {
		IEQActivity home = start(IEQActivity.class);
		Intent intent = click(home, R.id.main_start, T1.class);
		assertEquals(0, intent.getExtras().getInt("score"));
		// Home finishes as the test starts, so it is not left behind the pages.
		assertTrue(home.isFinishing());
		for (int page = 1; page <= 30; page++) {
			Activity screen = follow(intent);
			assertEquals("T" + page, screen.getClass().getSimpleName());
			// On the right path the score arriving at page p is 5 × (p - 1), so page 4 gets 15.
			assertEquals(right ? 5 * (page - 1) : 0, intent.getExtras().getInt("score"));
			// SCORING[page - 1] is the scoring option, page 1's being 2; a wrong pick is option 1,
			// or option 2 where 1 scores.
			int pick = right ? SCORING[page - 1] : (SCORING[page - 1] == 1 ? 2 : 1);
			screen.findViewById(option(page, pick)).performClick();
			// screen resolves the short name T<page + 1> in com.solrirel.iq, and each page must
			// finish after sending it.
			intent = sent(screen, page == 30 ? Result.class : screen("T" + (page + 1)));
			assertTrue(screen.isFinishing());
		}
		return follow(intent);
	}

	@Test
	public void rightAnswersOnAllThirtyPagesReachResultWith150() {
		Result result = (Result) runTest(true);
		assertEquals("150分", text(result, R.id.result_get));
	}

	@Test
	public void wrongAnswersAddNothing() {
		Result result = (Result) runTest(false);
		assertEquals("0分", text(result, R.id.result_get));
	}

	@Test
	public void aHintSpendsThirtyPointsAndShowsTheAnswer() {
		AppHelper.hintMode = "1";
		points().awardPoints(40);
		T1 page = startWithScore(T1.class, 0);
		page.findViewById(R.id.test_do).performClick();
		assertEquals("答案：大树", text(page, R.id.test_do));
		// 40 - 30 = 10 points remain after one hint.
		assertEquals(10, points().queryPoints());
	}

	@Test
	public void aHintWithTooFewPointsSpendsNothingAndOffersTheWall() {
		AppHelper.hintMode = "1";
		points().awardPoints(29);
		// 29 is one short of the 30 a hint costs.
		T30 page = startWithScore(T30.class, 0);
		page.findViewById(R.id.test_do).performClick();
		assertEquals("金币不足，是否免费任务获取？", dialogMessage());
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(29, points().queryPoints());
		// The hint label is unchanged, so no answer was shown for free.
		assertEquals("提示", text(page, R.id.test_do));
		assertNull(shadowOf(page).getNextStartedActivity());
	}

	@Test
	public void theHintButtonHidesWhileHintModeIsZero() {
		assertEquals(View.INVISIBLE, startWithScore(T2.class, 0).findViewById(R.id.test_do).getVisibility());
		AppHelper.hintMode = "1";
		assertEquals(View.VISIBLE, startWithScore(T2.class, 0).findViewById(R.id.test_do).getVisibility());
	}

	@Test
	public void theBackButtonAndTheBackKeyDialogReturnHome() {
		T9 page = startWithScore(T9.class, 40);
		// The exit button must send home and finish the page.
		click(page, R.id.main_exit, IEQActivity.class);
		assertTrue(page.isFinishing());

		T17 other = startWithScore(T17.class, 40);
		other.onBackPressed();
		// The back key opens a confirm dialog first; only its positive button sends home.
		assertEquals("选过的不可以后悔哦！你确定退出测试？", dialogMessage());
		answer(AlertDialog.BUTTON_POSITIVE);
		sent(other, IEQActivity.class);
		assertTrue(other.isFinishing());
	}

	@Test
	public void theCoinButtonsOpenTheOffersWallAndGrantNothing() {
		points().awardPoints(7);
		T25 page = startWithScore(T25.class, 0);
		// The balance view shows the points as plain digits.
		assertEquals("7", text(page, R.id.t1_money));
		page.findViewById(R.id.t1_money).performClick();
		page.findViewById(R.id.main_login).performClick();
		// idle runs any work the buttons posted before the test checks that no points were added
		// and no screen was started.
		idle();
		assertEquals(7, points().queryPoints());
		assertNull(shadowOf(page).getNextStartedActivity());
	}
}
