/*
 * Gives every test class one sandboxed app and small helpers that stand in for the phone. start
 * builds and shows a screen, click presses a view and returns the Intent it sent, and follow
 * starts the screen that Intent names. text, dialog and answer read and press what is shown.
 * Robolectric only records started Intents, so a test moves between screens by chaining click or
 * sent with follow. resetAppState runs before each test because AppHelper's static fields would
 * otherwise carry one test's scores, question table and online config into the next.
 */
package com.solrirel.iq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.solrirel.star.AppHelper;

import net.youmi.android.AdManager;
import net.youmi.android.offers.PointsManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the app's screens as the phone does: real views, clicks and the Intents they send. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	/** The app keeps its state in static fields, which outlive one test in the same sandbox. */
	@Before
	public void resetAppState() {
		AppHelper.hintMode = "0";
		AppHelper.scoreText = "0";
		AppHelper.scoreNText = "0";
		AppHelper.coinCount = "0";
		// Clearing registry and zeroing sequence lets the tests that count 120 questions see only
		// the entries added by the screen under test.
		AppHelper.registry.clear();
		AppHelper.sequence = 0;
		AppHelper.introShown = false;
		// With the key set to null, Logo leaves hintMode at "0", which LaunchTest relies on; a
		// test that wants "1" puts it back itself.
		AdManager.putOnlineConfig(AppHelper.onlineConfigKey, null);
	}

	static <T extends Activity> T start(Class<T> screen) {
		return start(screen, new Intent());
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup runs create, start and resume, so the returned screen is in the resumed state and
		// its views can be clicked.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static <T extends Activity> T startWithScore(Class<T> screen, int score) {
		Bundle bundle = new Bundle();
		bundle.putInt("score", score);
		// The score extra is how each test page receives the running total from the page before
		// it.
		return start(screen, new Intent().putExtras(bundle));
	}

	/** Clicks the view and answers the Intent the screen sent, checking where it leads. */
	static Intent click(Activity activity, int id, Class<?> expected) {
		// The view is looked up on the activity, so the id must belong to the shown layout or
		// performClick fails on null.
		activity.findViewById(id).performClick();
		return sent(activity, expected);
	}

	static Intent sent(Activity activity, Class<?> expected) {
		// getNextStartedActivity removes the Intent from the recorded queue, so each call checks
		// the next start, and the assert compares its target by class name.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Starts the screen that the Intent names, as the phone would. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T follow(Intent intent) {
		// The unchecked cast holds only if the Intent's target is the type the caller assigns to;
		// a mismatch shows up as a ClassCastException in the caller.
		return start((Class<T>) screen(intent.getComponent().getClassName()), intent);
	}

	static Class<? extends Activity> screen(String name) {
		try {
			// A name without a dot is taken as a screen of com.solrirel.iq, so screen("T2") loads
			// com.solrirel.iq.T2, while a full class name from an Intent is used as is.
			return Class.forName(name.contains(".") ? name : "com.solrirel.iq." + name).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			// A missing class fails the test as an assertion instead of forcing a checked
			// exception on every caller.
			throw new AssertionError(e);
		}
	}

	static CharSequence text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText();
	}

	static AlertDialog dialog() {
		// getLatestAlertDialog returns the most recently shown dialog, so after a button opens a
		// second dialog this reads the second one.
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	static CharSequence dialogMessage() {
		return shadowOf(dialog()).getMessage();
	}

	static void answer(int button) {
		dialog().getButton(button).performClick();
		// Running the main looper lets work posted by the button's listener finish before the test
		// checks its effect.
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static PointsManager points() {
		// Each call asks for the manager of the one test application, so points awarded here are
		// the ones the screens read and spend.
		return PointsManager.getInstance(RuntimeEnvironment.getApplication());
	}
}
