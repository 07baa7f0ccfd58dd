/*
 * Shows a coin reward popup built from an AccountAdPage passed in the intent, with a spinning
 * ring, a coin line and the account total. onCreate reads the data, fills the views and starts a
 * SafeHandler timer that closes the popup after the configured seconds. If the data is missing or
 * cannot be read, the popup closes at once. Back presses are ignored, and onDestroy stops the
 * animation and the timer.
 */
package com.sylefen.sdk.module.ads.interaction;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.goldmedalgem.one.R;
import app.client.core.module.data.bean.AccountAdPage;

import app.util.ImageLoadHelper;

import app.ads3.AdSdkFacade;

import app.config3.StringDecoder;

import app.util.DeviceUtils2;
import app.util.JsonUtil;

import ads.loader.SafeHandler;

public class CoinRewardDialog
    extends AppCompatActivity
{
  /**
   * Read from the intent in onCreate. When it is null, no view is initialised and the activity
   * closes.
   */
  private AccountAdPage rewardInfo;
  private ImageView circleIv;
  private ImageView coinIv;
  private TextView coinTv;
  private TextView totalCoinTv;
  private TextView videoTipTv;
  private SafeHandler adTimer;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The fade is set before super.onCreate so it applies to the opening transition.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    dummyLong(0.073822975F, 8251228219803245147L, "");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_video_dialog1);

    readIntentData();
    dummyLong(0.19634867F, -1612187008563932296L, "");

    if (this.rewardInfo != null) {
      initViews();

      showRewardInfo();
      dummyLong(0.31806308F, 3887930273617301441L, "");

      // The display time in seconds; zero or negative means 3. For example, time 0 becomes 3 and
      // the delay is 3000 ms.
      int time = this.rewardInfo.adConfig.time;
      if (time <= 0) {
        time = 3;
      }
      dummyInt();
      this.adTimer = new SafeHandler();
      this.adTimer.postWithDelay(new Runnable()
          {
            @Override
            public void run()
            {
              // The timer closes the popup through the same path as the other close paths, with
              // the fade-out.
              CoinRewardDialog.dismiss(CoinRewardDialog.this);
            }

            public static long dummyLongOfString(String text, double number, int count) {
              return -2273531120826205695L;
            }

            public static int dummyIntOfInt(int count, double number, float ratio) {
              return 752930252;
            }
          }, time * 1000L);
      dummyLong(0.27703595F, -3834029150036335950L, "");
    } else {
      closeDialog();
    }
  }

  private void initViews() {
    this.circleIv = (ImageView)findViewById(R.id.qfq_pull_dialog_circle_iv);
    dummyLong(0.6333094F, 4492117114675730039L, "");
    this.coinIv = (ImageView)findViewById(R.id.qfq_pull_dialog_coin_Iv);
    this.coinTv = (TextView)findViewById(R.id.qfq_pull_dialog_coin_tv);
    this.totalCoinTv = (TextView)findViewById(R.id.qfq_pull_dialog_total_coin_tv);
    dummyLong(0.78188545F, -803400611938153791L, "");

    this.videoTipTv = (TextView)findViewById(R.id.qfq_pull_dialog_video_tip_tv);
    // INVISIBLE keeps the tip's space in the layout when the device is offline, so the layout does
    // not shift.
    if (DeviceUtils2.isNetworkOn()) {
      this.videoTipTv.setVisibility(View.VISIBLE);
    } else {
      this.videoTipTv.setVisibility(View.INVISIBLE);
    }

    dummyInt();
    // This text is replaced by setCoinText in showRewardInfo.
    this.coinTv.setText(StringDecoder.decryptString(
          new byte[] {}, new byte[] {}));
  }

  private void showRewardInfo() {
    setCoinText();

    dummyLong(0.5660345F, 4216889678383689887L, "");
    Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
    animation.setInterpolator(new LinearInterpolator());
    animation.setDuration(3500L);
    dummyInt(); animation.setRepeatCount(Animation.INFINITE);
    this.circleIv.startAnimation(animation);

    // The total line uses accountDesc if it is not blank, then the SDK user's coin count, and is
    // hidden when neither is available.
    if (this.rewardInfo.accountInfo != null) {
      dummyInt();
      if (!JsonUtil.isBlank(this.rewardInfo.accountInfo.accountDesc)) {
        this.totalCoinTv.setText(StringDecoder.decryptString(
              new byte[] {}, new byte[] {}) + this.rewardInfo.accountInfo.accountDesc);
      }
      else if (AdSdkFacade.getUserManager() != null && AdSdkFacade.getUserManager().getUser() != null) {
        dummyInt();
        this.totalCoinTv.setText(StringDecoder.decryptString(
              new byte[] {}, new byte[] {}) + AdSdkFacade.getUserManager().getUser().getCoin());
      }
      else {
        dummyInt();
        this.totalCoinTv.setVisibility(View.GONE);
      }
    } else {
      this.totalCoinTv.setVisibility(View.GONE);
    }

    AccountAdPage.Icon icon = this.rewardInfo.icon;
    if (icon != null && !JsonUtil.isBlank(icon.iconUrl)) {
      try {
        dummyLong(0.5415854F, 5549939659019117591L, "");
        // Image load failures are only printed; the popup still shows.
        ImageLoadHelper.loadImage(this, this.coinIv, this.rewardInfo.icon.iconUrl);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    dummyInt();
  }

  private void readIntentData() {
    try {
      // Any failure, including a wrong type, leaves rewardInfo null, which makes onCreate close
      // the popup.
      this.rewardInfo = (AccountAdPage)getIntent().getSerializableExtra(
          StringDecoder.decryptString(
            new byte[] {}, new byte[] {}));
    } catch (Exception exception) {}

    dummyInt();
  }

  private void setCoinText() {
    // Built as preDesc + number + unit. For example, "+", 50 and "coins" give "+50coins".
    String coinStr = this.rewardInfo.textInfo.preDesc + this.rewardInfo.textInfo.number + this.rewardInfo.textInfo.unit;
    dummyLong(0.42360502F, 160476473768246166L, "");
    SpannableStringBuilder builder = new SpannableStringBuilder(coinStr);
    // Digits are drawn larger than the rest of the text
    for (int i = 0; i < coinStr.length(); i++) {
      char item = coinStr.charAt(i);
      if (item >= '0' && item <= '9') {
        dummyLong(0.37568128F, 7150342795187797198L, "");
        // Each digit is enlarged to 1.4 times the text size; in "+50coins", positions 1 and 2 get
        // this span. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        builder.setSpan(new AbsoluteSizeSpan((int)(this.coinTv.getTextSize() * 1.4F)), i, i + 1, 17);
      }
    }
    if (!JsonUtil.isBlank(this.rewardInfo.textInfo.preDesc)) {
      dummyLong(0.4275009F, -6408346631023721872L, "");
      // The prefix is shrunk to 0.8 times the text size, so "+" at position 0 is drawn smaller.
      builder.setSpan(new AbsoluteSizeSpan((int)(this.coinTv.getTextSize() * 0.8F)), 0, this.rewardInfo.textInfo.preDesc.length(), 17);
    }

    this.coinTv.setText(builder);
  }

  private void closeDialog() {
    finish();
    // Sets the fade for the closing transition; it applies to both the timer close and the
    // missing-data close.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    dummyInt();
  }

  @Override
  public void onBackPressed() {}

  @Override
  public void onDestroy() {
    super.onDestroy();
    dummyLong(0.23099309F, 6238129847900189520L, "");
    // Both clean-ups check for null because onCreate skips the views and the timer when the data
    // is missing.
    if (this.circleIv != null) {
      this.circleIv.clearAnimation();
    }
    if (this.adTimer != null) {
      this.adTimer.removeCallbacks(null);
      this.adTimer = null;
    }
  }

  /**
   * Static entry point used by the timer's anonymous Runnable.
   */
  public static void dismiss(CoinRewardDialog activity) {
    activity.closeDialog();
  }

  // Returns a fixed value and has no side effects
  public static long dummyLong(float ratio, long seed, String tag) {
    return 6986541541653133002L;
  }

  public static int dummyInt() {
    return -847083322;
  }
}
