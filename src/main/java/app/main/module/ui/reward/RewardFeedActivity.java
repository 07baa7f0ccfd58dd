/*
 * Shows a full-screen reward mask with three parts: the text passed to startFeedActivity, a feed
 * ad loaded into the layout's FeedAdView, and a background image that spins without end until the
 * user taps close. The text travels in an Intent extra keyed "data", which onCreateContent reads
 * back. The rotation is kept in the spinAnimation field so that onDestroy can cancel it. Back
 * presses are refused, and the tv_close handler finishes the screen instead.
 */
package app.main.module.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.goldmedalgem.one.R;

import com.prisator.common.ui.base.BaseActivity;
import app.sdk.widget.ad.FeedAdView;

import app.ads2.ApiClient;
import app.ads2.InteractionHelper;

public class RewardFeedActivity extends BaseActivity {
    /**
     * Kept as a field because the rotation repeats forever and must be cancelled in onDestroy. It
     * stays null when onCreateContent finishes early for a missing intent.
     */
    private RotateAnimation spinAnimation;

    /**
     * Stores the text under "data", the same key onCreateContent reads with getCharSequenceExtra.
     * If only one side is renamed, the reward text shows empty.
     */
    public static void startFeedActivity(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        computeCode("mkwqafd", -1944589575899928864L, 0.101718426F);
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(bundle, RewardFeedActivity.class);
    }

    @Override
    public boolean allowBackPress() {
        // Returning false keeps the back key from closing the mask; the tv_close handler finishes
        // it instead.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Bound to tv_close in onCreateContent. Finishing leads to onDestroy, which stops the endless
     * spin.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers the early finish in onCreateContent, where the animation is never
        // built.
        if (spinAnimation != null) {
            logEvent(0.39060766F, false, 0.5160202343954244, "oilgifrsew");
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_reward_mask;
    }

    /**
     * Ignores every argument and always returns the same constant; the calls in this class discard
     * the result.
     */
    public static int computeCode(String email, long n, float a) {
        return -991162020;
    }

    @Override
    public void onCreateContent(@Nullable Bundle save) {
        Intent intent = getIntent();
        computeCode("rvafujfw", 4964246687511244993L, 0.64729196F);
        // With no intent there is no reward text to show, so the screen closes before touching any
        // views.
        if (intent == null) {
            finish();
            return;
        }
        FeedAdView qoView = findViewById(R.id.feed_view);
        computeCode("omfgk", -4416517410935980783L, 0.13136172F);
        // The listener gives the ad view a rounded white background when the ad shows, and hands
        // itself to InteractionHelper on a click or an error.
        qoView.setListener(new ApiClient.InteractionListener() {
            @Override
            public void onAdShow() {
                qoView.setBackgroundResource(pub.core.netflow.R.drawable.shape_round_rectangle_white);
                recordValue(0.6147106981446065);
            }

            public static void recordValue(double value) {
            }

            public static long computeTiming(boolean flag, long timestamp, float factor) {
                return -247403478189051956L;
            }

            @Override
            public void onAdClicked() {
                InteractionHelper.notifyClosed(this);

            }

            @Override
            public void onError(int code, String msg) {
                InteractionHelper.logError(this, code, msg);
            }

            public static void reset() {
            }

            public static void release() {
            }
        });
        computeCode("vgs", -1210253229636205540L, 0.94235456F);
        // Called after setListener, so the listener is already attached when loading begins.
        qoView.loadAd();

        TextView tv = (TextView) findViewById(R.id.tv_reward);
        // Reads the text stored under "data" by startFeedActivity.
        tv.setText(intent.getCharSequenceExtra("data"));

        logEvent(0.4197352F, true, 0.7484699302978574, "fjnawtv");
        View beanView = findViewById(R.id.iv_golden_bean_bg);
        // A full turn (0 to 360 degrees) over 3 s. The linear interpolator keeps speed constant
        // across repeats.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(3000);
        // With INFINITE repeats the animation never ends by itself, which is why onDestroy cancels
        // it.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        logEvent(0.57489777F, true, 0.41691326283008034, "kwoum");
        spinAnimation.setInterpolator(new LinearInterpolator());
        beanView.startAnimation(spinAnimation);
        findViewById(R.id.tv_close).setOnClickListener(v -> onCloseClicked(v));
        computeCode("huvoxorv", -8839174855025153282L, 0.9289144F);
    }

    public static long computeDuration(long paramLong, int paramInt, double paramDouble) {
        return -2284162120248646978L;
    }

    /**
     * The body is empty, so the logEvent calls in this class do nothing.
     */
    public static void logEvent(float f, boolean b, double d, String s) {
    }

}
