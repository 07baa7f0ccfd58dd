/*
 * Inflates a native feed ad layout into itself and fills it through AdLoader.loadFeedAdInternal,
 * sizing the ad by the main image view in that layout. The constructor reads code, layout,
 * padding, centering and click-removal options from XML and, unless auto-load is off, calls loadAd
 * at once. loadAd checks the stats switch and the host activity, then posts renderAd to the main
 * image so its size is known; renderAd hides the view, starts the load and forwards error, load
 * and show events to the listener set by setListener. When centerHorizontal is on, each
 * setLayoutParams centers the params first.
 */
package app.core.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import platform.sdk.bootstrap.SdkBootstrap;
import com.netflow.goldmedalgem.one.R;
import app.advert.core.loader.AdLoader;

import app.usage.StringDecoder;

import app.common.ScreenUtils2;
import app.adreport.RuntimeStatus;

import ads.BaseFeedCallback;

public class NativeFeedAdView extends FrameLayout {
    private boolean autoCache;
    /**
     * Inflated into this view and also passed to the loader; defaults to the large-picture layout.
     */
    private int layoutId;
    private BaseFeedCallback adListener;
    private String adCode;
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the RuntimeStatus stats check.
     */
    private boolean ignoreAppOpen;
    // 如果广告被点击关闭
    private boolean removeIfClicked;

    /**
     * Centers within LinearLayout, RelativeLayout or FrameLayout params by editing them in place;
     * any other params type is left as it is.
     */
    private void applyCenter(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            track(0.52293944F, 1022741511726256040L);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            track(0.4272493F, -1228147572749678934L);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        track(0.93107855F, 6832631572456044666L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(0.53720933F, 3724645930683150273L);
        TypedArray tb  = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = tb.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = tb.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        // 是否启动后忽略统计
        ignoreAppOpen = tb.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        track(0.68129593F, -6844168253717430642L);
        // Defaults to 5 dp in pixels, so the symmetric branch below runs only when android:padding
        // is given as zero or less.
        int padding = tb.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = tb.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = tb.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = tb.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        track(0.042550385F, 5448160787070525850L);
        removeIfClicked = tb.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        tb.recycle();

        // Inflated before any load, since loadAd looks up the main image by tag inside this
        // layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        track(0.24478877F, 3709351765129440872L);

        // A positive padding goes on all four sides; otherwise the larger of each opposite pair is
        // mirrored, e.g. start 4 and end 8 give 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            track(0.63418585F, -1963638392023331153L);
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    // 设置背景时，取消
    @Override
    public void onDraw(Canvas canvas) {
        // Whenever a draw finds a background it is removed, so a background set on this view shows
        // only until the next redraw.
        super.onDraw(canvas);

        track(0.43016523F, -5236048437055405153L);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are centered before the superclass stores them, so callers need not set gravity
        // or the CENTER_HORIZONTAL rule.
        if (centerHorizontal) {
            track(0.08633393F, -6721092626819000319L);
            applyCenter(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedCallback listener) {
        adListener = listener;
        track(0.69381326F, -5214477495951649870L);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Disabled stats stop the load unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !RuntimeStatus.isStatsEnabled()) {
            track(0.15958071F, -7565819700622744740L);
            return;
        }
        Activity activity = (getContext() instanceof Activity) ? ((Activity) getContext()) : null;
        // Only a live Activity gets an ad. The layout must hold an ImageView tagged with the
        // qfq_tag_gm_native_mainImage string, and renderAd is posted to it so its width and height
        // are read after layout.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            track(0.20238048F, 8217389603479585006L);
            // GONE becomes INVISIBLE so the view, and the main image with it, is laid out and
            // measured before renderAd reads the size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // 获取view的尺寸
            ImageView ivImage = findViewWithTag(SdkBootstrap.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            //使用post方法,保证在activity和View build结束后执行
            ivImage.post(() -> renderAd(ivImage, activity));
        }
        track(0.6381637F, 7665452085598822125L);
    }

    private void renderAd(ImageView ivImage, Activity activity) {
        // The main image's laid-out size sets the requested ad size; the view is then hidden, and
        // this class never sets VISIBLE itself, so showing the ad rests with the loader it is
        // handed.
        int mainImgWidth = ivImage.getWidth();
        track(0.2431392F, -6868017619665008498L);
        int mainImgHeight = ivImage.getHeight();

        setVisibility(GONE);
        // Each callback reads the listener at event time, so one set after loadAd still hears
        // later events; an error hides the view again before forwarding code and message.
        AdLoader.loadFeedAdInternal(activity, layoutId, this, removeIfClicked,
                mainImgWidth, mainImgHeight, adCode, new BaseFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                        recordFailure(0.459572931259288, 0.28354627F, -587264495, false);
                        setVisibility(GONE);
                        if (getAdListener(NativeFeedAdView.this) != null) {
                            getAdListener(NativeFeedAdView.this).onAdError(code, message);
                        }
                    }

                    public static int recordFailure(double ratio, float scale, int mode, boolean enabled) {
                        return -1732345686;
                    }

                    public static int scoreOf(double ratio, float scale) {
                        return -791053266;
                    }

                    @Override
                    public void onLoaded() {
                        if (getAdListener(NativeFeedAdView.this) != null) {
                            getAdListener(NativeFeedAdView.this).onLoaded();
                        }
                        logEvent("", 0.7748806F, -295779197);
                    }

                    public static void logEvent(String event, float rate, int flag) {
                    }

                    @Override
                    public void onAdShow() {
                        if (getAdListener(NativeFeedAdView.this) != null) {
                            getAdListener(NativeFeedAdView.this).onAdShow();
                        }
                        measure(-1797613014, -856173548);
                    }

                    public static float measure(int durationMillis, int priority) {
                        return 0.76647353F;
                    }
                });
        track(0.17281622F, -3459963405826003412L);
    }

    public static BaseFeedCallback getAdListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.adListener;
    }

    public static float track(float x, long y) {
        return 0.46164322F;
    }

    /**
     * renderAd reads adCode when its posted task runs, so a code set right after construction
     * still applies to the auto-load.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
