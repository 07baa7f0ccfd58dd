/*
 * A TextView that counts its text from a start number to an end number with a ValueAnimator,
 * either as integers or as floats formatted with a pattern. The setters store an end value and a
 * mode, reset the start to zero and return this for chaining. start() picks the integer or float
 * animator from mode and marks the view running. The update callback puts the state back to idle
 * and calls the end listener on the frame whose animated fraction reaches 1. A static helper also
 * looks up a 1-based level in a number table.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.usage.StringDecoder;

import ui.rise.RiseNumberAnimator;

public class RiseNumberTextView extends AppCompatTextView implements RiseNumberAnimator {

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    /**
     * Only the update callbacks set this back to idle, on the final frame, so it keeps a second
     * animator from starting while one runs.
     */
    private int state = STATE_IDLE; // 当前状态

    private float startValue; // 起始数字

    private float endValue; // 结束数字

    private long duration = 1000;//动画时长,默认1秒

    // 数值模式，浮点数 或 整数
    private int mode = 2; // 1 = 整数, 2 = 浮点数

    // 是否动画
    private boolean animated = true;

    /**
     * Called once per finished animation, on its last frame; null means no one is notified.
     */
    private RiseNumberTextView.OnEndListener endListener = null;

    public RiseNumberTextView(Context context) {
        super(context);
    }

    /**
     * 更新浮点文本
     **/
    private void updateFloatText(ValueAnimator mAnimator) {
        float value = (float) mAnimator.getAnimatedValue();
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
        setText(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), value == endValue ? endValue : value));
        // A fraction of 1 marks the last frame, the one on which the animation ends.
        if (mAnimator.getAnimatedFraction() >= 1f) {
            state = STATE_IDLE;
            if (null != endListener) {
                endListener.onEnd();
            }
        }
    }

    /**
     * 更新整数文本
     **/
    private void updateIntText(ValueAnimator mAnimator) {
        // The animated value is a boxed Integer here, so toString gives plain digits with no
        // grouping, e.g. 1234 rather than 1,234.
        String text = mAnimator.getAnimatedValue().toString();
        setText(text);
        if (mAnimator.getAnimatedFraction() >= 1f) {
            state = STATE_IDLE;
            if (null != endListener) {
                endListener.onEnd();
            }
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public RiseNumberTextView setDuration(long ms) {
        duration = ms;
        return this;
    }

    @Override
    public void setOnEnd(RiseNumberTextView.OnEndListener listener) {
        endListener = listener;
    }

    private void startFloatAnimation() {
        // Runs from startValue to endValue over duration, e.g. 0 to 12.5 across the default 1000
        // ms, calling updateFloatText each frame.
        ValueAnimator mAnimator = ValueAnimator.ofFloat(startValue, endValue);
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(this::updateFloatText);
        mAnimator.start();
    }

    private void startIntAnimation() {
        // The casts cut toward zero: 12.9 becomes 12 and -3.7 becomes -3.
        final int startIntValue = (int) startValue;
        final int endIntValue = (int) endValue;
        ValueAnimator mAnimator = ValueAnimator.ofInt(startIntValue, endIntValue);
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(this::updateIntText);
        mAnimator.start();
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public void start() {
        // 只能运行不出在运行中的动画
        if (isRunning()) {
            return;
        }
        // 设置状态为运行中
        state = STATE_RUNNING;
        // Mode 1 gives integer counting; any other value takes the float path.
        if (mode == 1) {
            startIntAnimation();
        } else {
            startFloatAnimation();
        }
    }

    public static final int[] LEVELS = {};

    // 返回第一个不小于 v 的级别的序号（从 1 开始）
    public static int findLevel(int v) {
        // Linear scan that returns the 1-based position of the first entry not below v. With a
        // table {10, 20, 30} and v = 15: it reads 10 (level 1, 15 > 10 so it goes on), then 20
        // (level 2, stops) and returns 2. The table must be ascending and hold an entry at least
        // v, or the scan reads past its end and throws.
        int level = 0;
        int value;
        do {
            value = LEVELS[level];
            level++;
        } while (v > value);
        return level;
    }

    @Override
    public RiseNumberTextView setDecimals(int decimals) {
        // Stores the argument as the target and picks integer mode, so setDecimals(5) then start()
        // counts 0, 1, ... 5.
        this.endValue = decimals;
        this.mode = 1;
        this.startValue = 0f;
        return this;
    }

    @Override
    public RiseNumberTextView setStartValue(float startValue) {
        System.out.println(startValue);
        // Stores the argument as the target in float mode and always starts counting from 0.
        this.endValue = startValue;
        this.mode = 2;
        this.startValue = 0f;
        return this;
    }

    @Override
    public RiseNumberTextView setEndValue(float endValue, boolean animated) {
        // Each call resets the start to 0, so every animation counts up from zero and not from the
        // previously shown number.
        this.endValue = endValue;
        this.animated = animated;
        this.mode = 2;
        this.startValue = 0f;

        return this;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnEndListener {
        void onEnd();
    }
}
