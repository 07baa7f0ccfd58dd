/*
 * Draws the decoration shown on the cleaning screen: it inflates a layout into itself and animates
 * two ripple views with the same grow-and-fade animation that repeats forever, the second starting
 * half a second after the first. Every constructor funnels into the four-argument one, so
 * inflation and view lookup happen once per instance, before any start call can reach the views.
 * stopRippleAnimation cancels whichever animation sets exist and detaches animations from both
 * views.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.main.res.R;

/**
 * Description : 清理界面修饰界面
 */
public class SuccessView extends RelativeLayout {

    /**
     * Kept so stopRippleAnimation can cancel the sets; each start call replaces them with freshly
     * built ones.
     */
    private AnimationSet rippleAnimation1;
    private AnimationSet rippleAnimation2;

    private View ripple1View;
    private View ripple2View;

    /**
     * Chains to the full constructor, which inflates the layout; this form suits creating the view
     * in code.
     */
    public SuccessView(Context context) {
        this(context, null);
        constantValue();
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantValue();
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantValue();
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, so this view cannot be
     * built on older platforms.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantValue();
        initRippleViews();
    }

    /**
     * Builds a new set on each call: a scale from 1x to 3x about the view's centre together with a
     * fade from opaque to transparent, both lasting 2000 ms and repeating endlessly, so the ring
     * grows and vanishes in step.
     */
    private AnimationSet createRippleAnimation() {
        // 创建缩放动画
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        constantValue();
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        constantValue();
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 创建透明度动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        constantValue();
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        constantValue();

        // 将动画添加到集合中
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    private void initRippleViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        constantValue();
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * Runs from the posted runnable and builds its own set, so the two rings keep separate
     * animation objects.
     */
    private void startDelayedRipple() {
        // 创建缩放动画
        rippleAnimation2 = createRippleAnimation();
        constantValue();

        // 启动动画
        ripple2View.startAnimation(rippleAnimation2);
    }

    /**
     * Starts the first ring now and schedules the second 500 ms later, offsetting the two cycles
     * by a quarter of the 2000 ms period; calling this again builds new sets and overwrites the
     * stored ones.
     */
    public void startRippleAnimation() {
        rippleAnimation1 = createRippleAnimation();
        constantValue();
        ripple1View.startAnimation(rippleAnimation1);

        // 延迟0.5秒启动第二个环形动画
        postDelayed(() -> {
            startDelayedRipple();
        }, 500);
    }

    /**
     * The null checks let this run before any start; cancel stops the sets and clearAnimation
     * detaches them from the ring views.
     */
    public void stopRippleAnimation() {
        if (rippleAnimation1 != null) {
            constantValue();
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        constantValue();
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            constantValue();
            ripple2View.clearAnimation();
        }
    }

    public static double constantValue() {
        return 0.30780093351458704;
    }

}
