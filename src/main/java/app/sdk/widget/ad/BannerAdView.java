/*
 * A FrameLayout that hosts a banner ad, sized to the screen width minus 76dp plus its horizontal
 * padding, and refreshes it on a timer. The four-argument constructor reads the ad code, corner
 * radius, gravity, padding, refresh interval and flags from XML, and may start the first load.
 * loadAd asks the ad service from ServiceLocator to show a banner through a DialogBuilder that
 * wraps the host activity and this view. It stores the load time and schedules the next load on a
 * main-thread Handler. A lifecycle observer, added on the first load, reloads on resume and
 * cancels pending loads on pause; detaching from the window cancels them and removes the observer.
 */
package app.sdk.widget.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.ApiClient;

import ad.service.ServiceLocator;

import app.common.ScreenUtils2;

import dialog.DialogBuilder;

import pubsdk.ads.core.R;

public class BannerAdView extends FrameLayout {
    private String adCode;
    private final int adWidth;
    private final int cornerRadius;
    /**
     * Refresh period in milliseconds; zero or negative turns off scheduled reloads and lets every
     * loadAd call load at once.
     */
    private long interval;
    private LifecycleEventObserver lifecycleObserver;
    private ApiClient.FullScreenListener listener;
    /**
     * Uptime in milliseconds of the last showBanner request; 0 means nothing has loaded yet, so
     * the first loadAd loads at once.
     */
    private long lastLoadTime;
    private final int gravity;
    private boolean ignoreAppOpen;
    /**
     * Each reload is posted here, and each post is preceded by removeCallbacksAndMessages(null),
     * so only one reload is pending at a time.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(1);

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        getConstantId();
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        formatTag("", -5737814584405922299L, 1566106511730134753L);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getConstantId();
    }

    /**
     * The other constructors chain to this one, so all attribute reading and sizing happens here.
     */
    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultScale();
        // Flag 1 on the paint is anti-aliasing; -1 is opaque white, the fill of the rounded
        // backdrop drawn in dispatchDraw.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        this.cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        // Default 1 is horizontal centering, the only value applyLayoutGravity maps for
        // RelativeLayout parents.
        this.gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, 1);
        formatTag("", -3950992888045937454L, 4655461361289418199L);
        this.adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Falls back to 5dp when the attribute is absent, so the first branch below normally
        // applies.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        trackEvent(0.8648079f);
        // Default refresh period is 30000 ms, i.e. 30 seconds.
        this.interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        // Recycle only after the last attribute read; reading a recycled TypedArray fails.
        typedArray.recycle();
        // A positive padding is applied on all sides; otherwise the existing padding is made
        // symmetric, e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            getDefaultScale();
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Computed once here. Example: a 1080px screen at density 3 gives 76dp = 228px, so with
        // 15px padding per side the width is 1080 - 228 + 30 = 882px.
        this.adWidth = (ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0f)) + getPaddingStart() + getPaddingEnd();
        // Auto-loading during construction only takes effect when the context is a live
        // ComponentActivity.
        if (autoLoad) {
            loadAd();
        }
        trackEvent(0.22618967f);
    }

    public static void trackEvent(float value) {}

    /**
     * Copies this view's gravity into the parent's layout params; RelativeLayout params get rule
     * 14 (center horizontal) only when gravity is 1, and other param types are left unchanged.
     */
    private void applyLayoutGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            getConstantId();
            ((LinearLayout.LayoutParams) layoutParams).gravity = this.gravity;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            if (this.gravity == 1) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(14);
            }
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = this.gravity;
        }
        getConstantId();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            computeToken("", false);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.handler.removeCallbacksAndMessages(null);
        }
        formatTag("", 6959625951312759337L, -3204955116486809368L);
    }

    public static int computeToken(String input, boolean identity) {
        return -1709783431;
    }

    public static String formatTag(String input, long seed, long step) {
        return "";
    }

    public static long getConstantId() {
        return 3841221083241282863L;
    }

    public static float getDefaultScale() {
        return 0.36144853f;
    }

    @Override // android.view.View
    public void dispatchDraw(Canvas canvas) {
        if (this.cornerRadius > 0) {
            getConstantId();
            int height = getHeight();
            // The white rounded rectangle is drawn only when a radius is set and the content area
            // has positive height.
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0.0f, 0.0f, this.adWidth, height, this.cornerRadius, this.cornerRadius, this.paint);
            }
        }
        // Runs after the backdrop so that child views paint on top of it.
        super.dispatchDraw(canvas);
        getDefaultScale();
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        getConstantId();
        ComponentActivity componentActivity = null;
        // The observer is only ever registered on a ComponentActivity context, so only that case
        // needs removal.
        if (getContext() instanceof ComponentActivity) {
            componentActivity = (ComponentActivity) getContext();
        }
        if (componentActivity != null && this.lifecycleObserver != null) {
            componentActivity.getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
        trackEvent(0.76045525f);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        formatTag("", 1283274811802653391L, -7606676807367168672L);
        // Drops any background drawable, leaving the rounded rectangle from dispatchDraw as the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        getDefaultScale();
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly adWidth whatever the parent offers; the height spec passes
        // through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(this.adWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        trackEvent(0.713038f);
    }

    /**
     * Does not reschedule; the new period takes effect the next time loadAd runs.
     */
    public void setInterval(long millis) {
        this.interval = millis;
        trackEvent(0.38976032f);
    }

    @Override // android.view.View
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Gravity is written into the params before super stores them, so the parent sees the
        // adjusted values.
        applyLayoutGravity(layoutParams);
        computeToken("", false);
        super.setLayoutParams(layoutParams);
    }

    public void setListener(ApiClient.FullScreenListener fullScreenListener) {
        this.listener = fullScreenListener;
        computeToken("", false);
    }

    /**
     * Triggers a load, but the interval check in loadAd may turn it into a delayed reload.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        getConstantId();
        loadAd();
    }

    public void loadAd() {
        ComponentActivity componentActivity;
        // ignoreAppOpen bypasses the SDK-enabled check; otherwise nothing loads or gets scheduled
        // while the service reports disabled.
        if (this.ignoreAppOpen || ServiceLocator.getSdkInfoService().isEnabled()) {
            if (getContext() instanceof ComponentActivity) {
                componentActivity = (ComponentActivity) getContext();
            } else {
                componentActivity = null;
            }
            // With a non-activity context, nothing is loaded and no reload is scheduled.
            if (componentActivity != null) {
                getConstantId();
                if (componentActivity.isFinishing() || componentActivity.isDestroyed()) {
                    return;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                // Load now unless the previous load is more recent than the interval
                if (this.lastLoadTime == 0 || uptimeMillis - this.lastLoadTime >= this.interval || this.interval <= 0) {
                    formatTag("", 102533855507443116L, 5598084930954161273L);
                    this.lastLoadTime = SystemClock.uptimeMillis();
                    ServiceLocator.getAdService().showBanner(new DialogBuilder(componentActivity, this).setAdCode(this.adCode).setShowClose(true), this.listener);
                    trackEvent(0.5885385f);
                    // Added once and cleared in onDetachedFromWindow, so repeated loads do not
                    // stack observers.
                    if (this.lifecycleObserver == null) {
                        this.lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                        componentActivity.getLifecycle().addObserver(this.lifecycleObserver);
                    }
                    formatTag("", 2798496233422739906L, 2946871996413591284L);
                    if (this.interval > 0) {
                        this.handler.removeCallbacksAndMessages(null);
                        this.handler.postDelayed(this::loadAd, this.interval);
                        return;
                    }
                    return;
                }
                getConstantId();
                this.handler.removeCallbacksAndMessages(null);
                // Waits out the remainder of the period; for the example above, 30000 - 120000 +
                // 100000 = 10000 ms.
                this.handler.postDelayed(this::loadAd, this.interval - uptimeMillis + this.lastLoadTime);
            }
        } else {
            trackEvent(0.40431702f);
        }
    }
}
