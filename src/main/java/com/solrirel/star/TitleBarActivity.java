package com.solrirel.star;

import android.app.Activity;

/**
 * Base of the screens that set a custom title bar.
 */
public class TitleBarActivity extends Activity {
}
