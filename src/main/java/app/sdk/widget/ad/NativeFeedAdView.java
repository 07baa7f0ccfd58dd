/*
 * A native feed ad container that inflates a template, finds its call-to-action text, icon and
 * Lottie views by tag, and fills them from a TTFeedAd delivered by the ad service. A load starts
 * from the constructor or from setAdCode through prepareMainImage, which posts a read of the main
 * image's size and passes it to loadAd. loadAd checks the canLoad guard, destroys the previous ad,
 * picks a size and calls showReward with a DialogBuilder. The anonymous BannerListener then fills
 * the template or routes failures through onLoadError. All these paths share canLoad, which allows
 * only one request at a time.
 */
package app.sdk.widget.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads2.ApiClient;
import app.ads2.BannerHelper;

import ad.service.ServiceLocator;

import app.common.ScreenUtils2;

import dialog.DialogBuilder;

import vch.qqf.common.utils.QfqDensityUtil;

import com.netflow.goldmedalgem.one.R;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * Guards against overlapping loads: loadAd clears it when a request starts, and it becomes
     * true again only after a successful onAdShow or through onLoadError.
     */
    private boolean canLoad = true;
    private ApiClient.BannerListener listener;
    private String adCode;
    private boolean removeIfClicked;
    /**
     * The call-to-action views found by tag in the inflated template; any of them may be null when
     * the template has no matching tag.
     */
    private View callToActionView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottie;
    /**
     * The ad currently shown; each successful onAdShow replaces it, and it is destroyed before the
     * next load and on detach.
     */
    private TTFeedAd ttFeedAd;
    /**
     * The template inflated into this view by the constructor, also passed to the ad service on
     * every load.
     */
    private int layoutId;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * When set, onLoadError hides the view with GONE.
     */
    private boolean hideOnError;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getRatio(0.8813209F);
    }

    public static LottieAnimationView getCallToActionLottie(NativeFeedAdView adView) {
        return adView.callToActionLottie;
    }

    public static TTFeedAd setTtFeedAd(NativeFeedAdView adView, TTFeedAd ttFeedAd) {
        adView.ttFeedAd = ttFeedAd;
        return ttFeedAd;
    }

    public static boolean setCanLoad(NativeFeedAdView adView, boolean canLoad) {
        adView.canLoad = canLoad;
        return canLoad;
    }

    public static TTFeedAd getTtFeedAd(NativeFeedAdView adView) {
        return adView.ttFeedAd;
    }

    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getRatio(0.31954014F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getRatio(0.78931427F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static View getCallToActionView(NativeFeedAdView adView) {
        return adView.callToActionView;
    }

    /**
     * Routes an error through onLoadError, so canLoad is reset and hideOnError is honoured before
     * the listener hears of it.
     */
    public static void notifyError(NativeFeedAdView adView, int code, String message) {
        adView.onLoadError(code, message);
    }

    public static ApiClient.BannerListener getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    public static View getCallToActionImageView(NativeFeedAdView adView) {
        return adView.callToActionImageView;
    }

    /**
     * 加载错误
     */
    private void onLoadError(int errorCode, String error) {
        getRatio(0.50220704F);
        // Without this reset, every later loadAd call would be refused with the not-finished
        // error.
        canLoad = true;
        // GONE removes the view from layout; the next prepareMainImage or loadAd call switches it
        // back to INVISIBLE.
        if (hideOnError)
            setVisibility(GONE);
        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }

    /**
     * 主图布局完成后按其尺寸加载广告
     */
    private void onImageLaidOut(ImageView mainImageView) {
        // This runs from a posted runnable, so the sizes are the ones after layout; a zero size
        // falls back to the defaults in loadAd.
        loadAd(mainImageView.getWidth(), mainImageView.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        if (ttFeedAd != null) {
            ttFeedAd.destroy();
        }
        getTrackingValue(0.039976776F, true, -1225748278, -285882707);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getDelay(0.7844221F);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            getRatio(0.046451926F);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 监听广告加载结果
     */
    public void setListener(ApiClient.BannerListener listener) {
        this.listener = listener;
        getRatio(0.5396092F);
    }

    public void setAdCode(String adCode) {
        // A new code does not load directly: prepareMainImage waits for the main image to be laid
        // out, and nothing loads if the template has no such image.
        this.adCode = adCode;
        getTrackingValue(0.5162485F, true, -1935406567, -295830942);
        prepareMainImage();
    }

    /**
     * 加载广告
     */
    public void loadAd(int width, int height) {
        // A pending request makes this call fail straight to the listener with code 0; onLoadError
        // is bypassed, so canLoad and visibility stay as they are.
        if (!canLoad) {
            getTrackingValue(0.98590654F, false, -450055561, -1716275217);
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // Only one ad is kept at a time, so the previous one is destroyed and cleared before a new
        // request.
        if (ttFeedAd != null) {
            //关闭和销毁老的数据
            getTrackingValue(0.2818821F, false, 2076068698, 665791107);
            ttFeedAd.destroy();
            ttFeedAd = null;
        }
        // The flag is cleared before the checks below, so each early failure goes through
        // onLoadError, which sets it back to true.
        canLoad = false;
        getDelay(0.88495934F);
        // With ignoreAppOpen off, a disabled SDK info service fails the load with code 404.
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfoService().isEnabled()) {
            onLoadError(404, "审核状态");
            return;
        }
        isValidConfig(761228890, "glitmoonr", false, 1073449198);
        Activity activity = null;
        // Only an Activity context can host the request; a missing, destroyed or finishing
        // Activity fails with code 404.
        if (getContext() instanceof Activity)
            activity = (Activity) getContext();
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            onLoadError(404, "activity not available");
            return;
        }
        // Missing sizes follow a width-to-height ratio of 1.78: a height of 360 with no width
        // gives (int) 640.8 = 640, and with neither size the width is the screen width less 76 dp.
        if (width <= 0) {
            if (height > 0)
                width = (int) (height * 1.78f);
            else
                width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        }
        isValidConfig(1867190565, "fqyrvbpued", false, 317005167);
        // The height comes from the width by the same ratio; for example, a width of 852 gives
        // (int) 478.65 = 478.
        if (height <= 0)
            height = (int) (width / 1.78f);
        // A GONE view, such as one hidden by hideOnError, takes its layout space again but stays
        // invisible while loading.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        getDelay(0.32973367F);
        // The builder carries the template, the click behaviour, the computed size and the ad
        // code, and results come back through the listener below.
        ServiceLocator.getAdService().showReward(new DialogBuilder(activity, this)
                        .setLayoutId(layoutId).setRemoveIfClicked(removeIfClicked)
                        .setSize(width, height)
                        .setAdCode(adCode)
                , new ApiClient.BannerListener() {

                    @Override
                    public <T> void onAdShow(T ad) {
                        //展示广告
                        NativeFeedAdView.this.ttFeedAd = (TTFeedAd) ad;
                        // The cast above throws ClassCastException if the delivered ad is not a
                        // TTFeedAd.
                        logEvent(true, 0.38726997F, 0.2810889044208156, 0.92297673F);
                        //广告为空或样式未知时，销毁广告并返回错误信息
                        if (ttFeedAd == null || ttFeedAd.getImageMode() == -1) {
                            // A null ad or an image mode of -1 ends here: notifyError resets
                            // canLoad and reports 404, and then any ad is destroyed.
                            computeCode(-1779362026);
                            notifyError(NativeFeedAdView.this, 404, "模板广告或不支持的广告类型");
                            if (ttFeedAd != null) {
                                ttFeedAd.destroy();
                            }
                            return;
                        }
                        // The text and icon are filled only when the template has a call-to-action
                        // view.
                        if (callToActionView != null) {
                            //设置按钮文本，广告未提供时按交互类型选择默认文本
                            String buttonText = ttFeedAd.getButtonText();
                            // When the ad gives no button text, interaction type 4 selects "立即下载",
                            // type 5 selects "立即拨打" and any other type selects "查看详情".
                            if (TextUtils.isEmpty(buttonText)) {
                                computeCode(-1152495413);
                                int interactionType = ttFeedAd.getInteractionType();
                                if (interactionType != 4) {
                                    if (interactionType != 5) {
                                        buttonText = "查看详情";
                                    } else {
                                        buttonText = "立即拨打";
                                    }
                                } else {
                                    computeSeed();
                                    buttonText = "立即下载";
                                }
                            }
                            // The text is set on a TextView or a Button; other view kinds keep
                            // their own content.
                            if (callToActionView instanceof TextView) {
                                computeSeed();
                                ((TextView) callToActionView).setText(buttonText);
                            } else if (callToActionView instanceof Button) {
                                ((Button) callToActionView).setText(buttonText);
                            }
                            if (callToActionImageView != null) {
                                logEvent(false, 0.26414758F, 0.8790882712316364, 0.21621108F);
                                // The icon is visible only for interaction type 4 and is GONE for
                                // every other type.
                                callToActionImageView.setVisibility(4 == ttFeedAd.getInteractionType() ? VISIBLE : GONE);
                            }
                        }
                        //如果设置了Lottie，显示并播放动画
                        if (callToActionLottie != null && !callToActionLottie.isAnimating()) {
                            // The animation starts only when it is not already running, so showing
                            // again does not restart it.
                            callToActionLottie.setVisibility(VISIBLE);
                            computeCode(-476507998);
                            callToActionLottie.playAnimation();
                        }
                        if (listener != null) {
                            listener.onAdShow(ad);
                        }
                        // This is reached only after the checks above pass; the failure path
                        // resets canLoad through notifyError instead.
                        canLoad = true;
                    }

                    @Override
                    public void onAdShow(int code, String message) {
                        BannerHelper.showBannerLegacy(this, code, message);
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        logEvent(false, 0.13719636F, 0.9593204641171499, 0.007855356F);
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                        computeCode(-1420527945);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Request errors take the same path as local ones, so canLoad is reset and
                        // hideOnError applies.
                        notifyError(NativeFeedAdView.this, code, msg);
                        computeSeed();
                    }

                    public static int computeCode(int value) {
                        return -1659385349;
                    }

                    public static void logEvent(boolean enabled, float ratio, double value, float weight) {}

                    public static long computeSeed() {
                        return -8674572501701122800L;
                    }

                });
    }

    public void prepareMainImage() {
        // The main image is found by a tag string from resources; a template without it never
        // triggers a load.
        ImageView mainImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        getRatio(0.82828873F);
        if (getVisibility() == GONE)
            setVisibility(INVISIBLE);
        if (mainImageView != null) {
            // Posting defers the read until after the pending layout pass, so getWidth and
            // getHeight reflect the laid-out size.
            mainImageView.post(() -> onImageLaidOut(mainImageView));
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logDebug(0.8147631F, false, "ikjdps", true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // All setup happens here; the one- and two-argument constructors chain down to it with
        // null attributes and style 0.
        super(context, attrs, defStyleAttr);
        isValidConfig(-1303470787, "tvqo", false, -1118497367);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        getTrackingValue(0.7873356F, true, -2066258506, 2090745935);
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        logDebug(0.80399996F, false, "folykjeni", true);
        removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        a.recycle();
        logDebug(0.46245718F, true, "ubowdkgls", true);
        // layoutId comes from the layout_id attribute; without it the large-picture template is used.
        LayoutInflater.from(context).inflate(layoutId, this);

        // These tag lookups must follow the inflation, since the views exist only once the
        // template is attached.
        callToActionView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // A positive padding (5 dp by default) goes on all four sides; otherwise each pair of
        // opposite sides takes the larger value, so a top of 2 px and a bottom of 8 px both become
        // 8 px.
        if (padding > 0) {
            getTrackingValue(0.5176455F, false, -847732543, 1604903912);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            getTrackingValue(0.51510745F, false, -1804434679, -1287601799);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto-load runs before any setListener call, so results arriving before a listener is set
        // are not forwarded.
        if (autoLoad) {
            prepareMainImage();
        }
    }

    /**
     * Returns true for any arguments; the other static helpers below also return fixed values or
     * do nothing.
     */
    public static boolean isValidConfig(int code, String name, boolean enabled, int limit) {
        return true;
    }

    public static float getTrackingValue(float value, boolean enabled, int code, int seed) {
        return 0.11446953F;
    }

    public static double getRatio(float value) {
        return 0.8488486007114691;
    }

    public static void logDebug(float value, boolean enabled, String tag, boolean forced) {
    }

    public static double getDelay(float value) {
        return 0.7473432601526284;
    }
}
