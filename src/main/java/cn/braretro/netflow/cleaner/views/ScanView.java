/*
 * Draws a circular scan animation, runs it through a fixed series of stages and reports each stage
 * change through ScanCallback. The constructor reads sizes and colours from XML. It then builds
 * the centre point, the five central squares and four ValueAnimators, in that order, because the
 * animators size themselves by the square count. startAnimation chains the animators: the squares
 * grow one after another, the radar image shrinks to nothing, a check mark grows in its place, and
 * then an outer arc and pointer sweep across. Each animator writes a shared field (square
 * progress, scale or sweepProgress), and the state field picks which draw routine onDraw runs.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.netflow.goldmedalgem.one.R;

/**
 * 扫描动画View
 */
public class ScanView extends View {

    /** 状态： 准备 */
    public static final int STATE_READY = 1;
    /** 状态： 运行 */
    public static final int STATE_RUNNING = 2;
    /** 状态： 缩放结束，显示对号 */
    public static final int STATE_FINISHED = 3;
    /** 状态： 扫描中 */
    public static final int STATE_ANIMATING = 4;
    /** 状态： 完成 */
    public static final int STATE_COMPLETE = 5;

    /** 半径 */
    private float radius;
    /** 点的宽度 */
    private float dashWidth;
    /** 刻度线宽度 */
    private float tickLength;
    /** 刻度间隔 */
    private float dashGap;

    /** 内圆周画笔 */
    private Paint ringPaint;
    /** 虚线特效 */
    private PathEffect ringDashEffect;
    /** 圆弧特效 */
    private PathEffect arcDashEffect;
    /** 圆弧画笔 */
    private Paint arcPaint;
    /** 指针画笔 */
    private Paint pointerPaint;

    /** 圆弧半径 */
    private float arcRadius;
    /** 外部圆弧宽度 */
    private float arcStrokeWidth;
    /** 内部圆弧虚线间隔 */
    private float arcDashGap;

    /** 指针长度 */
    private float pointerLength;
    /** 指针半径 */
    private float pointerRadius;
    /** 指针颜色 */
    private int pointerColor;

    /** 扫描画笔 */
    private Paint sweepPaint;
    /** 颜色渐变 */
    private SweepGradient sweepGradient;
    /** 圆心为基准的旋转角度 */
    private float rotation;
    /** 一个周期时间 */
    private long cycleTime;

    /** 扫描圆弧进度 */
    private float sweepProgress;
    /** 中心的画笔 */
    private Paint segmentPaint;
    /** 中心区块 */
    private List<ArcSegment> segments;
    /** 中心对号bitmap */
    private Bitmap checkBitmap;
    /** 大圆圈区域 */
    private RectF arcBounds;

    /** 动画执行类 */
    private AnimatorSet animatorSet;
    /** 第一步，区块汇聚 */
    private ValueAnimator segmentAnimator;
    /** 第二步，缩放减小 */
    private ValueAnimator scaleOutAnimator;
    /** 第三步，对号放大 */
    private ValueAnimator scaleInAnimator;
    /** 扫描动画 */
    private ValueAnimator sweepAnimator;

    /** 中心点X */
    private float centerX;
    /** 中心点Y */
    private float centerY;

    /** 状态 */
    private int state = STATE_READY;

    /** 缩放大小 */
    private float scale = 1.f;

    /** 事件回调 */
    private ScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Each shorter constructor passes null or zero down to the four-argument one, where all
        // setup happens.
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        segments = new ArrayList<>();
        state = STATE_READY;
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        // Each size falls back to a raw pixel default, not a density-scaled one, so without XML
        // values the circle is 600 px across with a 280 px arc and a 200 px pointer.
        radius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // Tick rings are one fifth as thick as the dots, so 20 px dots give 4 px ticks.
        tickLength = dashWidth / 5.f;
        dashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        // cycleTime divides the per-frame rotation step in drawSweep, so it must be positive; zero
        // makes the step infinite.
        cycleTime = a.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);
        a.recycle();
        // initPaints must run after every attribute is read, because it derives the centre, the
        // squares and the animators from these sizes.
        initPaints();
    }

//************************************************  方法  ******************************************************//

    /**
     *  设置状态并通知回调
     */
    private void applyState(int state) {
        // The state is stored before notifying, so the next onDraw agrees with what the callback
        // was told; every call notifies, even when the state is unchanged.
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    /**
     * 设置数据回调
     */
    public void setOnScanCallback(ScanCallback callback) {
        // Only one callback is kept: a later call replaces it, and null turns notifications off.
        this.callback = callback;
    }

    /**
     *  开始动画
     */
    public void startAnimation() {
        // 设置为准备状态
        applyState(STATE_READY);
        // 设置中心区块初始值
        for (ArcSegment segment : segments) {
            // Progress must be cleared because onSegmentUpdate leaves each square at the last
            // fraction it saw, so a rerun would otherwise start with squares already drawn.
            segment.progress = 0.f;
        }
        // 序列播放
        animatorSet = new AnimatorSet();
        // A new AnimatorSet wraps the same four animators on each call, so they run one after
        // another: squares, shrink, check, sweep.
        animatorSet.playSequentially(segmentAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator);
        animatorSet.start();
    }

//************************************************  属性  ******************************************************//

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // 数据初始化
        centerX = (radius * 2f + getPaddingStart() + getPaddingEnd()) / 2;
        // With the default radius of 300 and no padding, the centre is (300, 300); it is computed
        // once, from the padding known at construction.
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        // The squares are placed relative to centerX and centerY, so they must be built after the
        // centre.
        initSegments();

        // The squares must exist first, since segmentAnimator takes its range and duration from
        // how many there are.
        createAnimators();

        // 扫描画笔
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 内圆周画笔
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern is a long dash, a gap, a dash one third as long and another gap; with 20 px
        // dashes and 4 px gaps it repeats about every 34.7 px along the ring.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0.f);
        // 圆弧画笔
        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash with the ROUND cap set above draws each dash as a dot as wide as the
        // stroke; drawArcs later sets that stroke to a third of arcStrokeWidth, so with the
        // defaults 10 px dots sit 30/2+4 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0.f);
        // 指针画笔
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 中心区块画笔
        segmentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        segmentPaint.setStyle(Paint.Style.FILL);
        segmentPaint.setColor(Color.WHITE);
    }

    /**
     * 初始化中心区块数据
     */
    private void initSegments() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        // Each square stores its top-left corner, its tilt in degrees and its full side length;
        // the positions are fixed pixel offsets from the padding, the centre or the radius.
        segments.add(new ArcSegment(centerX - 75.f, paddingTop - 60.f, -30.f, 150.f));

        segments.add(new ArcSegment(centerX - 50.f, centerY - 66.666664f, 30.f, 100.f));
        segments.add(new ArcSegment(paddingLeft - 60.f, centerY - 80.f, -45.f, 120.f));
        segments.add(new ArcSegment(paddingLeft + radius * 2f - 120.f, centerY - 180.f, -45.f, 180.f));
        segments.add(new ArcSegment(paddingLeft + radius - 240.f, centerY + 120.f, 15.f, 120.f));
    }

    /**
    *  初始化动画集合
    */
    private void createAnimators() {
        // 第一步
        segmentAnimator = ValueAnimator.ofFloat(0, segments.size());
        // The value runs from 0 to the square count at 200 ms per square, so five squares take
        // 1000 ms, and its integer part picks the square that is growing.
        segmentAnimator.setDuration(segments.size() * 200);
        segmentAnimator.addUpdateListener(animation -> onSegmentUpdate(animation));
        segmentAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After the last square, RUNNING keeps onDraw on the same radar image, which
                // scaleOutAnimator now shrinks.
                applyState(STATE_RUNNING);
            }
        });
        // 第二步
        scaleOutAnimator = ValueAnimator.ofFloat(1.f, 0.f);
        // scale falls from 1 to 0 over 500 ms, and onDraw applies it about the centre to the
        // sweep, rings and squares together.
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(animation -> onScaleOutUpdate(animation));
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At scale 0 the radar image has vanished, and FINISHED switches onDraw to the
                // check mark, which scaleInAnimator then grows from 0.
                applyState(STATE_FINISHED);
            }
        });
        // 第三步
        scaleInAnimator = ValueAnimator.ofFloat(0.f, 1f);
        // scale is shared with the shrink step; here it grows back from 0 to 1 over 500 ms for the
        // check mark.
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(animation -> onScaleInUpdate(animation));
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            // No state change follows the check growing; the state stays FINISHED until the sweep
            // animator reports its start.
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        // 第四步
        sweepAnimator = ValueAnimator.ofFloat(0.f, 1f)
                .setDuration(3000);
        // The decelerating interpolator moves the arc and pointer fast at first and slowly toward
        // the end of the 3000 ms, and the 500 ms start delay separates the sweep from the check
        // step.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // ANIMATING sends onDraw to drawArcs in place of the check mark.
                applyState(STATE_ANIMATING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // COMPLETE also falls through to drawArcs, so the arc stays drawn in full at
                // sweepProgress 1.
                applyState(STATE_COMPLETE);
            }
        });
    }

//************************************************  绘制  ******************************************************//

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the view always asks for the diameter plus padding, 600
        // by 600 px with the defaults and no padding.
        float width = radius * 2f + getPaddingStart() + getPaddingEnd();
        float height = radius * 2f + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // READY and RUNNING share this branch, so the growing squares and the shrink both draw the
        // radar image, and drawSweep inside it keeps requesting frames.
        if (state == STATE_READY || state == STATE_RUNNING) {
            // 前两步动画
            canvas.save();
            // Scaling about the centre draws everything up to restore toward the middle, and at
            // scale 0 nothing shows.
            canvas.scale(scale, scale, centerX, centerY);
            // 绘制背景扫描图
            drawSweep(canvas);
            // 绘制虚线内圆
            drawDashedRing(canvas);
            // 绘制中心区块
            drawSegments(canvas);
            canvas.restore();
        } else if (state == STATE_FINISHED) {
            // 绘制中心对号
            drawCheck(canvas);
        } else {
            // 绘制外圆弧线
            drawArcs(canvas);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running ValueAnimator also fires its onAnimationEnd, so the end listeners
        // still call applyState here; cancelling the sweep, for example, reports STATE_COMPLETE
        // during detach.
        if (null != segmentAnimator && segmentAnimator.isRunning()) {
            segmentAnimator.cancel();
        }
        if (null != scaleInAnimator && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (null != scaleOutAnimator && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (null != sweepAnimator && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 绘制圆弧
     */
    private void drawArcs(Canvas canvas) {
        // The three arcs and the pointer all follow sweepProgress; angles start at -200 degrees,
        // clockwise from the positive x axis, and span about 220, so the arcs open at the bottom.
        float outerRadius = arcRadius;
        float pivotY;
        // 外部动态圆弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius);
        // The bright arc grows with sweepProgress, so 0.5 covers 110 of its 220 degrees.
        canvas.drawArc(arcBounds, -200, 220 * sweepProgress, false, arcPaint);
        // 外部静态弧线
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dim full-length track shares the bright arc's bounds and stroke width and is drawn
        // after it at alpha 50.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        // 内部虚线圆弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float innerRadius = outerRadius * .9f;
        arcBounds.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        // 绘制指针
        canvas.save();
        // The pivot sits below the centre: with the default innerRadius of 252, cos 70° puts it
        // about 86 px under centerY.
        pivotY = (float) (centerY + innerRadius * Math.cos(Math.toRadians(70f)));
        // tiltDegrees is the half-angle at the triangle's tip, about 5.7 degrees for a 20 px
        // radius and a 200 px length.
        double tiltDegrees = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The unrotated triangle points straight up; while sweepProgress is exactly 0 it turns to
        // about -95.7 degrees with the defaults, and otherwise the tilt is added plus up to 180
        // degrees, ending near 95.7 at 1.
        canvas.rotate((float) (-90f + (sweepProgress == 0.f ? -tiltDegrees : tiltDegrees) + 180.f *  sweepProgress), centerX, pivotY);
        // 绘制外圆
        pointerPaint.setColor(pointerColor);
        // pointerPaint keeps the default FILL style, so the pivot disc and the triangle are solid.
        canvas.drawCircle(centerX, pivotY, pointerRadius, pointerPaint);
        // 绘制三角形
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pivotY);
        path.lineTo(centerX, pivotY - pointerLength);
        path.lineTo(centerX + pointerRadius, pivotY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // 绘制内圆
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pivotY, pointerRadius * .7f, pointerPaint);
        canvas.restore();
    }

    /**
     * 递归查找上层背景色
     */
    private int findBackgroundColor(View view) {
        // Walks up the parents: a colour background ends the search with its colour, any other
        // background gives transparent, and no background defers to the parent until the chain
        // leaves View.
        if (null == view) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if ((background != null)) {
            return Color.TRANSPARENT;
        } else {
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
        }
    }

    /**
     * 绘制中间方块
     */
    private void drawSegments(Canvas canvas) {
        for (ArcSegment segment : segments) {
            canvas.save();
            // Each square scales by its own progress, so one at 0 draws nothing and one at 1 is
            // full size.
            float size = segment.progress * segment.sideLength;
            // The pivot is the square's current centre, so the top-left corner stays anchored as
            // it grows; progress 0.5 on a 150 px side gives a 75 px square turned about a point
            // 37.5 px in on each axis.
            canvas.rotate(segment.angle, segment.x + size / 2, segment.y + size / 2);
            // The corner radius is a fifth of the current side, 15 px for that 75 px square.
            canvas.drawRoundRect(segment.x, segment.y, segment.x + size, segment.y + size, size / 5.f, size / 5.f, segmentPaint);
            canvas.restore();
        }
    }

    /**
     * 绘制中间对号
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        // Here scale comes from scaleInAnimator, which grows the check from a point at the centre.
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is rasterised on the first draw and reused by later frames.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            // Subtracting half the bitmap's size centres it on the view centre.
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.f, centerY - checkBitmap.getHeight() / 2.f, null);
        }
        canvas.restore();
    }

    /**
     * 转换为bitmap
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (null == drawable) {
            return null;
        }
        // The bitmap takes the drawable's intrinsic size, which must be positive because
        // createBitmap rejects zero or negative dimensions.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds that match the bitmap make the drawable fill it exactly.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 绘制虚线内圆
     */
    private void drawDashedRing(Canvas canvas) {
        // 刻度
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(tickLength);
        ringPaint.setPathEffect(null);
        // The tick rings are solid strokes at 30 and 60 percent of the radius, 90 and 180 px with
        // the default 300.
        canvas.drawCircle(centerX, centerY, radius * .3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * .6f, ringPaint);

        // 点
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Insetting by half the stroke puts the dotted band's outer edge on radius: with the
        // defaults, a 20 px stroke centred at 290 covers 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    /**
     * 绘制背景扫描图
     */
    private void drawSweep(Canvas canvas) {
        if (null == sweepGradient) {
            // The gradient is built once because the centre is fixed; it stays transparent for the
            // first 65 percent of the turn and ramps to alpha 50 at the end, so only a wedge
            // shows.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{.65f, 1.f});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        // Rotating the canvas rather than the shader turns the wedge about the centre.
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // 转速：每次绘制转过的角度，随周期时间变化
        rotation = (rotation + 5760f / (cycleTime * 1f)) % 360f;
        // Invalidating from inside onDraw keeps frames coming while READY or RUNNING, which also
        // redraws the squares, since onSegmentUpdate does not invalidate. The step is 5760 /
        // cycleTime degrees per frame: 5.76 with the default 1000, or a full turn every 62.5
        // frames, and the modulo keeps it below 360.
        invalidate();
    }

//************************************************  内部类  ******************************************************//

    /**
     * 中央区块
     */
    public class ArcSegment {

        /** 坐标 */
        public float x, y;
        /** 旋转角度 */
        public float angle;
        /** 区块边长 */
        public float sideLength;
        /** 百分比 */
        public float progress;

        public ArcSegment(float x, float y, float angle, float sideLength) {
            // progress stays at 0, so a new square draws at zero size until its first animation
            // update.
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.sideLength = sideLength;
        }
    }

    /**
     * 一些状态的回调
     */
    public interface ScanCallback {

        /**
         * 当状态改变时，回调
         *
         * @param state 当前状态的值
         */
        void onStateChanged(int state);
    }

//************************************************  动画  ******************************************************//

    /** 第一步，区块汇聚 */
    private void onSegmentUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        if (segments.size() > value) {
            // A value of 2.4 sets square 2 to progress 0.4; the guard skips the final value 5.0,
            // which would index past the last square. Each square keeps the last fraction produced
            // while its interval ran.
            segments.get((int) value).progress = value - (int) value;
        }
    }

    /** 第二步，缩放减小 */
    private void onScaleOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /** 第三步，对号放大 */
    private void onScaleInUpdate(ValueAnimator animation) {
        // drawCheck requests no frames itself, so this invalidate is what redraws the check as it
        // grows.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /** 扫描动画 */
    private void onSweepUpdate(ValueAnimator animation) {
        // drawArcs requests no frames, so this invalidate is what moves the arc and pointer;
        // sweepProgress stays at 1 after the end.
        sweepProgress = (float) animation.getAnimatedValue();
        invalidate();
    }
}
