/*
 * A card-style ad container with a fixed width that paints a white rounded rectangle behind its
 * children and asks the ad service to show an ad bound to this view. The four-argument constructor
 * reads the pub_feed_ad_view attributes, settles the padding, derives adWidth from the screen
 * width and, when auto-load is on, calls loadAd at once. loadAd builds a DialogBuilder from the
 * hosting Activity and passes it to showInterstitial with a listener that forwards show, click and
 * error events to the listener that is current when each callback arrives. onMeasure and
 * dispatchDraw both depend on adWidth.
 */
package app.sdk.widget.ad;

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

import app.ads2.ApiClient;

import ad.service.ServiceLocator;

import app.common.ScreenUtils2;

import dialog.DialogBuilder;

import com.netflow.goldmedalgem.one.R;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * A fixed pixel width set once in the constructor; onMeasure forces it and dispatchDraw uses
     * it as the card's right edge.
     */
    private final int adWidth;
    private final int radius;
    /**
     * The optional receiver of forwarded ad callbacks; it may be null, and every forward checks it
     * first.
     */
    private ApiClient.InteractionListener listener;
    /**
     * When true, loadAd goes ahead even if the SDK info service reports itself disabled.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getDefaultCode();
    }

    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            isEnabled(8507802909070482996L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getDefaultCode();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The anonymous listener in loadAd calls this on each callback, so it reads the current
     * listener rather than the one set when the load started.
     */
    public static ApiClient.InteractionListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int measuredHeight = getHeight();
        int totalPaddingVertical = getPaddingTop() + getPaddingBottom();
        isEnabled(-5021309159778835324L);
        // The card is painted only when the content height is positive; for example, a 10 px tall
        // view with 5 px top and bottom padding has 0 and gets no card.
        if (measuredHeight - totalPaddingVertical > 0) {
            canvas.drawRoundRect(0, 0, adWidth, measuredHeight, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        getDefaultCode();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getDefaultCode();
        // Any background, including one set from XML, is dropped so the rounded card is the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        isEnabled(-5568450527685416656L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact adWidth, while the height spec passes
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied to the incoming params before the parent stores them; params of any
        // other layout type are passed on untouched.
        if (centerHorizontal) {
            isEnabled(-2514433253079849969L);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ApiClient.InteractionListener listener) {
        this.listener = listener;
        isEnabled(59241744615879162L);
    }

    public void loadAd() {
        // The load is skipped without any callback when the SDK info service is disabled, unless
        // ignoreAppOpen is set.
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfoService().isEnabled()) {
            return;
        }
        getDefaultCode();
        Context context = getContext();
        // A non-Activity context, such as an application context, makes this call do nothing and
        // sends no callback.
        if (context instanceof Activity) {
            ServiceLocator.getAdService().showInterstitial(new DialogBuilder((Activity) context, this).setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup), new ApiClient.InteractionListener() {
                @Override
                public void onAdShow() {
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                    getLabel(0.2438637F, true);
                }

                public static String getLabel(float ratio, boolean enabled) {
                    return "fkgs";
                }

                @Override
                public void onAdClicked() {
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                    logEvent(-1910891999559128882L, 318214098, "dxcs", "rcu");
                }

                public static void logEvent(long seed, int code, String name, String tag) {}

                @Override
                public void onError(int code, String message) {
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, message);
                    }
                }

                public static float computeRatio(long seed, boolean enabled, long first, long second) {
                    return 0.6165304F;
                }

                public static String getName(long first, long second) {
                    return "pfnabn";
                }
            });
        }
    }

    public void setAdCode(String adCode) {
        // Setting the code loads straight away, so a listener should be set before this call to
        // receive its callbacks.
        this.adCode = adCode;
        loadAd();
        getDefaultCode();
    }

    public static int getDefaultCode() {
        return 763779222;
    }

    public static boolean isEnabled(long code) {
        return false;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled(4942779507880773885L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled(-7675713516483319501L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabled(-6432017031794093829L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getDefaultCode();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        isEnabled(8454710058102469567L);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // When android:padding is absent, the 5 dp default is used.
        int paddingEveryWhere = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        getDefaultCode();
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();
        getDefaultCode();
        // A positive padding is applied to all four sides; otherwise each pair of opposite sides
        // takes the larger value, so a start of 4 px and an end of 10 px both become 10 px.
        if (paddingEveryWhere > 0) {
            setPadding(paddingEveryWhere, paddingEveryWhere, paddingEveryWhere, paddingEveryWhere);
        } else {
            int paddingHor = Math.max(getPaddingStart(), getPaddingEnd());
            isEnabled(3810923004843498674L);
            int paddingVer = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
        }
        // The padding must be final before this line because it is added back in; for example, a
        // 1080 px screen, 76 dp resolving to 228 px and 15 px on each side give 1080 - 228 + 15 +
        // 15 = 882.
        adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        isEnabled(1427874175275505046L);
        // This load starts before any caller can call setListener, so callbacks delivered before a
        // listener is set are not forwarded.
        if (autoLoad) {
            loadAd();
        }
    }
}
