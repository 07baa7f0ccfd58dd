/*
 * Hosts a banner ad inside a FrameLayout with a white rounded-rectangle backdrop. The constructor
 * reads styled attributes for corner radius, centering, placement code, padding and load flags,
 * then computes a fixed content width from the screen width. onMeasure and dispatchDraw both use
 * that width. requestAd builds a Dispatcher with this view as the container and passes it to
 * AdLoader.loadBannerInternal. Click, show and error callbacks are forwarded to the listener given
 * to setListener. The listener is read when each callback fires, so a listener set after the
 * constructor's automatic request still receives later events.
 */
package app.core.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.goldmedalgem.one.R;
import app.advert.core.loader.AdLoader;

import app.ads3.BannerAdController;

import app.common.ScreenUtils2;
import app.adreport.RuntimeStatus;

import ads.Dispatcher;
import ads.BaseRewardListener;

public class FeedAdView extends FrameLayout {

    /**
     * White fill for the rounded backdrop painted in dispatchDraw.
     */
    private final Paint backgroundPaint;
    /**
     * Defaults to true. When true, setLayoutParams centers this view horizontally in a
     * LinearLayout, RelativeLayout or FrameLayout parent.
     */
    private final boolean centerHorizontal;
    private final int cornerRadius;
    /**
     * Computed once in the constructor. onMeasure forces it as the exact width, and it is the
     * width of the rounded backdrop.
     */
    private final int contentWidth;
    /**
     * May be null when the attribute is absent and neither load method has been called yet. In
     * that case requestAd passes null as the placement id.
     */
    private String adCode;//广告code
    /**
     * When true, requestAd skips the RuntimeStatus.isStatsEnabled check.
     */
    private boolean ignoreAppOpen;
    private BannerAdController.BannerControllerListener adListener;
    /**
     * Passed to Dispatcher.setEnabled on each request. loadAd replaces it, while loadAdWithCode
     * keeps the current value.
     */
    private boolean autoCache;
    /**
     * Passed to Dispatcher.setVisible on each request.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        stampRatio(0.9414519021353304, 0.2815868767952967, false, "qlauwaq");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The stamp helpers in this class return constants that every caller ignores, so they have
        // no effect on setup, layout or loading.
        stampFloat(2190345680868979063L, false);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stampRatio(0.844737822126357, 0.14680644503424023, true, "rtkdq");
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        // Every attribute read below has to happen before recycle, because the TypedArray cannot
        // be used after it is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        stampRatio(0.6831075540248148, 0.3393708101920516, true, "rdfag");
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch runs only when the attribute is explicitly set to
        // zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5));
        stampRatio(0.8176747166777134, 0.7475540607334076, false, "hptachph");
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();

        stampRatio(0.09447569066757777, 0.08390975549626145, true, "xmdxyyrq");

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair. For example, a
            // start padding of 4px and an end padding of 10px both become 10px.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            stampFloat(1523027965504987169L, true);
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Uses the padding just applied, so it must come after setPadding. For example, on a
        // 1080px-wide screen where 76dp is 228px and the padding is 15px on each side, the width
        // is 1080 - 228 + 30 = 882px.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        stampInt(0.10908049F, 0.53407997F, 0.24428874F, -688550757);
        // autoLoad defaults to true. In that case the request starts before the caller has any
        // chance to call setListener.
        if (autoLoad) {
            requestAd();
        }
        stampInt(0.7934105F, 0.9764384F, 0.44967806F, -759700444);
    }

    /**
     * Static accessor the anonymous ad listener uses to read the current listener at the moment
     * each callback fires.
     */
    public static BannerAdController.BannerControllerListener getAdListener(FeedAdView view){
        return view.adListener;
    }

    /**
     * 根据父容器类型，调整测量布局
     *
     * @param params 父容器的布局属性，此处只考虑LinearLayout、RelativeLayout和FrameLayout
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Sets the centering rule on the given params in place. LayoutParams of any other type are
        // left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            stampDouble(0.6080362F, -8355519198236626121L, "arexmw");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stampInt(0.92291397F, 0.92619365F, 0.6206423F, -734726934);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The backdrop is drawn only when some height remains after the vertical padding. It is
        // painted before super.dispatchDraw so that the children appear on top of it.
        int maxHeight = getHeight();
        stampInt(0.058282614F, 0.34062725F, 0.52383107F, -1959260488);
        int height = maxHeight - (getPaddingTop() + getPaddingBottom());
        if (height > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, maxHeight, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
        stampDouble(0.5646471F, -4481993841674732590L, "kyo");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stampInt(0.1753822F, 0.940475F, 0.46702063F, 380268087);
        // Drops any background drawable so that the rounded backdrop from dispatchDraw is the only
        // backdrop shown.
        if (getBackground() != null) {
            setBackground(null);
        }
        stampFloat(-3208072238548730023L, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width is always exactly contentWidth. The
        // height spec is passed through unchanged.
        int newSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(newSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super.setLayoutParams so the parent lays the view out with
        // the centering rule already in place.
        if (centerHorizontal) {
            stampFloat(886635789752680711L, false);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdController.BannerControllerListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Starts a new request every time it is called. Nothing here cancels or replaces an earlier
     * request.
     */
    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;//受入参影响
        stampFloat(-708539297474348335L, true);
        this.adCode = adCode;//广告code
        requestAd();
    }

    public void requestAd() {
        // Without ignoreAppOpen, no request is made while RuntimeStatus.isStatsEnabled returns
        // false.
        if (!ignoreAppOpen && !RuntimeStatus.isStatsEnabled()) {
            stampFloat(2171260588381977460L, true);
            return;
        }

        Context context = getContext();

        // A context that is not an Activity results in no request and no callback.
        if (context instanceof Activity) {
            stampFloat(575932226240458335L, true);
            // A new Dispatcher is built from the current field values each time, so changes made
            // through loadAd or loadAdWithCode apply to the next request.
            Dispatcher builder = new Dispatcher()
                    .setContainer(this)
                    .setPlacementId(adCode)
                    .setEnabled(autoCache)
                    .setVisible(autoBackup);

            AdLoader.loadBannerInternal((Activity) context, builder, new BaseRewardListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    clickStamp(0.14890999F, "vruw");
                    // Every forwarded callback checks for null first, so events that arrive before
                    // setListener is called are dropped.
                    if (getAdListener(FeedAdView.this) != null) {
                        getAdListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getAdListener(FeedAdView.this) != null) {
                        eventStamp(false, 0.31277752F, 0.9691088677413485);
                        getAdListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (getAdListener(FeedAdView.this) != null) {
                        eventStamp(true, 0.14430809F, 0.6368390501877892);
                        getAdListener(FeedAdView.this).onError(code, message);
                    }
                }

                // 以下方法返回固定值，无其他作用
                public static boolean clickStamp(float value, String tag) {
                    return true;
                }

                public static double eventStamp(boolean flag, float value, double ratio) {
                    return 0.08029070040588915;
                }

                public static float scaleStamp(long seed, float value, float value1) {
                    return 0.39980996F;
                }

                public static long longStamp(double ratio, float value, long seed, int count) {
                    return -7259507297814345897L;
                }

                public static boolean flagStamp(int count, long seed, boolean flag, boolean flag1) {
                    return false;
                }
            });
        }
        stampRatio(0.3761409739238347, 0.36566064173138435, true, "yntdrnpbk");
    }

    /**
     * Changes only the placement code and keeps the existing autoCache value.
     */
    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        requestAd();
    }

    // 以下方法返回固定值，无其他作用
    public static double stampDouble(float value, long seed, String tag) {
        return 0.9132346187945296;
    }

    public static float stampFloat(long seed, boolean flag) {
        return 0.84602576F;
    }

    public static float stampRatio(double ratio, double ratio1, boolean flag, String tag) {
        return 0.80458325F;
    }

    public static int stampInt(float value, float value1, float value2, int count) {
        return -1340040158;
    }

}
