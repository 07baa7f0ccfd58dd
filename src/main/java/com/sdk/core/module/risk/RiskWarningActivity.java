/*
 * Shows a warning screen whose text and analytics depend on an integer risk type, with an optional
 * banner ad and a feedback link. The static starters put a force flag, a message, the risk type, a
 * persistent source tag and an allow-exit flag into the Intent; onCreate reads them back, reports
 * one SensorsTracker event and builds the views. While the screen exists it registers for
 * application lifecycle callbacks, so any other activity created in the app launches the warning
 * again; onDestroy removes that registration. When exit is allowed, finish starts an intent built
 * from decoded action and category strings, kills the processes ActivityManager reports and calls
 * System.exit.
 */
package com.sdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.netflow.goldmedalgem.one.R;
import com.sylefen.sdk.module.ads.interaction.AdDisplayActivity;
import com.sylefen.sdk.module.ads.base.BaseOrientationActivity;
import ads.sdk.core.data.model.AdRequest;

import org.json.JSONObject;

import app.common.ScreenUtils2;
import app.util.TextResources;

import app.ads3.AdSdkFacade;
import app.ads3.BannerAdController;

import app.ads5.SensorsTracker;
import app.ads5.AdUtils;

import app.ads6.AdManager2;

import app.config3.StringDecoder;

public class RiskWarningActivity extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {

	/**
	 * Replaced in onCreate by a decoded default when the Intent gives an empty or missing value.
	 */
	private String message; // 提示文本信息
	/**
	 * True unless the Intent carries false for its key; only decides whether onCreate requests the
	 * banner.
	 */
	private boolean showAd = true;
	/**
	 * Stable per install: startActivityWithExtras reads it from MMKV and creates it only when none
	 * is stored.
	 */
	private String sourceTag;
	/**
	 * 0 when the extra is absent, and onCreate then finishes the screen straight after setup.
	 */
	private int riskType;
	/**
	 * Set true by the constructor so finish still exits if onCreate never ran. onCreate then
	 * overwrites it from the Intent, defaulting to true. It decides whether finish ends the app
	 * and whether the feedback link shows.
	 */
	private boolean canExit;

	/**
	 * Risk type codes sent as an Intent extra and switched on in getTipText; there is no code 6,
	 * and MODE_ELEVEN has no case there, so its tip text is null.
	 */
	private static final int MODE_THREE = 3;
	private static final int MODE_FIVE = 5;
	private static final int MODE_SEVEN = 7;
	private static final int MODE_EIGHT = 8;
	private static final int MODE_ELEVEN = 11;
	private static final int MODE_TEN = 10;
	private static final int MODE_TWELVE = 12;
	private static final int MODE_NINE = 9;
	private static final int MODE_FOUR = 4;
	private static final int MODE_TWO = 2;
	private static final int MODE_ONE = 1;

	public RiskWarningActivity() {
		checkState();
		this.canExit = true;
	}

	/**
	 * The only starter that passes allowExit false, so closing this warning just closes the screen
	 * and the feedback link stays hidden.
	 */
	public static void startWithCode10(Context context) {
		startActivityWithExtras(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), MODE_TEN, false);
		computeScore(459649316, -1248405050);
	}

	public static void startWithCode11(Context context) {
		launch(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), MODE_ELEVEN);
		computeScore(-1882893806, -1535953480);
	}

	public static void startWithCode5(Context context) {
		RiskWarningActivity.launch(context, false, null, MODE_FIVE);
		recordMetric(0.9612767F, true, 750314457);
	}

	public static void startWithCode3(Context context) {
		RiskWarningActivity.launch(context, false, null, MODE_THREE);
	}

	public static void startWithCode8(Context context) {
		RiskWarningActivity.launch(context, false, null, MODE_EIGHT);
	}

	public static void startWithForcedCode1(Context context) {
		RiskWarningActivity.launch(context, true, null, MODE_ONE);
		recordMetric(0.90502894F, false, 316339951);
	}

	public static void startWithCode12(Context context) {
		RiskWarningActivity.launch(context, false, null, MODE_TWELVE);
		checkState();
	}

	public static void startWithCode4(Context context) {
		RiskWarningActivity.launch(context, false, null, MODE_FOUR);
		trackStage(8589530156039932792L);
	}

	/**
	 * Every starter except startWithCode10 comes through here, which always allows exit.
	 */
	private static void launch(Context context, boolean force, String message, int riskType) {
		startActivityWithExtras(context, force, message, riskType, true);
	}

	public static void startWithCode2(Context context) {
		RiskWarningActivity.launch(context, false, null, MODE_TWO);
		recordMetric(0.36792034F, true, 1781817458);
	}

	public static void startWithCode7(Context context) {
		RiskWarningActivity.launch(context, false, null, MODE_SEVEN);
		trackStage(8109841164236801093L);
	}

	public static void startWithCode11Silent(Context context) {
		launch(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), MODE_ELEVEN);
	}

	public static void startWithCode9(Context context) {
		launch(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), MODE_NINE);
		recordMetric(0.5486541F, true, -1541088504);
	}

	/**
	 * A null context returns without starting anything. Contexts that are not activities need
	 * FLAG_ACTIVITY_NEW_TASK, because startActivity from them fails without a task.
	 */
	private static void startActivityWithExtras(Context context, boolean force, String message, int riskType, boolean allowExit) {
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, RiskWarningActivity.class);
		checkState();
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), force);
		intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
		intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), riskType);
		trackStage(-2627206903443461862L);
		// On first use a random UUID is written to the default MMKV store and later launches reuse
		// it, so the tag shown and tracked stays the same until the store is cleared.
		String savedTag = MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		String sourceTag = savedTag;
		if (TextUtils.isEmpty(savedTag)) {
			sourceTag = UUID.randomUUID().toString();
			MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), sourceTag);
		}
		recordMetric(0.6458802F, true, -1809729337);
		intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), sourceTag);
		intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), allowExit);
		context.startActivity(intent);
	}

	private void onFeedbackClicked(View view) {
		// The address is TextResources.getLoginKey() followed by a decoded suffix; it is passed
		// with a decoded line, a first argument of 0 and this activity to AdUtils.showNotice.
		String email = TextResources.getLoginKey() + StringDecoder.decryptString(new byte[]{}, new byte[]{});
		String line = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		int closePoint = 0;
		AdUtils.showNotice(closePoint, email, line, this);
	}

	/**
	 * Returns null for any type without a case, including 0 and 11. In onCreate a null value
	 * passed to JSONObject.put removes the key, so the event then has no tip field.
	 */
	private String getTipText(int riskType) {
		String tipText = null;
		switch (riskType) {
			case MODE_ONE:
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case MODE_TWO:
				trackStage(-8536269683486148104L);
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case MODE_THREE:
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case MODE_FOUR: {
				trackStage(-1156129339813608800L);
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			}
			case MODE_FIVE:
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case MODE_SEVEN:
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case MODE_EIGHT:
				computeScore(-230016425, -274040257);
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case MODE_NINE:
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case MODE_TEN:
				trackStage(-231994832830215340L);
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case MODE_TWELVE:
				tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			default:
				break;
		}
		return tipText;
	}

	@Override
	public void finish() {
		// super.finish runs first, so the screen closes whatever canExit holds; with canExit false
		// nothing else happens.
		super.finish();
		recordMetric(0.39059347F, false, 1667043608);
		if (canExit) {
			// Leave the app, then end all of its running processes
			Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			intent.addCategory(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			checkState();
			startActivity(intent);
			final ActivityManager activityManager = getSystemService(ActivityManager.class);
			if (activityManager != null) {
				recordMetric(0.8106133F, false, -1111392014);
				List<ActivityManager.RunningAppProcessInfo> appList = activityManager.getRunningAppProcesses();
				if (appList != null && !appList.isEmpty()) {
					// If an entry is this process, killProcess ends execution there, so later
					// entries and System.exit may not run. System.exit covers a null or empty list
					// or one without this process.
					for (ActivityManager.RunningAppProcessInfo proc : appList) {
						android.os.Process.killProcess(proc.pid);
						trackStage(3379023873872863746L);
					}
				}
			}
			computeScore(2055875934, 1349086585);
			System.exit(0);
		}
	}

	// Any other activity opened while this one is registered brings the warning back
	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		// Class names are compared so that neither the warning itself nor AdDisplayActivity
		// triggers a relaunch, while every other new activity starts a type 7 warning through the
		// AdManager2 context.
		if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
			trackStage(3882279100418602960L);
			if (!AdDisplayActivity.class.getName().equals(activity.getClass().getName())) {
				RiskWarningActivity.startWithCode7(AdManager2.getInstance().getContext());
				checkState();
			}
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackStage(-6612922642597237606L);
		setContentView(R.layout.qfq_activity_risk);
		Intent intent = getIntent();
		if (intent != null) {
			trackStage(4316010430107175835L);
			// Defaults when an extra is absent: showAd and canExit true, riskType 0, message and
			// sourceTag null.
			showAd = intent.getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
			message = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			sourceTag = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			riskType = intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
			recordMetric(0.44145858F, false, -349100701);
			canExit = intent.getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
		}
		if (TextUtils.isEmpty(message)) {
			message = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		}
		checkState();
		// The event payload holds a stored MMKV value, the source tag, the risk type and the tip
		// text. A failure while building it is swallowed, so the event is still sent with whatever
		// fields were added before the failure.
		JSONObject object = new JSONObject();
		try {
			object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
			object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), sourceTag);
			trackStage(5903520751544067677L);
			object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), riskType);
			object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getTipText(riskType));
		} catch (Exception ignore) {
		}
		computeScore(-1141071305, -1917700592);
		SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), object);
		// The action button only calls finish, so with canExit true pressing it ends the app.
		findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				isDismissed(0.29754072F, 0.8701546604067115, -548656147, -422589769243013254L);
			}

			public static boolean isDismissed(float approachDistance, double id, int extent, long motionDisplayId) {
				return false;
			}

			public static int computeIndex(String token, int age, float code) {
				return 1415723144;
			}

			public static float getThreshold() {
				return 0.37016952F;
			}
		});
		TextView tvTips = findViewById(R.id.tv_tips);
		recordMetric(0.24879587F, true, -1766368005);
		tvTips.setText(message);

		if (showAd) {
			// Banner width is the screen width minus 76dp. For example, if dpToPx returns 228 for
			// 76dp on a 1080px screen, the width is 852; the height is passed as 0.
			int width = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0F);
			int height = 0;
			AdRequest.Builder builder = new AdRequest.Builder();
			String netUrl = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			trackStage(-8759168106575347225L);
			AdRequest request = builder.adCode(netUrl)
					.adViewAcceptedSize(width, height)
					.userId(AdUtils.getVersionName())
					.build();
			recordMetric(0.6084727F, true, -1349699440);
			BannerAdController controller = AdSdkFacade.getAdFactory().createBannerLoader(request, this);
			// A null controller skips the ad entirely. The listener's callbacks are empty, so load
			// errors, shows and clicks have no effect here, and autoRefresh false is passed
			// through.
			if (controller != null) {
				ViewGroup container = findViewById(R.id.ad_container);
				boolean autoRefresh = false;
				controller.showBannerAd(container, new BannerAdController.BannerControllerListener() {
					@Override
					public void onError(int errorCode, String errorMsg) {
					}

					@Override
					public void onAdClicked() {
					}

					@Override
					public void onAdShow() {
					}

					public static int computeBidCode(double expiry, double transformationType, double slot) {
						return -1441121776;
					}
				}, autoRefresh);
			}
		}

		trackStage(-1431159846973163215L);
		TextView tvInfo = (TextView) findViewById(R.id.tv_info);
		// Shows a decoded prefix, the risk type, a decoded separator and the source tag, e.g. type
		// 7 and tag abc gives prefix, 7, separator, abc.
		tvInfo.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + sourceTag);
		recordMetric(0.11828947F, false, 824167187);
		TextView feedback = (TextView) findViewById(R.id.tv_feedback);
		// When exit is not allowed the feedback link is removed from the layout; its listener is
		// still attached but cannot be clicked.
		if (!canExit) {
			feedback.setVisibility(View.GONE);
		}
		checkState();
		feedback.setOnClickListener(v -> onFeedbackClicked(v));
		computeScore(1239788440, 660520641);
		// Registration comes before the riskType check below, so even a screen that finishes at
		// once is briefly registered until onDestroy removes it.
		getApplication().registerActivityLifecycleCallbacks(this);
		// Type 0 means no usable extra. The screen finishes right after setup, and with canExit at
		// its default of true this runs the full exit in finish.
		if (riskType == 0) {
			finish();
		}
		computeScore(-1515899155, -1763529833);
	}

	@Override
	public void onDestroy() {
		// Unregistering first means a destroyed warning no longer relaunches itself when other
		// activities are created.
		getApplication().unregisterActivityLifecycleCallbacks(this);
		super.onDestroy();
		recordMetric(0.5629443F, true, 611693480);
	}

	public static double computeScore(int seed, int sampleSize) {
		return 0.037976272129328414D;
	}

	public static void recordMetric(float rawScore, boolean isValid, int categoryId) {
		return;
	}

	public static int checkState() {
		return -1852130522;
	}

	public static int trackStage(long eventTimestamp) {
		return 1593283501;
	}

	/**
	 * The remaining lifecycle callbacks are required by the interface and do nothing; only
	 * onActivityCreated reacts.
	 */
	@Override
	public void onActivityStarted(@NonNull Activity activity) {
	}

	@Override
	public void onActivityResumed(@NonNull Activity activity) {
	}

	@Override
	public void onActivityPaused(@NonNull Activity activity) {
	}

	@Override
	public void onActivityStopped(@NonNull Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {
	}
}
