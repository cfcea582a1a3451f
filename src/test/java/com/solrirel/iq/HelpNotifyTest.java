/*
 * Covers two short screens: Help closes when its enter button is pressed, and Notify shows its
 * logo and a toast, then finishes by itself once two seconds of main looper time have passed.
 */
package com.solrirel.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HelpNotifyTest extends AppTestBase {

	@Test
	public void helpShowsAndItsEnterButtonClosesIt() {
		Help help = start(Help.class);
		assertFalse(help.isFinishing());
		help.findViewById(R.id.help_enter).performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void notifyShowsTheLogoAndAToastAndClosesAfterTwoSeconds() {
		Notify notify = start(Notify.class);
		assertTrue(notify.findViewById(R.id.logo_img).isShown());
		assertEquals("应用宝库收集最热免费应用。你感受下吧！", ShadowToast.getTextOfLatestToast());
		// Before the clock moves the screen is still open, so the close is delayed, not done at
		// once.
		assertFalse(notify.isFinishing());
		// idleFor moves the paused main looper two seconds forward, running the delayed close
		// Notify posted.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(notify.isFinishing());
	}
}
