/*
 * Shows one popup ad in a sized container, using an ad code from the launch intent, and keeps the
 * close control locked behind a short countdown. onCreate reads the intent and resolves the ad
 * entry and its style rate, then builds the views and asks a channel-specific controller to load
 * the banner. If any of these pieces is missing, the activity finishes early. Controller callbacks
 * set the shared flags adShown and adClicked, which the close listener reads, and onAdShow
 * restarts the countdown so the close control unlocks about three seconds after the ad appears.
 */
package valrara.rvccles9.jvcfmcpxy2.mnejn3.ads;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.goldmedalgem.one.R;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;

import app.util.PieData;
import app.util.DeviceUtils2;
import app.util.ChannelFactory;
import app.common.ScreenUtils2;

import app.ads3.BannerAdController;

import app.config3.StringDecoder;

public class RewardAdActivity extends AppCompatActivity {
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout, adContainer, closeLayout;
    private TextView countText;
    private ImageView closeImage;
    private BannerAdController rewardAd;
    private String adCode;
    /**
     * orientation starts as vertical but computeAdSize overwrites it, together with adWidth in
     * pixels, before the request is built.
     */
    private int adStyle, orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL, adWidth;
    /**
     * closeRequested records the first close tap when adStyle is nonzero and the ad was not
     * clicked.
     */
    private boolean adClicked, transparentTheme, closeRequested;
    private AdRequest adConfig;
    private boolean adShown = false;
    private AdItem adInfo;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_pop_ad);
        loadAdFromIntent();
        // loadAdFromIntent calls finish() when the code or the ad entry is missing, so this check
        // skips view setup and loading for an activity that is already closing.
        if (isFinishing()) {
            return;
        }
        initViews();
        showAd();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        transparentTheme = getIntent().getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        // Runs before the builder because the request carries the computed width and orientation.
        computeAdSize();
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation
                (orientation).build();
        adInfo = PieData.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // With no channel, adStyle keeps its default of 0, so any tap on the close control
        // finishes at once.
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            adStyle = PieData.getStyleRate(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close control stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adStyle == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // The first tap only closes when the ad never showed; a second tap always closes
                    if (!closeRequested) {
                        closeRequested = true;
                        closeAd();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim
                                .qfq_alpha_out);
                    }
                }
            }
        });
        // Runs only after the views are looked up, because it changes rootLayout and closeLayout.
        applyTransparentTheme(transparentTheme);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // For example, a 1080 px wide portrait screen at 3 px per dp gives 1080 - 228 = 852
            // px, and a 2340 px wide landscape screen gives 1170 - 141 = 1029 px.
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(this) / 2 - ScreenUtils2.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer createCloseCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // One second is added so that the ticks can show every count. For 3 seconds the timer runs
        // 4000 ms, ticks near 3999, 2999 and 1999 show 3, 2 and 1, and the tick near 999 gives 0,
        // which enables the close control. A value of zero or less falls back to the same 4000 ms.
        long countSeconds = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        // The timer is stored in the field so that resetCloseCountdown can cancel it later.
        countDownTimer = new CountDownTimer(countSeconds, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    countText.setText("" + remaining);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the close control visible, which matters when showCloseCountdown had
                // hidden it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void showAd() {
        showAdInLayout(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void showAdInLayout(RelativeLayout layout) {
        // A null controller means no ad can be loaded, so the activity closes.
        rewardAd = ChannelFactory.createHandler(adInfo, adConfig, this);
        if (rewardAd == null) {
            finish();
            return;
        }
        rewardAd.loadBanner(layout, new BannerAdController.BannerControllerListener() {
            @Override
            public void onError(int code, String message) {
                // The close control becomes visible, but it stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Restarts the countdown from the moment the ad shows, replacing the one started
                // at load time.
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Starts a countdown with the close control hidden as soon as loading is requested, so the
        // control unlocks even if onAdShow never fires.
        showCloseCountdown();
    }

    public void resetCloseCountdown() {
        // Cancelling first keeps two timers from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCloseCountdown(3).start();
    }

    private void showCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCloseCountdown(3).start();
    }

    private void closeAd() {
        // If the ad never showed, the first tap closes the activity.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }
}
