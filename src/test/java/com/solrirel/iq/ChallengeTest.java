/*
 * Plays the timed challenge, MainActivity, reached by clicking the home screen's challenge score.
 * A right answer adds 100 points and 2 seconds, a wrong one takes 50 points and 2 seconds, and the
 * shown score stops at 0. Tests cancel the screen's own timer and move time by hand through
 * remainingTime and CountdownTask, so the clock only changes when the test says. They also check
 * the question table the screen builds without Logo, the red countdown near the end, the handover
 * of the final score to TzResult and on to home, and TzResult's bands, share and coin page link.
 */
package com.solrirel.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;

import com.solrirel.star.AppHelper;
import com.solrirel.star.SayYM;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives bitmaps real pixels, so ResultTest.redPixels can count the red drawn
 * on the result image.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChallengeTest extends AppTestBase {

	/** Opens the challenge from the home screen, with the clock stopped so the test sets time. */
	private static MainActivity openChallenge() {
		IEQActivity home = start(IEQActivity.class);
		MainActivity challenge = follow(click(home, R.id.iqscoren, MainActivity.class));
		// After the timer is cancelled, idle runs anything it had already posted, so remainingTime
		// then changes only through answers and the test's own CountdownTask runs.
		challenge.timer.cancel();
		idle();
		return challenge;
	}

	private static void choose(MainActivity challenge, boolean right) {
		for (int id : new int[] {R.id.T_Q1, R.id.T_Q2, R.id.T_Q3}) {
			Button option = (Button) challenge.findViewById(id);
			// Option text is compared with correctAnswer ignoring case; right picks the first
			// matching button, false the first one that does not match, and if none fits nothing
			// is clicked.
			if (option.getText().toString().equalsIgnoreCase(challenge.correctAnswer) == right) {
				option.performClick();
				idle();
				return;
			}
		}
	}

	@Test
	public void aRightAnswerAddsOneHundredAndTwoSecondsAndAWrongOneTakesFiftyAndTwo() {
		MainActivity challenge = openChallenge();
		int time = challenge.remainingTime;
		choose(challenge, true);
		assertEquals("Score:100", text(challenge, R.id.T_score));
		assertEquals("+100", text(challenge, R.id.T_add));
		// A right answer adds 2 seconds, so a clock at 60 would now show 62.
		assertEquals(String.valueOf(time + 2), text(challenge, R.id.txtTime));

		choose(challenge, false);
		assertEquals("Score:50", text(challenge, R.id.T_score));
		assertEquals("-50", text(challenge, R.id.T_add));
		// The wrong answer takes the 2 seconds back, returning the clock to its starting value.
		assertEquals(String.valueOf(time), text(challenge, R.id.txtTime));
		choose(challenge, false);
		choose(challenge, false);
		// From 100, three wrong answers would give -50, but the label shows 0, so the score is
		// held at zero.
		assertEquals("Score:0", text(challenge, R.id.T_score));
	}

	@Test
	public void withoutLogoTheChallengeFillsTheTableItselfAndEveryAnswerIsAnOption() {
		MainActivity challenge = openChallenge();
		// Logo never ran here, so opening the challenge alone must add all 120 entries; each is a
		// five-item array whose item 4 equals one of items 1 to 3.
		assertEquals(120, AppHelper.sequence);
		for (int key = 1; key <= 120; key++) {
			String[] question = challenge.getResources().getStringArray(AppHelper.registry.get(key));
			assertEquals(5, question.length);
			assertTrue(question[4].equals(question[1]) || question[4].equals(question[2]) || question[4].equals(question[3]));
		}
	}

	@Test
	public void theCountdownTurnsRedForTheLastSecondsOnly() {
		MainActivity challenge = openChallenge();
		challenge.remainingTime = 12;
		// run takes one second off and posts the label update, which idle then applies: 12 becomes
		// 11.
		new CountdownTask(challenge).run();
		idle();
		assertEquals("11", text(challenge, R.id.txtTime));
		assertNotEquals(Color.RED, challenge.timeView.getCurrentTextColor());
		// 11 was not red but 9 is, so the red colour starts somewhere from 10 down.
		challenge.remainingTime = 10;
		new CountdownTask(challenge).run();
		idle();
		assertEquals("9", text(challenge, R.id.txtTime));
		assertEquals(Color.RED, challenge.timeView.getCurrentTextColor());
	}

	@Test
	public void atZeroSecondsTheScoreIsStoredAndTheChallengeResultShowsIt() {
		MainActivity challenge = openChallenge();
		choose(challenge, true);
		// With 2 seconds left, a wrong answer uses them up and ends the game with 100 - 50 = 50
		// stored in scoreNText.
		challenge.remainingTime = 2;
		choose(challenge, false);
		assertEquals("50", AppHelper.scoreNText);
		assertTrue(challenge.isFinishing());
		// scoreText is set here so the home screen can be checked to show the IQ score and the
		// challenge score side by side.
		AppHelper.scoreText = "120";
		TzResult result = follow(sent(challenge, TzResult.class));
		assertEquals("50分", text(result, R.id.result_get));
		assertTrue(ResultTest.redPixels(result) > 100);

		// Back on TzResult sends the home screen Intent, which then shows the challenge 50 and the
		// IQ 120.
		result.onBackPressed();
		IEQActivity home = follow(sent(result, IEQActivity.class));
		assertEquals("50", text(home, R.id.iqscoren));
		assertEquals("120", text(home, R.id.iqscore));
	}

	@Test
	public void theChallengeBandsShareEdgesAndTheFirstWins() throws Exception {
		// Each pair is a challenge score and the band text TzResult is expected to keep in its
		// comment field; the score doubles as the assertion message, so a failure names it.
		String[][] cases = {{"100", "轻度智力落后"}, {"350", "智力优秀"}, {"700", "智力非常非常的优秀"}, {"701", "你是个天才"}};
		for (String[] c : cases) {
			AppHelper.scoreNText = c[0];
			assertEquals(c[0], c[1], ResultTest.band(start(TzResult.class), "comment"));
		}
	}

	@Test
	public void theChallengeResultSharesItsScoreAndJoinsTheCoinPage() {
		// hintMode "1" is set as for Result, whose join button is only shown in that mode.
		AppHelper.hintMode = "1";
		AppHelper.scoreNText = "250";
		TzResult result = start(TzResult.class);
		result.findViewById(R.id.result_exit).performClick();
		Intent share = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("挑战得分竟然是：250！"));
		click(result, R.id.result_join, SayYM.class);
		// Opening the coin page leaves the result screen running, so Back from the coin page
		// returns to it.
		assertFalse(result.isFinishing());
	}
}
