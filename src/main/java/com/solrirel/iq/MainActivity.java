/*
 * Quiz screen: bindViews finds the views, shows one random question from AppHelper.registry and
 * attaches the three answer listeners, then startTimer begins a one-second countdown. Each
 * question resource is a string array: element 0 is the prompt, elements 1 to 3 are the options
 * and element 4 is the correct answer. These are copied into package-visible fields, which, along
 * with score, remainingTime, handler and timer, the listener, task and handler classes given this
 * activity can reach. showTimeAddText turns remainingTime into a handler message, and onDestroy
 * cancels the timer.
 */
package com.solrirel.iq;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import com.solrirel.star.AppHelper;
import com.solrirel.star.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends BaseActivity {

	private Button answer1Button;
	private Button answer2Button;
	private Button answer3Button;
	private Button exitButton;
	private Button recommendButton;
	private TextView titleView;
	private TextView scoreView;
	/**
	 * Package-visible, unlike the other views, and given the Cookies font in startTimer.
	 */
	TextView timeView;
	private TextView addView;
	private TextView timeAddView;
	private Resources resources;

	/**
	 * Element 4 of the current question array, replaced on every call to pickRandomQuestion.
	 */
	String correctAnswer;
	String option1Text;
	String option2Text;
	String option3Text;
	/**
	 * Created in startTimer and null before then, so showTimeAddText only works after startTimer
	 * has run.
	 */
	Handler handler;
	Timer timer;
	private TimerTask timerTask;
	/**
	 * Shown as "Score:" followed by this value whenever pickRandomQuestion runs.
	 */
	int score = 0;
	
	private final int maxLevel = 10;
	private final int minLevel = 0;
	private final int levelStep = 2;
	
	/**
	 * Seconds left; showTimeAddText sorts it into below 1, 1 to 10, and 11 or more.
	 */
	int remainingTime = 60;

	private void startTimer() {
		Typeface typef = Typeface.createFromAsset(getAssets(), "Cookies.ttf");
		timeView.setTypeface(typef);
		timeAddView.setTypeface(typef);
		timer = new Timer();
		// java.util.Timer runs the countdown task on its own thread, not the UI thread, while this
		// handler is created on the UI thread during onCreate.
		handler = new GameTimerHandler(this);
		CountdownTask task = new CountdownTask(this);
		// The first run comes 1000 ms after scheduling, then one every 1000 ms with a fixed delay
		// between runs.
		timer.schedule(task, 1000, 1000);
	}

	/**
	 * The view is set INVISIBLE right after the animation starts. A parent still draws a child
	 * whose animation is running, so the text fades from full to 0.1 alpha over one second and
	 * then disappears.
	 */
	final void showAddText(String str) {
		addView.setText(str);
		addView.setVisibility(View.VISIBLE);
		Animation alphaAnimation = new AlphaAnimation(1.0f, 0.1f);
		alphaAnimation.setDuration(1000);
		addView.startAnimation(alphaAnimation);
		addView.setVisibility(View.INVISIBLE);
	}

	private void bindViews() {
		answer1Button = (Button) findViewById(R.id.T_Q1);
		answer2Button = (Button) findViewById(R.id.T_Q2);
		answer3Button = (Button) findViewById(R.id.T_Q3);
		timeView = (TextView) findViewById(R.id.txtTime);
		timeAddView = (TextView) findViewById(R.id.txtTime_add);
		exitButton = (Button) findViewById(R.id.main_exit);
		recommendButton = (Button) findViewById(R.id.main_login);
		recommendButton.setText("推荐");
		recommendButton.setOnClickListener(new EmptyMainClickListener(this));
		exitButton.setOnClickListener(new FinishActivityListener(this));
		titleView = (TextView) findViewById(R.id.T_title);
		scoreView = (TextView) findViewById(R.id.T_score);
		addView = (TextView) findViewById(R.id.T_add);
		// This is the same asset font used for the timer views; loading it again creates a second
		// Typeface object.
		Typeface typef = Typeface.createFromAsset(getAssets(), "Cookies.ttf");
		scoreView.setTypeface(typef);
		addView.setTypeface(typef);
		// This must be assigned before pickRandomQuestion, which reads arrays through it and
		// writes to the title, option and score views found above.
		resources = this.getResources();
		pickRandomQuestion();
		answer1Button.setOnClickListener(new AnswerOneListener(this));
		answer2Button.setOnClickListener(new AnswerTwoListener(this));
		answer3Button.setOnClickListener(new AnswerThreeListener(this));
	}

	/**
	 * Fades the time-bonus text the same way showAddText does, then reports the current
	 * remainingTime to the handler with arg1 and arg2 both 1.
	 */
	final void showTimeAddText(String str) {
		timeAddView.setText(str);
		timeAddView.setVisibility(View.VISIBLE);
		Animation alphaAnimation = new AlphaAnimation(1.0f, 0.1f);
		alphaAnimation.setDuration(1000);
		timeAddView.startAnimation(alphaAnimation);
		timeAddView.setVisibility(View.INVISIBLE);
		Message m;
		String t;
		// The message what codes are 0 with "0" when time is up, 2 for 1 to 10 seconds, and 10
		// otherwise. For example, remainingTime 7 sends what 2 with "7", and 25 sends what 10 with
		// "25".
		if (remainingTime < 1) {
			m = handler.obtainMessage(0, 1, 1, "0");
			handler.sendMessage(m);
		}else if (remainingTime < 11) {
			t = remainingTime + "";
			m = handler.obtainMessage(2, 1, 1, t);
			handler.sendMessage(m);
		} else {
			t = remainingTime + "";
			m = handler.obtainMessage(10, 1, 1, t);
			handler.sendMessage(m);
		}
	}

	/**
	 * Draws a key uniformly from 1 to sequence and fills the title, the three buttons and the
	 * score from that key's array.
	 */
	final void pickRandomQuestion() {
		int top = AppHelper.sequence;
		int bot = 1;
		int dis = top - bot + 1;
		// Math.random is in [0, 1), so with sequence 120 the result runs from floor(1 + 0) = 1 to
		// floor(1 + 119.99...) = 120. If sequence is still 0, dis is 0 and seed is 1, a key the
		// reload below then supplies.
		int seed = (int) Math.floor(bot + dis * Math.random());
		// An empty registry is rebuilt here before the lookup, so this screen still finds
		// questions when Logo's table is absent.
		if (AppHelper.registry.size() == 0) {
			loadQuestionTable();
		}
		// The array needs at least five elements, because indexes 1 to 4 are read without checks.
		String[] ques = resources.getStringArray(AppHelper.registry.get(seed));
		option1Text = ques[1];
		option2Text = ques[2];
		option3Text = ques[3];
		// Prompts longer than 30 characters get 15 sp instead of 18 sp, so a 31-character prompt
		// drops to 15.
		if (ques[0].length() > 30) {
			titleView.setTextSize(15f);
		} else
			titleView.setTextSize(18f);
		titleView.setText(ques[0]);
		answer1Button.setText(option1Text);
		answer2Button.setText(option2Text);
		answer3Button.setText(option3Text);
		this.correctAnswer = ques[4];
		scoreView.setText("Score:" + score);
	}

	/**
	 * This is the same 1-to-120 table as Logo's; both copies, and the sequence value in each, must
	 * be kept in step when questions are added.
	 */
	private void loadQuestionTable() {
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
		// Upper bound for the key drawn in pickRandomQuestion.
		AppHelper.sequence = 120;
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom-title request comes after super.onCreate but must precede setContentView, and
		// setFeatureInt then needs the content already set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_main);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.main1_titlebar);
		// bindViews must run first, because startTimer sets fonts on timeView and timeAddView,
		// which bindViews looks up.
		bindViews();
		startTimer();
	}

	@Override
	protected void onDestroy() {
		// Cancelling the timer stops further countdown runs once the screen is gone; the null
		// check covers a destroy that happens before startTimer has run.
		if (timer != null) {
			timer.cancel();
		}
		if (timerTask != null) {
			timerTask.cancel();
		}
		super.onDestroy();
	}

}
