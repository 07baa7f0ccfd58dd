/*
 * Builds the boost screen, which shows a memory figure split into a number and a unit, loads a
 * feed ad when the SDK service is enabled, and runs two looping ripple rings. onCreateContent
 * looks up the ripple views before startRipples uses them, and onDestroy cancels both rings
 * through stopRipples. ScanRamActivity.totalLaunchCount is set to 1 before the base onCreate and
 * back to 0 after the base onDestroy.
 */
package cn.braretro.netflow.cleaner.boost;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prisator.common.ui.base.BaseActivity;
import app.sdk.widget.ad.FeedAdView;

import app.cleaner.res.R;

import cache.CacheRecordManager;

import ad.service.ServiceLocator;

import app.common.ByteFormatter;

/**
 * 一键加速
 */
public class BoostActivity extends BaseActivity {
    private View ripple1View;
    private View ripple2View;
    /**
     * These are held so stopRipples can cancel them; both stay null until startRipples runs.
     */
    private AnimationSet ripple1Set, ripple2Set;

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_boost;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void showFeedView() {
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Unlike the success screen, this loads an ad without passing an ad code.
                feedView.loadAd();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScanRamActivity.totalLaunchCount = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // 停止涟漪
        stopRipples();
        super.onDestroy();
        ScanRamActivity.totalLaunchCount = 0;
    }

    /**
     * Each ring becomes visible only when its own animation starts. With a 3000 ms cycle and an
     * 800 ms offset, the second ring stays 800 ms behind the first.
     */
    public void startRipples() {
        ripple1Set = createRippleSet();
        ripple1Set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1View.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ripple1View.startAnimation(ripple1Set);

        ripple2Set = createRippleSet();
        ripple2Set.setStartOffset(800);
        ripple2Set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // This listener first fires 800 ms after the start, so it checks that the activity
                // has not begun finishing or been destroyed in the meantime.
                if (!isFinishing() && !isDestroyed()) {
                    ripple2View.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ripple2View.startAnimation(ripple2Set);
    }

    /**
     * The null checks let this run safely from onDestroy even if onCreateContent never ran. cancel
     * stops each set, and clearAnimation detaches it from its view.
     */
    public void stopRipples() {
        if (ripple1Set != null) {
            ripple1Set.cancel();
        }
        if (ripple2Set != null) {
            ripple2Set.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    private AnimationSet createRippleSet() {
        // The ring scales about its center from nothing to three times the view's size over each
        // 3000 ms cycle, then restarts.
        final ScaleAnimation scaleAnim = new ScaleAnimation(0f, 3f, 0f, 3f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(3000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);
        // Alpha starts at 1.5 and falls linearly, so it reaches 1.0 only at 1000 ms into each
        // cycle (1.5 − 1.5 × 1000/3000). It then fades to 0 by 3000 ms.
        final Animation alphaAnim = new AlphaAnimation(1.5f, 0);
        alphaAnim.setDuration(3000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);
        final AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        return animSet;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        showFeedView();
        // 获取涟漪动画的view
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
        // This expects the formatter to return a value and a unit separated by one space, for
        // example "512 MB" splits into "512" and "MB". Any other shape leaves both text views
        // unchanged.
        final String[] bytes = ByteFormatter.formatSize(CacheRecordManager.getInstance().getMemoryBytes()).split(" ");
        if (bytes.length == 2) {
            ((TextView) findViewById(R.id.tv_value)).setText(bytes[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(bytes[1]);
        }
        // This must follow the findViewById calls, since startRipples dereferences both ripple
        // views.
        startRipples();
    }
}
