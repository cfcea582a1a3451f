/*
 * Splash screen that fills the shared AppHelper.registry with question ids 1 to 120, each mapped
 * to a string-array resource. It sets AppHelper.sequence to 120 so quiz code can draw a random key
 * in that range. It then plays the card animation on the logo, loads the "px" flag into
 * AppHelper.introShown, and starts an online-config request whose result goes to
 * LogoOnlineConfigListener. onDestroy stores "px" as true, so introShown reads false only until
 * this screen has been destroyed once.
 */
package com.solrirel.iq;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.solrirel.star.AppHelper;
import com.solrirel.star.BaseActivity;

import net.youmi.android.AdManager;

public class Logo extends BaseActivity {

	/**
	 * Image that receives the card animation in onCreate.
	 */
	private ImageView logoView;

	/**
	 * Keys run from 1 with no gaps, because MainActivity computes floor(1 + sequence * random), an
	 * integer from 1 to sequence, and looks it up directly. MainActivity keeps an identical table
	 * for when the registry is empty. A new question therefore needs a resource array, a line here
	 * and there, and a higher sequence in both places.
	 */
	private void loadQuestionTable() {
		// Each key pairs with the array of the same number, T1 for 1 through T120 for 120.
		AppHelper.registry.put(1, R.array.T1);
		AppHelper.registry.put(2, R.array.T2);
		AppHelper.registry.put(3, R.array.T3);
		AppHelper.registry.put(4, R.array.T4);
		AppHelper.registry.put(5, R.array.T5);
		AppHelper.registry.put(6, R.array.T6);
		AppHelper.registry.put(7, R.array.T7);
		AppHelper.registry.put(8, R.array.T8);
		AppHelper.registry.put(9, R.array.T9);
		AppHelper.registry.put(10, R.array.T10);
		AppHelper.registry.put(11, R.array.T11);
		AppHelper.registry.put(12, R.array.T12);
		AppHelper.registry.put(13, R.array.T13);
		AppHelper.registry.put(14, R.array.T14);
		AppHelper.registry.put(15, R.array.T15);
		AppHelper.registry.put(16, R.array.T16);
		AppHelper.registry.put(17, R.array.T17);
		AppHelper.registry.put(18, R.array.T18);
		AppHelper.registry.put(19, R.array.T19);
		AppHelper.registry.put(20, R.array.T20);
		AppHelper.registry.put(21, R.array.T21);
		AppHelper.registry.put(22, R.array.T22);
		AppHelper.registry.put(23, R.array.T23);
		AppHelper.registry.put(24, R.array.T24);
		AppHelper.registry.put(25, R.array.T25);
		AppHelper.registry.put(26, R.array.T26);
		AppHelper.registry.put(27, R.array.T27);
		AppHelper.registry.put(28, R.array.T28);
		AppHelper.registry.put(29, R.array.T29);
		AppHelper.registry.put(30, R.array.T30);
		AppHelper.registry.put(31, R.array.T31);
		AppHelper.registry.put(32, R.array.T32);
		AppHelper.registry.put(33, R.array.T33);
		AppHelper.registry.put(34, R.array.T34);
		AppHelper.registry.put(35, R.array.T35);
		AppHelper.registry.put(36, R.array.T36);
		AppHelper.registry.put(37, R.array.T37);
		AppHelper.registry.put(38, R.array.T38);
		AppHelper.registry.put(39, R.array.T39);
		AppHelper.registry.put(40, R.array.T40);
		AppHelper.registry.put(41, R.array.T41);
		AppHelper.registry.put(42, R.array.T42);
		AppHelper.registry.put(43, R.array.T43);
		AppHelper.registry.put(44, R.array.T44);
		AppHelper.registry.put(45, R.array.T45);
		AppHelper.registry.put(46, R.array.T46);
		AppHelper.registry.put(47, R.array.T47);
		AppHelper.registry.put(48, R.array.T48);
		AppHelper.registry.put(49, R.array.T49);
		AppHelper.registry.put(50, R.array.T50);
		AppHelper.registry.put(51, R.array.T51);
		AppHelper.registry.put(52, R.array.T52);
		AppHelper.registry.put(53, R.array.T53);
		AppHelper.registry.put(54, R.array.T54);
		AppHelper.registry.put(55, R.array.T55);
		AppHelper.registry.put(56, R.array.T56);
		AppHelper.registry.put(57, R.array.T57);
		AppHelper.registry.put(58, R.array.T58);
		AppHelper.registry.put(59, R.array.T59);
		AppHelper.registry.put(60, R.array.T60);
		AppHelper.registry.put(61, R.array.T61);
		AppHelper.registry.put(62, R.array.T62);
		AppHelper.registry.put(63, R.array.T63);
		AppHelper.registry.put(64, R.array.T64);
		AppHelper.registry.put(65, R.array.T65);
		AppHelper.registry.put(66, R.array.T66);
		AppHelper.registry.put(67, R.array.T67);
		AppHelper.registry.put(68, R.array.T68);
		AppHelper.registry.put(69, R.array.T69);
		AppHelper.registry.put(70, R.array.T70);
		AppHelper.registry.put(71, R.array.T71);
		AppHelper.registry.put(72, R.array.T72);
		AppHelper.registry.put(73, R.array.T73);
		AppHelper.registry.put(74, R.array.T74);
		AppHelper.registry.put(75, R.array.T75);
		AppHelper.registry.put(76, R.array.T76);
		AppHelper.registry.put(77, R.array.T77);
		AppHelper.registry.put(78, R.array.T78);
		AppHelper.registry.put(79, R.array.T79);
		AppHelper.registry.put(80, R.array.T80);
		AppHelper.registry.put(81, R.array.T81);
		AppHelper.registry.put(82, R.array.T82);
		AppHelper.registry.put(83, R.array.T83);
		AppHelper.registry.put(84, R.array.T84);
		AppHelper.registry.put(85, R.array.T85);
		AppHelper.registry.put(86, R.array.T86);
		AppHelper.registry.put(87, R.array.T87);
		AppHelper.registry.put(88, R.array.T88);
		AppHelper.registry.put(89, R.array.T89);
		AppHelper.registry.put(90, R.array.T90);
		AppHelper.registry.put(91, R.array.T91);
		AppHelper.registry.put(92, R.array.T92);
		AppHelper.registry.put(93, R.array.T93);
		AppHelper.registry.put(94, R.array.T94);
		AppHelper.registry.put(95, R.array.T95);
		AppHelper.registry.put(96, R.array.T96);
		AppHelper.registry.put(97, R.array.T97);
		AppHelper.registry.put(98, R.array.T98);
		AppHelper.registry.put(99, R.array.T99);
		AppHelper.registry.put(100, R.array.T100);
		AppHelper.registry.put(101, R.array.T101);
		AppHelper.registry.put(102, R.array.T102);
		AppHelper.registry.put(103, R.array.T103);
		AppHelper.registry.put(104, R.array.T104);
		AppHelper.registry.put(105, R.array.T105);
		AppHelper.registry.put(106, R.array.T106);
		AppHelper.registry.put(107, R.array.T107);
		AppHelper.registry.put(108, R.array.T108);
		AppHelper.registry.put(109, R.array.T109);
		AppHelper.registry.put(110, R.array.T110);
		AppHelper.registry.put(111, R.array.T111);
		AppHelper.registry.put(112, R.array.T112);
		AppHelper.registry.put(113, R.array.T113);
		AppHelper.registry.put(114, R.array.T114);
		AppHelper.registry.put(115, R.array.T115);
		AppHelper.registry.put(116, R.array.T116);
		AppHelper.registry.put(117, R.array.T117);
		AppHelper.registry.put(118, R.array.T118);
		AppHelper.registry.put(119, R.array.T119);
		AppHelper.registry.put(120, R.array.T120);
		// This must equal the highest key above. With 120, a random value of 0.5 gives key floor(1
		// + 60) = 61, and no draw can go past 120.
		AppHelper.sequence = 120;
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Here the no-title request comes even before super.onCreate; what the window requires is
		// only that it precede setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo);
		logoView=(ImageView)findViewById(R.id.logo_img);
		// The table is filled before the online-config request is sent. Because it is static, it
		// outlives this activity within the same process.
		loadQuestionTable();
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.cardanim);
		logoView.startAnimation(anim);
		logoView.setVisibility(View.VISIBLE);
		SharedPreferences prefs=getPreferences(MODE_PRIVATE);
		// Defaults to false when the key has never been written, which is the state on a first
		// launch.
		AppHelper.introShown = prefs.getBoolean("px", false);
		
		AdManager.getInstance(this).asyncGetOnlineConfig(AppHelper.onlineConfigKey,
				new LogoOnlineConfigListener(this));
	}


	@Override
	protected void onDestroy() {
		// Written unconditionally, so every later launch reads "px" as true. The key lives in this
		// activity's own preferences, separate from the ones IEQActivity uses.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("px", true);
		editor.commit();
		super.onDestroy();
	}

}
