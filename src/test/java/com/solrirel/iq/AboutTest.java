/*
 * Drives the About screen opened from the home screen and checks its share and rate buttons. Each
 * button opens its Intent, and only the first press of each awards 10 points. The award flags
 * outlive one About page, as the third test shows by building a fresh page. A failed image save
 * must not stop the page from opening.
 */
package com.solrirel.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solrirel.star.About;
import com.solrirel.star.AppHelper;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AboutTest extends AppTestBase {

	@Test
	public void shareAndRateOpenTheirIntentsAndPayTenPointsOnce() {
		// Deleting the image first makes the length check below prove that opening About wrote it,
		// not that an earlier test left it.
		new File("/sdcard/share.png").delete();
		IEQActivity home = start(IEQActivity.class);
		About about = follow(click(home, R.id.setting_item_about, About.class));
		assertTrue(new File("/sdcard/share.png").length() > 0);

		about.findViewById(R.id.about_fx).performClick();
		// The share button starts a chooser, so the send Intent itself is read from the chooser's
		// EXTRA_INTENT.
		Intent share = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("file:///sdcard/share.png", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
		assertEquals(10, points().queryPoints());
		assertEquals("分享到微博微信", text(about, R.id.about_fxtext));
		// A second share press leaves the count at 10, so sharing pays once.
		about.findViewById(R.id.about_fx).performClick();
		assertEquals(10, points().queryPoints());

		about.findViewById(R.id.about_hp).performClick();
		assertEquals("market://details?id=com.solrirel.iq", shadowOf(about).getNextStartedActivity().getDataString());
		// The rate button is pressed twice, but the total only reaches 20: 10 from sharing plus 10
		// from one rating.
		about.findViewById(R.id.about_hp).performClick();
		assertEquals(20, points().queryPoints());
		assertEquals("给IQ好评", text(about, R.id.about_hptext));

		about.findViewById(R.id.main_exit).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void theAboutPageStillOpensWhenTheShareImageCannotBeSaved() {
		// A folder at the image's path makes opening the file for writing fail.
		File image = new File("/sdcard/share.png");
		image.delete();
		assertTrue(image.mkdir());
		try {
			// With the image unwritable, the rate button still pays its 10 points, so the page got
			// past the failed save.
			start(About.class).findViewById(R.id.about_hp).performClick();
			assertEquals(10, points().queryPoints());
		} finally {
			// Removing the folder in finally keeps it from breaking the image checks of later
			// tests in the same sandbox.
			image.delete();
		}
	}

	@Test
	public void thePaidFlagsSurviveANewAboutPage() {
		ActivityController<About> first = Robolectric.buildActivity(About.class).setup();
		first.get().findViewById(R.id.about_fx).performClick();
		// The first page is destroyed before a new one opens, so the paid share flag must be kept
		// outside the page instance.
		first.pause().stop().destroy();

		// Even with shareRewardPending forced to true, the new page shows the paid label, and its
		// share plus a rating bring the total only to 20: 10 from the first page's share and 10
		// from rating.
		AppHelper.shareRewardPending = true;
		About again = start(About.class);
		assertEquals("分享到微博微信", text(again, R.id.about_fxtext));
		again.findViewById(R.id.about_fx).performClick();
		again.findViewById(R.id.about_hp).performClick();
		assertEquals(20, points().queryPoints());
	}
}
