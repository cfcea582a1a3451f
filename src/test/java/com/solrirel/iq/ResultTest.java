/*
 * Checks Result, the IQ test's end screen. From the score extra it shows the score, draws it in
 * red on an image saved at /sdcard/bitName.png, picks a percent text and a level band, and stores
 * the score as AppHelper.scoreText for home. redPixels and band are shared with ChallengeTest,
 * which uses them on TzResult. Sharing sends the image and the score through a chooser, and the
 * join button shows only when hintMode is "1".
 */
package com.solrirel.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.solrirel.star.AppHelper;
import com.solrirel.star.SayYM;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives the bitmap real pixels, so getPixel returns the drawn colours.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultTest extends AppTestBase {

	/** The red pixels of the shown image: only the score is drawn in red. */
	static int redPixels(Activity result) {
		// The cast assumes the image view holds a BitmapDrawable; another drawable type fails the
		// test with a ClassCastException.
		Bitmap bitmap = ((BitmapDrawable) ((ImageView) result.findViewById(R.id.result_iq)).getDrawable()).getBitmap();
		int red = 0;
		// Every pixel is scanned and only exact Color.RED counts, so shades near red are left out;
		// callers ask for more than 100.
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = 0; y < bitmap.getHeight(); y++) {
				red += bitmap.getPixel(x, y) == Color.RED ? 1 : 0;
			}
		}
		return red;
	}

	/** The band text the screen chose and drew on the image. */
	static String band(Activity result, String field) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on the screen's own class, and setAccessible
		// lets a private one be read.
		Field band = result.getClass().getDeclaredField(field);
		band.setAccessible(true);
		return (String) band.get(result);
	}

	@Test
	public void showsTheScoreDrawsItAndSavesItAsTheHomeScore() throws Exception {
		File saved = new File("/sdcard/bitName.png");
		saved.delete();
		Result result = startWithScore(Result.class, 115);
		assertEquals("115分", text(result, R.id.result_get));
		assertTrue(redPixels(result) > 100);
		assertEquals("击败了全球60%的人", band(result, "percentText"));
		assertEquals("智力优秀", band(result, "level"));
		// The file must be non-empty, so the image was written, not only created.
		assertTrue(saved.length() > 0);
		assertEquals("115", AppHelper.scoreText);

		result.onBackPressed();
		IEQActivity home = follow(sent(result, IEQActivity.class));
		assertTrue(result.isFinishing());
		assertEquals("115", text(home, R.id.iqscore));
	}

	@Test
	public void theBandsChangeAtSixtyAndAtOneHundredForty() throws Exception {
		// 59 and 60 fall in different bands, as do 139 and 140; the 59 text ends with a space,
		// which must match exactly.
		assertEquals("你是个白痴 ", band(startWithScore(Result.class, 59), "level"));
		assertEquals("轻度智力落后", band(startWithScore(Result.class, 60), "level"));
		assertEquals("智力非常非常的优秀", band(startWithScore(Result.class, 139), "level"));
		assertEquals("你是个天才", band(startWithScore(Result.class, 140), "level"));
	}

	@Test
	public void shareSendsTheImageAndTheScore() {
		Result result = startWithScore(Result.class, 95);
		result.findViewById(R.id.result_exit).performClick();
		Intent chooser = shadowOf(result).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("file:///sdcard/bitName.png", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("我的IQ竟然是：95！"));
	}

	@Test
	public void theJoinButtonOpensTheCoinPageOnlyWhenHintModeIsOne() {
		// With hintMode "0" the button is GONE, taking no space in the layout.
		assertEquals(View.GONE, startWithScore(Result.class, 95).findViewById(R.id.result_join).getVisibility());
		AppHelper.hintMode = "1";
		Result result = startWithScore(Result.class, 95);
		assertEquals(View.VISIBLE, result.findViewById(R.id.result_join).getVisibility());
		click(result, R.id.result_join, SayYM.class);
	}
}
