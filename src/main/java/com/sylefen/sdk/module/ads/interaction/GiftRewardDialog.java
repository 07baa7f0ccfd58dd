/*
 * Shows a gift popup built from an AdPage passed in the intent, with a spinning ring, a title, a
 * tip and an icon. onCreate reads the data, fills the views and starts a SafeHandler timer that
 * closes the popup after the configured seconds. When the data is missing or cannot be read, it
 * closes at once. Back presses are ignored, and onDestroy stops the animation and the timer.
 */
package com.sylefen.sdk.module.ads.interaction;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.goldmedalgem.one.R;
import app.client.core.module.data.bean.AdPage;

import app.util.ImageLoadHelper;

import app.config3.StringDecoder;

import app.util.DeviceUtils2;
import app.util.JsonUtil;

import ads.loader.SafeHandler;

public class GiftRewardDialog
    extends AppCompatActivity
{
  /**
   * Null after a failed or missing read, which sends onCreate straight to closeDialog.
   */
  private AdPage giftInfo;
  private ImageView circleIv;
  private ImageView giftIv;
  private TextView titleTv;
  private TextView tipTv;
  private SafeHandler adTimer;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The fade is set before super.onCreate so it covers the opening transition.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    dummyFloatOfString("");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_video_dialog2);

    readIntentData();
    dummyFloatOfString("");

    if (this.giftInfo != null) {
      initViews();

      showGiftInfo();
      dummyLong(478669328);

      // The display time in seconds; zero or negative falls back to 3. For example, time 5 gives a
      // 5000 ms delay.
      int time = this.giftInfo.adConfig.time;
      if (time <= 0) {
        time = 3;
      }
      this.adTimer = new SafeHandler();
      this.adTimer.postWithDelay(new Runnable()
          {
            @Override
            public void run()
            {
              // Closing goes through closeDialog so the fade-out also applies here.
              GiftRewardDialog.dismiss(GiftRewardDialog.this);
            }

            public static void dummyVoid(int count, boolean flag) {}

            public static boolean dummyBool(String text, int count) {
              return true;
            }

            public static long dummyLongOfLong(long seed) {
              return -9033328897251975110L;
            }
          }, time * 1000L);
      dummyFloat("", false, 0.46537834F, 6547113905670679392L);
    } else {
      closeDialog();
    }
    dummyLong(1304634202);
  }

  private void initViews() {
    this.circleIv = (ImageView)findViewById(R.id.qfq_pull_dialog_circle_iv);
    dummyLong(-1482049685);
    this.giftIv = (ImageView)findViewById(R.id.qfq_pull_dialog_gift_Iv);
    this.titleTv = (TextView)findViewById(R.id.qfq_pull_dialog_title_tv);
    this.tipTv = (TextView)findViewById(R.id.qfq_pull_dialog_tip_tv);
    // INVISIBLE rather than GONE keeps the tip's space when the device is offline.
    if (DeviceUtils2.isNetworkOn()) {
      dummyFloatOfString("");
      this.tipTv.setVisibility(View.VISIBLE);
    } else {
      this.tipTv.setVisibility(View.INVISIBLE);
    }

    dummyFloat("", true, 0.687085F, 364443650416340892L);
    // This title is replaced by text1 in showGiftInfo, which runs right after.
    this.titleTv.setText(StringDecoder.decryptString(
          new byte[] {}, new byte[] {}));
  }

  private void showGiftInfo() {
    this.titleTv.setText(this.giftInfo.text1);
    this.tipTv.setText(this.giftInfo.text2);

    dummyFloatNoArgs(); Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
    animation.setInterpolator(new LinearInterpolator());
    // One full turn every 3.5 s with a linear interpolator and endless repeats gives a steady spin
    // until onDestroy clears it.
    animation.setDuration(3500L);
    dummyFloatOfString(""); animation.setRepeatCount(Animation.INFINITE);
    this.circleIv.startAnimation(animation);

    AdPage.Icon icon = this.giftInfo.icon;
    if (icon != null && !JsonUtil.isBlank(icon.iconUrl)) {
      try {
        dummyFloatNoArgs();
        // Load failures are only printed; the popup stays up without the icon.
        ImageLoadHelper.loadImage(this, this.giftIv, this.giftInfo.icon.iconUrl);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    dummyFloat("", false, 0.07253295F, 3099049766002253889L);
  }

  private void readIntentData() {
    try {
      this.giftInfo = (AdPage)getIntent().getSerializableExtra(StringDecoder.decryptString(
            new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      // On failure giftInfo stays null and onCreate closes the popup.
      return;
    }

    dummyFloatNoArgs();
  }

  private void closeDialog() {
    finish();
    // Sets the fade for the closing transition.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    dummyLong(1924018);
  }

  @Override
  public void onBackPressed() {}

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null checks matter because onCreate skips the views and the timer when the data is
    // missing.
    if (this.circleIv != null) {
      this.circleIv.clearAnimation();
    }
    if (this.adTimer != null) {
      this.adTimer.removeCallbacks(null);
      this.adTimer = null;
    }
    dummyFloatNoArgs();
  }

  public static void dismiss(GiftRewardDialog activity) {
    activity.closeDialog();
  }

  // The following return fixed values and have no side effects
  public static long dummyLong(int seed) {
    return -7842552975518333272L;
  }

  public static float dummyFloat(String tag, boolean flag, float ratio, long seed) {
    return 0.6059078F;
  }

  public static float dummyFloatNoArgs() {
    return 0.750519F;
  }

  public static float dummyFloatOfString(String tag) {
    return 0.53018796F;
  }
}
