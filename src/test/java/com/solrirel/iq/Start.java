package com.solrirel.iq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone's part of starting the app under Robolectric: starts the manifest's launcher
 * activity, lets Logo hand over to the home screen and prints what the home screen shows.
 * Run by the README's start command; the test run leaves it out.
 */
public class Start extends AppTestBase {

	@Test
	public void start() {
		// The launch Intent names whatever launcher Activity the manifest declares, so this starts
		// the app the way the phone does.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.solrirel.iq");
		Activity logo = follow(launch);
		// Logo hands over to the home screen only after 2 seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// If Logo has not handed over, no Intent was started and this line throws.
		Activity home = follow(shadowOf(logo).getNextStartedActivity());
		System.out.println("Home screen of " + home.getClass().getSimpleName());
		System.out.println("IQ score: " + text(home, R.id.iqscore));
		System.out.println("Challenge score: " + text(home, R.id.iqscoren));
		System.out.println("Q coins won: " + text(home, R.id.iqqb));
		System.out.println("Points: " + text(home, R.id.iqjb));
	}
}
