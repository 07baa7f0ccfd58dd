/*
 * Runs a memory-scan screen in three timed phases. CacheRecordManager supplies total memory and
 * used bytes, and a counter animates from zero up to the used amount over five to seven seconds.
 * When the counter finishes, ScanView starts its own animation and reports numbered steps back.
 * Step 4 counts the value back down while a rocket and smog play, and step 5 runs the exit
 * animations. After the exit, the screen either shows a result panel with ripples and then an ad
 * video dialog, or opens SuccessActivity directly.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import com.prisator.common.ui.base.BaseActivity;

import app.cleaner.res.R;

import app.device2.SplashEventListener;

import app.usage.StringDecoder;

import cache.CacheRecordManager;

import ad.service.ServiceLocator;
import ad.service.AdService;

import app.ads2.ApiClient;

import app.common.ByteFormatter;

import dialog.DialogBuilder;

public class ScanRamActivity extends BaseActivity {
    private ScanView scanView;
    private ImageView anim_smog;
    private ImageView iv_rocket;
    private View scan_content;
    private TextView tv_status;
    private TextView tv_value;
    private TextView tv_value_unit;
    private AnimationDrawable animationDrawable;
    private Animation translateOutAnimation;
    private Random random = new Random();
    private ValueAnimator valueAnimator;
    private Animation scaleZoomOutAnimation;
    private long usedBytes;

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_scan_ram;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The singleton is set up with the application context first, because init calls register,
        // getMemoryInfo and getUsedBytes on it.
        CacheRecordManager.getInstance().setup(getApplicationContext());
        init();
    }

    public void init() {
        // 动画和步骤关联
        scanView = findViewById(R.id.scan_view);
        anim_smog = findViewById(R.id.anim_smog);
        iv_rocket = findViewById(R.id.iv_rocket);
        scan_content = findViewById(R.id.scan_content);
        tv_status = (TextView) findViewById(R.id.tv_status);
        tv_value = findViewById(R.id.tv_value);
        tv_value_unit = findViewById(R.id.tv_value_unit);
        animationDrawable = (AnimationDrawable) anim_smog.getDrawable();
        // Initial status text; step 3 and then startRocketAnimation replace it.
        tv_status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only steps 3, 4 and 5 act; any other step is ignored. These callbacks can only arrive
        // after the first counter ends, because that is when ScanView is started.
        scanView.setOnScanCallback(step -> {
            if (step == 3) {
                tv_status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (step == 4) startRocketAnimation();
            if (step == 5) playExitAnimation();
        });
        CacheRecordManager.getInstance().register(contextRef.get(), null);
        ActivityManager.MemoryInfo memoryInfo = CacheRecordManager.getInstance().getMemoryInfo(contextRef.get());
        // The value is kept in a field so the result panel title can show it after the scan.
        this.usedBytes = CacheRecordManager.getInstance().getUsedBytes();
        // Animates a fraction, not bytes. For example, 3 GB used of 6 GB total animates 0 to 0.5,
        // and updateValueText multiplies by totalMem again, so the counter ends at the used bytes.
        // The `* 1f` makes the division floating-point; integer division would give 0 whenever
        // used is below total.
        valueAnimator = ValueAnimator.ofFloat(0f, usedBytes * 1f / memoryInfo.totalMem);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) yields 0 to 1999, so the duration is 5000 to 6999 ms.
        valueAnimator.setDuration(random.nextInt(2000) + 5000);
        valueAnimator.addUpdateListener(animation -> updateValueText(memoryInfo, animation));
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Chains the two phases: ScanView begins stepping only once the counter reaches
                // its end value.
                scanView.startAnimation();
            }
        });
        valueAnimator.start();
        // Stores the current time in milliseconds in the default MMKV store under a decoded key.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    /**
     * Converts the animated fraction back to bytes. The formatted size is split on a space into
     * number and unit; any result without exactly two parts leaves both views unchanged.
     */
    private void updateValueText(ActivityManager.MemoryInfo memoryInfo, ValueAnimator animation) {
        long memorySize = (long) ((float) animation.getAnimatedValue() * memoryInfo.totalMem);
        String[] arr = ByteFormatter.formatSize(memorySize).split(" ");
        if (arr.length == 2) {
            tv_value.setText(arr[0]);
            tv_value_unit.setText(arr[1]);
        }
    }

    /**
     * 开始火箭升天的效果
     */
    private void startRocketAnimation() {
        tv_status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        anim_smog.setVisibility(View.VISIBLE);
        iv_rocket.setVisibility(View.VISIBLE);
        if (null != animationDrawable) animationDrawable.start();

        // Stops the first animator if it is still going and drops its update listener, so only the
        // countdown writes to the counter views.
        if (null != valueAnimator) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }

        // Runs from 1 to 0 as a multiplier on used bytes. With 3 GB used, the counter shows 3 GB,
        // then about 1.5 GB partway, then 0 after 3 s.
        valueAnimator = ValueAnimator.ofFloat(1.0f, 0f);
        valueAnimator.setDuration(3000);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.addUpdateListener(animation -> updateValueText(animation));

        valueAnimator.start();
    }

    private void updateValueText(ValueAnimator animation) {
        float finalValue = (float) animation.getAnimatedValue();
        // Reads getUsedBytes from the manager on every frame instead of using the usedBytes field.
        long memorySize = (long) (finalValue * CacheRecordManager.getInstance().getUsedBytes());
        String[] arr = ByteFormatter.formatSize(memorySize).split(" ");
        if (arr.length == 2) {
            tv_value.setText(arr[0]);
            tv_value_unit.setText(arr[1]);
        }

    }

    /**
     * 展示退出的动画
     */
    private void playExitAnimation() {
        anim_smog.setVisibility(View.GONE);
        // The animation and its listener are built once and reused if this method runs again.
        if (null == translateOutAnimation) {
            translateOutAnimation = AnimationUtils.loadAnimation(contextRef.get(), R.anim.cleaner_translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        if (ServiceLocator.getSdkInfoService().isEnabled()) {
                            // A ViewStub can be inflated only once; a second inflate throws
                            // IllegalStateException, which the catch below logs.
                            View kingkong = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                            ((TextView) kingkong.findViewById(R.id.titleTv))
                                    .setText(ByteFormatter.formatSizeSimple(usedBytes));
                            ((TextView) kingkong.findViewById(R.id.contentTv))
                                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ((TextView) kingkong.findViewById(R.id.descTv))
                                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // Both ripples use the same animation resource. The second starts 500
                            // ms later and becomes visible only when it actually starts, so it
                            // does not show before its offset.
                            View ripple1 = findViewById(R.id.ripple1);
                            ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
                            Animation ripple2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                            ripple2.setStartOffset(500);
                            ripple2.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    // Skips touching views once the activity is finishing or
                                    // destroyed.
                                    if (!isFinishing() && !isDestroyed())
                                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            findViewById(R.id.ripple2).startAnimation(ripple2);

                            // After 1.5 s, asks whether interstitials are enabled and passes that
                            // flag to showVideoDialog.
                            handler.postDelayed(() -> SplashEventListener.getInstance().checkInterstitialEnabled(interstitial -> showVideoDialog(interstitial)), 1500);
                        } else launchSuccess();
                    } catch (Exception e) {
                        // The exception is logged and swallowed. In that case neither the video
                        // dialog nor the success screen is opened.
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // Both exit animations start together: the rocket moves out while the scan content scales
        // out. The rocket's listener above decides what follows.
        iv_rocket.startAnimation(translateOutAnimation);

        if (null == scaleZoomOutAnimation)
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(contextRef.get(), R.anim.cleaner_scale_zoom_out);
        scan_content.startAnimation(scaleZoomOutAnimation);

    }

    /**
     * The interstitial flag decides both whether the dialog can be cancelled and which decoded
     * title it shows.
     */
    private void showVideoDialog(boolean interstitial) {
        ServiceLocator.getAdService().showVideo(new DialogBuilder((Activity) contextRef.get())
                .setCancelable(interstitial)
                .setTitle(interstitial ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})),
                new ApiClient.VideoListener() {
                    @Override
                    public void onVideoShow(String s) {
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // The success screen is opened whatever success and message are, so it
                        // follows the video even when showing it fails.
                        launchSuccess();
                    }
                });
    }

    @Override
    public boolean allowBackPress() {
        // Back presses are refused for the whole scan.
        return false;
    }

    @Override
    public void onDestroy() {
        // Resets a static counter shared by all instances whenever any instance is destroyed.
        totalLaunchCount = 0;
        // Stops the smog frames and cancels both view animations before the base class tears down.
        if (null != animationDrawable && animationDrawable.isRunning())
            animationDrawable.stop();
        if (null != translateOutAnimation) translateOutAnimation.cancel();
        if (null != scaleZoomOutAnimation) scaleZoomOutAnimation.cancel();
        super.onDestroy();

    }

    public static int totalLaunchCount;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * Opens the result screen with five decoded strings, using the activity from contextRef.
     */
    private void launchSuccess() {
        SuccessActivity.launch((Activity) contextRef.get()
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
