/*
 * Moves itself inside a rectangle, sliding between its left and right edges while y follows a
 * straight line at a random slope and turns back at the top and bottom edges. show takes the
 * rectangle from the parent's visible area when none was set, waiting for layout if needed. It
 * then places the view at a random spot or the top right, makes it visible and starts one animator
 * leg. Each leg's end starts the next unless stop has set hidden. The showing and hidden flags are
 * shared between the public calls and the animator listener, and a bound lifecycle pauses and
 * resumes the running leg.
 */
package telvania.balh8.aiforeru8.iiehxof2.odcjcxtlub5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private boolean movingUp;
    private final Random random;
    /**
     * Angle in degrees between the path and the vertical; the y change is the x change divided by
     * its tangent, so larger angles give flatter paths.
     */
    private int angle;
    private int startX;
    private int startY;
    private ValueAnimator animator;
    private boolean headingLeft;
    private int targetX;
    private long maxDuration;
    private LifecycleObserver lifecycleObserver;
    private boolean showing;
    /**
     * Set by stop and read when a leg ends to decide whether to start another.
     */
    private boolean hidden;

    /**
     * 限定可移动的范围
     */
    private final Rect movingRange;


    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        random = new Random();
        angle = 60;
        maxDuration = 5 * 1000;
        movingRange = new Rect();

        setTranslationZ(10);
    }

    public void setMaxDuration(long duration){
        maxDuration = duration;
    }

    /*设置限定的移动范围*/
    public void setMovingRange(Rect rect){
        // A null or empty rect is ignored and the previous range stays; otherwise its values are
        // copied in.
        if((rect == null) || rect.isEmpty()) return;
        movingRange.set(rect);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here also sets hidden, so no new leg starts after the view leaves the window.
        stop();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if(Lifecycle.Event.ON_RESUME == event){
            resume();
        } else if(Lifecycle.Event.ON_PAUSE == event){
            pause();
        }
    }

    /*绑定Activity/Fragment的生命周期*/
    public void bindLifecycle(Lifecycle lifecycle){
        // Removes only the observer this view added earlier, and only from the given lifecycle;
        // ON_RESUME and ON_PAUSE map to resume and pause, and other events are ignored.
        if(null != lifecycle){
            if(null != lifecycleObserver){
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            this.lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> {
                onLifecycleEvent(lifecycleOwner, event);
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible value stops the animator; VISIBLE calls show(false), which returns at
        // once while showing is already true, as it is when showAndAnimate calls this.
        if (visibility != View.VISIBLE) {
            stop();
        } else{
            hidden = false;
            show(false);
        }
    }

    /*在必要的时候，显示并将动画起来*/
    private void showAndAnimate(boolean animate) {
        ensureMovingRange();
        if(animate) {
            setRandomPosition();
        } else{
            snapToBounds();
        }
        setVisibility(View.VISIBLE);
        startBouncing();
    }

    /*尝试弹出*/
    public void show(boolean animate){
        if(showing)  return;
        showing = true;
        hidden = false;

        if(animate){
            // Going INVISIBLE runs stop through setVisibility, which clears showing and sets
            // hidden, so both flags are set again right after.
            setVisibility(View.INVISIBLE);
            showing = true;
            hidden = false;
        }
        if(movingRange.isEmpty()) {
            // With no range yet, waits for the next layout so the parent has a size; the listener
            // removes itself so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    doShow(BouncingView.this, animate);
                }
            });
        } else {
            showAndAnimate(animate);
        }
    }

    /*确保移动范围已初始化*/
    private void ensureMovingRange(){
        if(movingRange.isEmpty()){
            // Assumes the view has a ViewGroup parent; the range is the parent's visible area in
            // its own coordinates.
            final ViewGroup viewGroup = (ViewGroup) getParent();
            viewGroup.getLocalVisibleRect(movingRange);
        }
    }

    /*将视图放在随机位置*/
    private void setRandomPosition(){
        final int width = getWidth();
        final int height = getHeight();
        final int maxHorizontalRange = movingRange.right - width;
        final int maxVerticalRange = movingRange.bottom - height;

        if (maxHorizontalRange> 0) {
            // For a range 0..1000 wide and a 200 px view, x is picked from 0 to 799.
            final int x = random.nextInt(movingRange.right - width) + movingRange.left;
            setX(x);
        }
        if(maxVerticalRange > 0){
            final int y = random.nextInt(movingRange.bottom - height) + movingRange.top;
            setY(y);
        }
    }

    /*将视图放在右侧顶部*/
    private void snapToBounds(){
        final int width = getWidth();
        final int height = getHeight();
        final int maxHorizontalRange = movingRange.right - width;
        final int maxVerticalRange = movingRange.bottom - height;

        // Places the view at the right edge and at y 0; an axis with no spare room is left alone.
        if (maxHorizontalRange > 0) {
            setX(maxHorizontalRange);
        }
        if (maxVerticalRange > 0) {
            setY(0);
        }
    }

    /*反弹动画*/
    private void startBouncing() {
        // If either axis has no spare room, no leg starts.
        if (movingRange.width()<= getWidth() ||  movingRange.height()<=getHeight()) return;

        // Listeners are removed before cancelling so the old leg's end handler does not start
        // another leg.
        if(null != animator){
            animator.removeAllListeners();
            if(animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        //角度在30~69之间
        angle = random.nextInt(40) + 30;
        // Must run after startY is read and before the animator is built, since it sets startX and
        // targetX.
        computeTargets();
        animator = ObjectAnimator.ofInt(startX, targetX);
        //这里限定了滑动的速度
        final int horizontalRun = Math.abs(startX - targetX);
        // This is horizontalRun / 0.05 * 0.3, which is 6 ms per pixel, so a 500 px run lasts
        // 3000 ms.
        long duration = (long) (horizontalRun / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            updatePosition(animation);
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs both at a natural end and after cancel, including the turns made in
                // updatePosition.
                if(isHidden(BouncingView.this)){   //已被隐藏
                    setShowing(BouncingView.this, false);
                } else {    //未被隐藏, 重新动画
                    restartBouncing(BouncingView.this);
                }
            }
        });
        animator.start();
    }

    /*控制宽高位置信息*/
    private void updatePosition(ValueAnimator animation) {
        int currentX = (Integer) animation.getAnimatedValue();
        setX(currentX);
        // diff is the distance covered from startX in either direction; at 60 degrees tan is about
        // 1.73, so a 100 px run moves y by about 58 px.
        int diff = headingLeft ? startX - currentX : currentX - startX;
        double y;
        // When movingUp is true, y decreases (moves up on screen); when it is false, y
        // increases.
        if (movingUp) {
            y = startY - diff / Math.tan(Math.toRadians(angle));
        } else {
            y = startY + diff / Math.tan(Math.toRadians(angle));
        }
        int newY = (int) y;
        setY(newY);

        //移动到底之前，回转
        if(!movingUp && (newY >= movingRange.bottom - getHeight())) {
            movingUp = true;
            animator.cancel();
        }
        //移动到顶端之前，回转
        if (movingUp && newY <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    /*限定移动的范围*/
    private void computeTargets() {
        final int width = getWidth();
        final float x = getX();
        // Direction flips only when x sits exactly on an edge; elsewhere the previous direction is
        // kept. For a range 0..1000 and a 200 px view, x 800 heads left toward target 0.
        if (x == movingRange.left) { //走到左边顶部
            headingLeft = false;
        }
        if (x == movingRange.right - width) { //走到右边顶部
            headingLeft = true;
        }
        startX =  (int) x;
        if (headingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    /*中断正在进行的动画*/
    public void stop(){
        hidden = true;
        showing = false;
        // Removing listeners first keeps the cancel from starting a new leg.
        if(null != animator){
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /*是否正在进行中*/
    public boolean isRunning(){
        return null != animator && animator.isRunning() && !animator.isPaused();
    }

    /*动画暂停*/
    public void pause(){
        if(null != animator && !animator.isPaused()){
            animator.pause();
        }
    }

    /*动画恢复播放*/
    public void resume(){
        if (null != animator && animator.isPaused()){
            animator.resume();
        }
    }

    //以下方法将安全性的方式暴露给外部类

    public static void doShow(BouncingView bouncingView, boolean animate){
        // Called from the global layout listener once the parent has been laid out.
        bouncingView.showAndAnimate(animate);
    }

    public static void restartBouncing(BouncingView bouncingView){
        bouncingView.startBouncing();
    }

    public static boolean isHidden(BouncingView bouncingView){
        return bouncingView.hidden;
    }

    /**
     * Assigns the flag and returns the new value.
     */
    public static boolean setShowing(BouncingView bouncingView, boolean showing){
        return (bouncingView.showing = showing);
    }
}
