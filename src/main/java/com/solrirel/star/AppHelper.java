/*
 * Holds process-wide static state shared by the screens, such as the reward flags that About and
 * its listeners load, clear and persist, and the coin counter that SpendPointsConfirmListener
 * raises. It also has small helpers for date text, a short vibration, a custom toast and a numeric
 * time code that Dh draws onto its card.
 */
package com.solrirel.star;

import android.app.Activity;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solrirel.iq.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AppHelper
{
  public static int sequence;
  public static Map<Integer, Integer> registry = new HashMap<Integer, Integer>();
  public static int dayCount = 0;
  public static int launchCount = 0;
  public static String qqCoins = "";
  public static boolean firstRun = false;
  /**
   * Cleared by ShareClickListener or RateClickListener after the one-time reward; About reloads
   * both flags from preferences in onCreate.
   */
  public static boolean shareRewardPending = false;

  public static boolean rateRewardPending = false;
  public static int pendingCount = 0;

  public static String lastCode = "";
  public static boolean soundOn = false;
  public static boolean debugMode = false;

  public static String pointsBalance = "0";

  /**
   * Kept as decimal text; SpendPointsConfirmListener parses it and adds 10, so "0" becomes "10".
   */
  public static String coinCount = "0";
  public static String packageType = "1";
  public static String pageSize = "96";
  public static String exchangeCount = "0";

  public static boolean adsEnabled = false;
  public static String questionIndex = "0";

  public static String hintCount = "0";

  public static String qqPoints = "0";

  public static String goldCount = "0";

  public static String hintMode = "0";

  // The key asked of the online config for hintMode.
  public static final String onlineConfigKey = "hintMode";

  public static boolean introShown = false;

  public static String scoreText = "0";

  public static String scoreNText = "0";

  public static String timeLimit = "360";

  public static String formatDate(Date date)
  {
    // The year has four digits, month, day, hour and minute are unpadded, and the seconds always
    // have two digits with no marker after them.
    return new SimpleDateFormat("yyyy年M月d日H时m分ss").format(date);
  }

  /**
   * Vibrates for 50 milliseconds, which needs the app to hold the vibrate permission.
   */
  public static void vibrate(Activity activity)
  {
    ((Vibrator)activity.getApplication().getSystemService("vibrator")).vibrate(50L);
  }

  public static void showToast(Activity activity, String text)
  {
    View localView = activity.getLayoutInflater().inflate(R.layout.toast, (ViewGroup)activity.findViewById(R.id.toast_layout_root));
    ((ImageView)localView.findViewById(R.id.image)).setImageResource(R.drawable.icon_star);
    ((TextView)localView.findViewById(R.id.text)).setText(text);
    Toast localToast = new Toast(activity.getApplicationContext());
    // The toast uses the inflated layout with the star icon and sits near the bottom, raised by
    // 200 pixels, for the long duration.
    localToast.setGravity(Gravity.BOTTOM, 0, 200);
    localToast.setDuration(Toast.LENGTH_LONG);
    localToast.setView(localView);
    localToast.show();
  }

  // Builds a numeric code from the day, hour, minute and second of the date.
  public static int timeCode(Date date)
  {
    // Only the seconds are padded. For example, day 5 at 14:03:07 gives "5"+"14"+"3"+"07" =
    // 514307. The largest result, 31235959 (day 31 at 23:59:59), still fits in an int.
    return Integer.parseInt(new SimpleDateFormat("dHmss").format(date));
  }
}
