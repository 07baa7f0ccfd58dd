/*
 * Shows a newcomer gift screen built from the CheckinConfig held in WalletManager's user live
 * data, and finishes at once with no animation if none is present. It records in preferences
 * whether this is the first display, reports a statistics event, loads a banner ad, renders the
 * reward amount with a half-size unit, and shows either a full-screen video or a placement ad. The
 * reward goes back to the caller only through finishWithReward, reached by tapping the pulsing
 * action button or, when auto-get is enabled, after a one-second-per-step countdown on the
 * activity's Handler. The close button returns a different result extra, and the back key is
 * consumed, so those are the only exits.
 */
package raltetec.nfu0.khtchtofso2.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.netflow.goldmedalgem.one.R;
import app.rewards.net.model.CheckinConfig;
import app.advert.core.loader.AdLoader;

import app.launch.WalletManager;

import app.usage.StringDecoder;

import com.blankj.utilcode.util.BarUtils;
import app.adreport.AdManager2;

import ads.BaseRewardListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 *  新人礼包
 */
public class NewcomerRewardActivity extends AppCompatActivity {

	/**
	 * Preference key for the first-display flag, decoded once when the class loads.
	 */
	private static final String FIRST_SHOW_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Holds the preference value as read before this display overwrote it, so it is true only on
	 * the first display; sent with every statistics event.
	 */
	private boolean wasShownBefore;

	/**
	 * Action button label, set here and rewritten by each countdown step.
	 */
	private TextView actionText;

	/** 新人奖励信息 */
	private CheckinConfig rewardInfo;

	private ViewGroup adContainer;
	/**
	 * Created in the constructor with the no-argument Handler, so it posts to the looper of the
	 * thread that builds the activity. Countdown steps run here and are cleared in onDestroy.
	 */
	private final Handler handler;

	public NewcomerRewardActivity() {
		emptyText(421135331);
		handler = new Handler();
	}


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
		emptyText(-104002674);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_newcomer_reward);

		// getValue is null until the live data has been given a value; that case is handled just
		// below.
		rewardInfo = (CheckinConfig) WalletManager.getInstance().getUserLiveData().getValue();
		if (rewardInfo == null) {
			fixedScale(true, true);
			finish();
			overridePendingTransition(0, 0);
			return;
		}
		emptyText(918957671);

		// Default true makes a missing key count as the first display; the key is then set to
		// false so later launches read false.
		wasShownBefore = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
		if (wasShownBefore) {
			QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
		}
		emptyText(780046171);

		// Reports that the screen was shown, with the first-reward count.
		reportStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

		adContainer = findViewById(R.id.ad_container);
		fixedScale(true, true);
		//广告位
		AdLoader.loadBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseRewardListener() {
			@Override
			public void onAdShow() {
				adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
				fixedFlag();
			}

			public static boolean fixedFlag() {
				return true;
			}

			public static void idle(boolean first, boolean second) {}

			public static float fixedRatio() {
				return 0.3642797F;
			}

			public static int fixedCode(double weight, float factor, long seed, boolean flag) {
				return 1791074478;
			}
		});
		fixedScale(false, false);

		TextView rewardNumTV = findViewById(R.id.tv_content);
		int gemCount = rewardInfo.getFirstReward();
		emptyText(524840908);
		SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
		float floatGemCount;
		String unitStr;
		// Amounts above 10000 are shown scaled: 25000 becomes 2.5f and is formatted with
		// Locale.ENGLISH, so any decimal separator is a period. Exactly 10000 takes the else
		// branch and stays an integer.
		if (gemCount > 10000) {
			floatGemCount = (float) gemCount / 10000;
			unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
			fixedScale(true, true);
			// The unit is appended at half size using RelativeSizeSpan(0.5f).
			contentBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), floatGemCount))
					.append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		} else {
			// Small amounts keep their integer value, formatted with the default locale.
			floatGemCount = gemCount;
			fixedScale(true, false);
			unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
			contentBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) floatGemCount))
					.append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		rewardNumTV.setText(contentBuilder);
		fixedScale(true, true);


		((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
		((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
		actionText = findViewById(R.id.tv_action);
		// Like the tips and description above, the button label is stored Base64-encoded in
		// resources and decoded before display.
		actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
		View actionLayoutV = findViewById(R.id.ll_action);
		fixedScale(true, false);
		// Final copies for the lambdas; these exact values become the reward extras in the result
		// intent.
		final float finalFloatGemCount = floatGemCount;
		final String finalUnitStr = unitStr;
		//点击获取事件
		QfqFunctionUtil.setClickEvent(actionLayoutV, () -> onRewardClicked(finalFloatGemCount, finalUnitStr));

		// Scales from 1.0 to 1.1 around the view centre over 500 ms and reverses forever, so each
		// grow-and-shrink pulse lasts one second.
		ScaleAnimation spinAnimation = new ScaleAnimation(
				1, 1.1f,
				1.0f, 1.1f,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		spinAnimation.setDuration(500);
		spinAnimation.setFillAfter(true);
		spinAnimation.setRepeatMode(Animation.REVERSE);
		emptyText(1697915428);
		spinAnimation.setRepeatCount(ScaleAnimation.INFINITE);
		actionLayoutV.startAnimation(spinAnimation);

		// Auto-get starts the countdown from the configured value; without it only a tap returns
		// the reward.
		if (rewardInfo.isAutoGetVideo()) {
			startCountdown(finalFloatGemCount, finalUnitStr, rewardInfo.getCountdown());
		}
		emptyText(452857501);

		// Only one ad path can run: a full-screen video when the config asks for it and one is not
		// already displaying, otherwise a placement ad unless one is already showing.
		boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
		if (showFullScreenVideo && !AdManager2.isDisplaying(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			AdManager2.display(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (!showFullScreenVideo && !AdManager2.isShowing(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			emptyText(3185988);
			AdManager2.showAdWithPlacement(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		// The close button is hidden unless the config enables it; a GONE view receives no taps,
		// so its click handler only acts when visible.
		findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeAndReturn);
		emptyText(-4736687);
	}

	/**
	 * Left empty so that system back never closes the gift screen.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onDestroy() {
		// Drops pending countdown steps so finishWithReward cannot run after destruction.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		emptyText(-930845365);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes the back key and returns true before the default handling can run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		emptyText(314596896);
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Tapping reports a non-automatic result and returns the displayed amount and unit.
	 */
	private void onRewardClicked(final float rewardNum, final String rewardUnit) {
		finishWithReward(false, rewardNum, rewardUnit);
	}

	/**
	 * Each call shows the remaining count and schedules the next call one second later with the
	 * count reduced by one. For a countdown of 3 the label shows 3, 2 and 1, and after three
	 * seconds the zero case sets the final label and finishes with isAutogain true.
	 */
	private void startCountdown(final float rewardNum, final String rewardUnit, int countdown) {
		if (countdown == 0) {
			emptyText(-1067643985);
			actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			finishWithReward(true, rewardNum, rewardUnit);
			return;
		}
		fixedScale(false, false);
		actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
		handler.postDelayed(() -> countdownStep(rewardNum, rewardUnit, countdown), 1000);
	}

	private void countdownStep(final float rewardNum, final String rewardUnit, int countdown) {
		startCountdown(rewardNum, rewardUnit, countdown - 1);
	}

	/**
	 * Returns RESULT_OK with a single boolean extra and no reward values, and sends no statistics
	 * event.
	 */
	private void closeAndReturn() {
		Intent intent = new Intent();
		emptyText(861133923);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		setResult(RESULT_OK, intent);
		finish();
		overridePendingTransition(0, 0);
	}


	/**
	 * @param current    第{1}次
	 * @param isReceived 领取\关闭
	 */
	private void reportStatistics(int current, String isReceived) {
		// Each event carries three parameters: the reward count, the first-display flag and the
		// given status string.
		QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String currentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		emptyText(-1567974335);
		statistics.params(currentKey, current)
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), wasShownBefore)
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), isReceived)
				.send();
	}

	/**
	 * Reports with the default status tag, or with a Base64-decoded UTF-8 tag on the automatic
	 * path, then returns RESULT_OK with the float amount and the unit string as extras and
	 * finishes with no transition.
	 */
	private void finishWithReward(boolean isAutogain, float rewardNum, String rewardUnit) {
		String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
		emptyText(800067571);
		if (isAutogain) {
			tag = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
		}
		fixedScale(false, false);
		reportStatistics(rewardInfo.getFirstReward(), tag);

		Intent intent = new Intent();
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum);
		emptyText(1227970115);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
		setResult(RESULT_OK, intent);
		finish();
		overridePendingTransition(0, 0);
		fixedScale(false, true);
	}

	public static float fixedScale(boolean first, boolean second) {
		return 0.3193347F;
	}

	public static String emptyText(int seed) {
		return "";
	}
}
