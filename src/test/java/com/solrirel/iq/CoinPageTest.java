/*
 * Checks the coin page, SayYM, where points buy Q coins: 500 buy 1, 2200 buy 5 and 4000 buy 10.
 * Each exchange passes a confirm dialog and then a QQ number dialog, whose answer goes with a code
 * letter and a YM string into the Intent sent to Dh. Too few points turn the confirm into another
 * offer and spend nothing. Bought coins add up in AppHelper.coinCount and show on the home screen
 * once it resumes. Later tests cover the balance refresh button and the image file at VOUCHER with
 * its share, rate and reopen paths.
 */
package com.solrirel.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.solrirel.star.AppHelper;
import com.solrirel.star.Dh;
import com.solrirel.star.Dh2;
import com.solrirel.star.SayYM;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoinPageTest extends AppTestBase {

	/**
	 * Several tests write and read this one path, so each deletes it first to begin with no file.
	 */
	private static final File VOUCHER = new File("/sdcard/IQkey.png");

	/** Confirms an exchange row and, when it went through, answers the QQ dialog with the number. */
	private static Intent exchange(SayYM coins, int row, String qq) {
		// Answering yes on the row's confirm dialog either spends the points and opens the QQ
		// dialog or, when the balance is short, opens a different dialog.
		coins.findViewById(row).performClick();
		answer(AlertDialog.BUTTON_POSITIVE);
		// The title tells which dialog followed; any other title means no exchange happened, and
		// null is returned with that dialog left open.
		if (!"请输入QQ号".contentEquals(shadowOf(dialog()).getTitle())) {
			return null;
		}
		((EditText) shadowOf(dialog()).getView()).setText(qq);
		// The QQ dialog's view is the EditText; an empty entry is sent as the placeholder "QQ:待定",
		// as the first test shows.
		answer(AlertDialog.BUTTON_POSITIVE);
		return sent(coins, Dh.class);
	}

	@Test
	public void fiveHundredPointsBuyOneQCoinAndTheHomeScreenCountsIt() {
		points().awardPoints(600);
		ActivityController<IEQActivity> home = Robolectric.buildActivity(IEQActivity.class).setup();
		SayYM coins = follow(click(home.get(), R.id.main_duihuan, SayYM.class));
		// Pausing home lets resume later reload the counts it shows.
		home.pause();
		assertEquals("600金币", text(coins, R.id.show_msg));

		coins.findViewById(R.id.say_ty).performClick();
		// dialogMessage reads the confirm dialog this click opened; exchange then clicks the row
		// again and answers a fresh one.
		assertEquals("是否消费500兑换1Q币？", dialogMessage());
		Intent card = exchange(coins, R.id.say_ty, "");
		// 600 - 500 = 100 remain, and the page's balance label updates at once.
		assertEquals(100, points().queryPoints());
		assertEquals("100金币", text(coins, R.id.show_msg));
		assertEquals("QQ:待定", card.getStringExtra("qq"));
		// The code letter differs by price: R for 1 coin here, B for 5 and D for 10 in the next
		// test; "ss" is YM100 while 100 points remain.
		assertEquals("R", card.getStringExtra("yz"));
		assertEquals("YM100", card.getStringExtra("ss"));

		coins.finish();
		home.resume();
		// After the coin page closes and home resumes, home shows the 1 coin bought and the 100
		// points left.
		assertEquals("1", text(home.get(), R.id.iqqb));
		assertEquals("100", text(home.get(), R.id.iqjb));
	}

	@Test
	public void twentyTwoHundredBuyFiveAndFourThousandBuyTen() {
		// 6300 - 2200 = 4100, then 4100 - 4000 = 100.
		points().awardPoints(6300);
		SayYM coins = start(SayYM.class);
		Intent five = exchange(coins, R.id.consume, "10001");
		assertEquals(4100, points().queryPoints());
		// coinCount is held as a string and adds up: 0 + 5 = 5, then 5 + 10 = 15.
		assertEquals("5", AppHelper.coinCount);
		assertEquals("10001", five.getStringExtra("qq"));
		assertEquals("B", five.getStringExtra("yz"));

		Intent ten = exchange(coins, R.id.consume2, "");
		assertEquals(100, points().queryPoints());
		assertEquals("15", AppHelper.coinCount);
		assertEquals("D", ten.getStringExtra("yz"));
		assertEquals("YM100", ten.getStringExtra("ss"));
	}

	@Test
	public void onceThePointsAreSpentBackLeavesTheQqDialogOpenUntilItIsSubmitted() {
		// 6700 covers 500 + 2200 + 4000 exactly, so all three rows can be bought in turn.
		points().awardPoints(6700);
		SayYM coins = start(SayYM.class);
		for (int row : new int[] {R.id.say_ty, R.id.consume, R.id.consume2}) {
			coins.findViewById(row).performClick();
			answer(AlertDialog.BUTTON_POSITIVE);
			// Back on the QQ dialog leaves it showing; only submitting it, even empty, sends the
			// Intent with the placeholder.
			dialog().onBackPressed();
			assertTrue(dialog().isShowing());
			answer(AlertDialog.BUTTON_POSITIVE);
			assertEquals("QQ:待定", sent(coins, Dh.class).getStringExtra("qq"));
		}
	}

	@Test
	public void tooFewPointsOfferTheWallAndSpendNothing() {
		// 499 is one short of the cheapest row, so every row must refuse.
		points().awardPoints(499);
		SayYM coins = start(SayYM.class);
		for (int row : new int[] {R.id.say_ty, R.id.consume, R.id.consume2}) {
			assertNull(exchange(coins, row, ""));
			assertEquals("金币不足，是否免费任务获取？", dialogMessage());
			// Accepting the offer starts no activity the shadow records and leaves points and
			// coinCount unchanged.
			answer(AlertDialog.BUTTON_POSITIVE);
			assertEquals(499, points().queryPoints());
			assertEquals("0", AppHelper.coinCount);
			assertNull(shadowOf(coins).getNextStartedActivity());
		}
	}

	@Test
	public void qCoinsWonThroughTheResultsJoinButtonReachTheHomeScreen() {
		AppHelper.hintMode = "1";
		points().awardPoints(500);
		// With hintMode "1" Result shows its join button, which leads to the coin page, where the
		// exchange spends all 500 points.
		Result result = startWithScore(Result.class, 100);
		exchange(follow(click(result, R.id.result_join, SayYM.class)), R.id.say_ty, "");
		// Back from Result goes home, which counts the coin bought on the coin page in between.
		result.onBackPressed();
		IEQActivity home = follow(sent(result, IEQActivity.class));
		assertEquals("1", text(home, R.id.iqqb));
	}

	@Test
	public void theCoinPageRefreshesTheBalanceAndItsOffersButtonsGrantNothing() {
		SayYM coins = start(SayYM.class);
		assertEquals("0金币", text(coins, R.id.show_msg));
		// Points awarded after the page opened are not shown until the refresh button is pressed.
		points().awardPoints(80);
		// Neither button adds points: the total stays at the 80 awarded directly.
		coins.findViewById(R.id.make_money).performClick();
		coins.findViewById(R.id.main_login).performClick();
		// showedCustomToast checks the text held in the toast view's TextView with id text.
		assertTrue(ShadowToast.showedCustomToast("不要注册就有金币，安装应用完成等几分钟金币便会到", R.id.text));
		coins.findViewById(R.id.get_balance).performClick();
		assertEquals("80金币", text(coins, R.id.show_msg));
		assertEquals(80, points().queryPoints());
	}

	@Test
	public void theVoucherCardIsDrawnSavedSharedAndRated() {
		TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(phone).setDeviceId("860001");
		VOUCHER.delete();
		Intent intent = new Intent().putExtra("qq", "10001").putExtra("yz", "R").putExtra("ss", "YM100");
		Dh card = start(Dh.class, intent);
		// The file must exist with content right after start, before any button is pressed.
		assertTrue(VOUCHER.length() > 0);

		card.findViewById(R.id.result_exit).performClick();
		Intent share = shadowOf(card).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// The share Intent carries the saved file by its file URI.
		assertEquals("file:///sdcard/IQkey.png", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
		card.findViewById(R.id.result_hp).performClick();
		assertEquals("market://details?id=com.solrirel.iq", shadowOf(card).getNextStartedActivity().getDataString());
		card.findViewById(R.id.main_exit).performClick();
		assertTrue(card.isFinishing());
	}

	@Test
	public void theVoucherCardStillShowsWhenItCannotBeSaved() {
		// A folder at the card's path makes opening the file for writing fail.
		VOUCHER.delete();
		// mkdir is asserted, so the test proves a folder, not a leftover file, sits at the path.
		assertTrue(VOUCHER.mkdir());
		try {
			Dh card = start(Dh.class, new Intent().putExtra("qq", "1").putExtra("yz", "R").putExtra("ss", "YM0"));
			// The image view still holds a drawable, so a failed save does not leave the screen
			// empty.
			assertNotNull(((ImageView) card.findViewById(R.id.result_iq)).getDrawable());
		} finally {
			// Removing the folder keeps it from blocking later tests that write the file.
			VOUCHER.delete();
		}
	}

	@Test
	public void theVoucherRowShowsTheSavedCardOrSaysThereIsNone() {
		VOUCHER.delete();
		SayYM coins = start(SayYM.class);
		coins.findViewById(R.id.ly_duihuan).performClick();
		// With no file at VOUCHER, the row only shows a toast and starts nothing.
		assertEquals("未获取兑换券，请在乐园里下载应用兑换！", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(coins).getNextStartedActivity());

		// After this start the file at VOUCHER exists, as the earlier test checks, so the row now
		// has something to open.
		start(Dh.class, new Intent().putExtra("qq", "1").putExtra("yz", "B").putExtra("ss", "YM0"));
		Dh2 view = follow(click(coins, R.id.ly_duihuan, Dh2.class));
		assertEquals(View.VISIBLE, view.findViewById(R.id.result_iq).getVisibility());
		view.findViewById(R.id.result_exit).performClick();
		Intent share = shadowOf(view).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// The share from the reopened image carries a fixed subject text.
		assertEquals("兑换到QQ群", share.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
