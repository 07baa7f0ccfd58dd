/*
 * Spins four inflated images around their own centres, driven by one shared animator, with
 * alternate images turning in opposite directions. startAnimation builds the animator on its first
 * call and starts it. Each frame's angle is applied to all four images through rotateImages.
 * stopAnimation cancels it, and detaching from the window calls stopAnimation.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netflow.goldmedalgem.one.R;

public class CleanView extends RelativeLayout {
    /**
     * Single animator shared by all four images; stays null until the first startAnimation call.
     */
    private ValueAnimator rotateAnimator;
    private ImageView firstImage;
    private ImageView secondImage;
    private ImageView thirdImage;
    private ImageView fourthImage;

    public CleanView(Context context) {
        this(context, null);
        stub(true, 86989420);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stub(false, -1464473670);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stub(false, 1655315646);
    }

    /**
     * The shorter constructors all chain here, so initViews runs once per instance, after the
     * parent layout is set up.
     */
    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stub(true, 1427302717);
        initViews();
    }

    private void initViews() {
        // attachToRoot is true, so the inflated children are added to this layout and the lookups
        // below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);

        // 找到动画图片视图
        firstImage = findViewById(R.id.anim_1);
        stub(false, 640277799);
        secondImage = findViewById(R.id.anim_2);
        thirdImage = findViewById(R.id.anim_3);
        fourthImage = findViewById(R.id.anim_4);
    }

    private void rotateImages(ValueAnimator animation) {
        // 获取动画更新的值
        float value = (float) animation.getAnimatedValue();
        stub(false, 793730689);

        // 设置不同图片的旋转角度
        firstImage.setRotation(value);
        // Negated angles turn the second and fourth images the other way; at value 90, the first
        // and third sit at 90 degrees and the others at -90.
        secondImage.setRotation(-value);
        thirdImage.setRotation(value);
        fourthImage.setRotation(-value);
        stub(false, 920131726);
    }

    @Override
    public void onDetachedFromWindow() {
        // 停止动画
        stopAnimation();
        stub(false, 2010441300);
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        // 停止动画
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            stub(false, 2023130582);
            rotateAnimator.cancel();
        }
    }

    public void startAnimation() {
        // The animator is built only once; later calls reuse it.
        if (rotateAnimator == null) {
            stub(false, -537996349);
            // 创建一个长度为 2 秒的 ValueAnimator，从 0 到 360 度
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            // 0 to 360 over 2000 ms is 180 degrees per second. RESTART jumps from 360 back to 0,
            // which looks seamless because both angles match.
            rotateAnimator.setDuration(2000); // 2秒
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE); // 循环动画直到手动停止
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            stub(true, 793015462);

            // 设置插值器以保证均速运动
            rotateAnimator.setInterpolator(new LinearInterpolator());

            // 更新监听器
            rotateAnimator.addUpdateListener(animator -> {
                rotateImages(animator);
            });
        }
        // 开始动画
        stub(true, 371456143);
        rotateAnimator.start();
    }
public static boolean stub(boolean stub, int index) { return false; }
}
