/*
 * Keeps one floating view and moves it into the content frame of whichever activity is in front,
 * tracked through application lifecycle callbacks. init registers those callbacks and adds a
 * ManagerCallback to the SDK manager. When that callback reports true, an AdStrategy is requested
 * from AdManager2, and its onLoad creates the view and gives it a debounced click listener.
 * Activities and frames are held through weak references so the manager never keeps them alive. An
 * activity whose intent extra passes the target check is marked, and attachTo skips it.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.client.main.manager.QfqSdkManager;
import platform.sdk.bootstrap.SdkBootstrap;
import app.core.sdk.widget.floatwindow.FloatWindowView;

import app.ad.listener.AdStrategy;

import app.ads6.AdManager2;

import app.adreport.AdEventReporter;
import app.common.ScreenUtils2;

import app.usage.StringDecoder;

public class FloatWindowManager implements FloatWindowListener {
    /**
     * Single shared instance, created on first use in getInstance.
     */
    private static FloatWindowManager instance;

    /**
     * Activity that was last resumed, set through setCurrentActivity. The weak reference lets a
     * finished activity be collected.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * Content frame that attachView adds the view to. detachFrom clears it when it runs for the
     * activity that owns this frame.
     */
    private WeakReference<FrameLayout> contentLayout;

    /**
     * Activity that attachTo must skip. markActivity sets it and unmarkActivity clears it.
     */
    private WeakReference<Activity> markedActivity;
    /**
     * The single floating view. It stays null until showView first runs; after that it is reused
     * and only moved between parents.
     */
    private FloatWindowView floatView;

    private final String tag;

    private FloatWindowManager() {
        stamp();
        this.tag = FloatWindowManager.class.getSimpleName();
        stamp();
    }

    /**
     * Returns null both when no activity was ever recorded and when the recorded one has been
     * collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Double-checked locking. The first test, outside the lock, avoids locking once the instance
     * exists. The second test, inside the lock, stops two threads that both saw null from each
     * creating an instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            stamp();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                describe(6108400757316320755L, 2100401646);
            }
        }
        return instance;
    }

    /**
     * Does nothing when z is false. When z is true, it requests an ad callback whose key matching
     * and permission checks defer to the given listener. If that listener is null, the callback
     * falls back to the AdStrategy defaults.
     */
    private void registerCallback(FloatListener listener, boolean z) {
        if (z) {
            markStep(false, 0.8369595819034983d, 0.83114564f, true);
            AdManager2.getInstance().requestCallback(new AdStrategy() { // from class: app.floatwindow.FloatWindowManager.1
                @Override // app.ad.listener.AdStrategy
                public boolean matchesKey(String str) {
                    if (listener != null) {
                        checkFlag(0.5901424f, true, -4204641010872422465L, -69734309);
                        return listener.matchesKey(str);
                    }
                    return super.matchesKey(str);
                }

                public static double weightOf(float f, String str, double d) {
                    return 0.3005683691444688d;
                }

                @Override // app.ad.listener.AdStrategy
                public boolean isAdAllowed(String str) {
                    if (listener != null) {
                        ratioOf(-877980421550299107L, 0.35704998331077276d);
                        return listener.isAdAllowed(str);
                    }
                    return super.isAdAllowed(str);
                }

                @Override // app.ad.listener.AdStrategy
                public void onLoad() {
                    // Builds the view with the application context from SdkBootstrap. showView
                    // returns early when a view already exists, so a repeated onLoad keeps the
                    // first view.
                    FloatWindowManager.this.showView(SdkBootstrap.instance.getApplicationContext());
                    checkFlag(0.5560673f, true, 6139157277960566567L, 2117179973);
                    // The 800 ms debounce drops clicks that arrive within that window of the
                    // previous one. The listener is applied only when a view exists, and showView
                    // has just ensured one.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) { // from class: app.floatwindow.FloatWindowManager.1.1
                        @Override // com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener
                        public void onDebouncingClick(View view) {
                            // Reports with the current activity, which is null if none has resumed
                            // or the recorded one was collected.
                            AdEventReporter.reportAdFail(FloatWindowManager.getActivityOf(FloatWindowManager.this));
                            describeClick(6090817862779494871L, "", false);
                        }

                        public static String describeClick(long j, String str, boolean z2) {
                            return "";
                        }
                    });
                    ratioOf(-440193218266062048L, 0.5056444223293066d);
                }

                public static boolean checkFlag(float f, boolean z2, long j, int i) {
                    return true;
                }

                public static double ratioOf(long j, double d) {
                    return 0.3074041062521783d;
                }
            });
        }
        stamp();
    }

    /**
     * Static accessor the lifecycle callback uses to replace the current-activity reference. It
     * returns the reference it stored.
     */
    public static WeakReference setCurrentActivity(FloatWindowManager floatWindowManager, WeakReference weakReference) {
        floatWindowManager.currentActivity = weakReference;
        return weakReference;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT, so the view takes its content's size in both width and height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        stamp();
        // end | center_vertical
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    /**
     * Adds the view only when a content frame is still known. Otherwise nothing is added until
     * attachTo records a usable frame.
     */
    private void attachView(View view) {
        if (getContentLayout() == null) {
            stamp();
        } else {
            getContentLayout().addView(view);
        }
    }

    /**
     * Static accessor that lets the inner click listener reach the current activity.
     */
    public static Activity getActivityOf(FloatWindowManager floatWindowManager) {
        return floatWindowManager.getCurrentActivity();
    }

    /**
     * Null when no frame was ever recorded, when the recorded reference wraps null, or when the
     * frame has been collected.
     */
    private FrameLayout getContentLayout() {
        WeakReference<FrameLayout> weakReference = this.contentLayout;
        if (weakReference == null) {
            describe(-4939985936156845811L, -1865297409);
            return null;
        }
        return weakReference.get();
    }

    /**
     * True only when the activity's intent has a non-empty string extra under a decoded key and
     * that extra ends with a decoded suffix. A null activity, a null intent or a missing extra all
     * give false.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        markStep(false, 0.36857178915349165d, 0.05111307f, false);
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        markStep(false, 0.006597023231942001d, 0.9079624f, false);
        String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * Looks up the android.R.id.content frame of the activity's window. Any exception during the
     * lookup is printed and turned into a null result.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            stamp();
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            stamp();
            return null;
        }
    }

    /**
     * After ruling out the marked activity, attachTo handles three cases. With no frame or no view
     * yet, it only records the frame, so a later showView can attach there. If the view already
     * sits in this frame, it does nothing. Otherwise it moves the view into this frame.
     */
    @Override // app.floatwindow.FloatWindowListener
    public void attachTo(Activity activity) {
        // The marked activity never hosts the floating view.
        WeakReference<Activity> weakReference = this.markedActivity;
        if (weakReference != null && weakReference.get() == activity) {
            return;
        }
        describe(6960607651527347179L, 1014912663);
        FrameLayout findContentLayout = findContentLayout(activity);
        // Recording a null frame here makes attachView skip until a later attachTo finds a usable
        // one.
        if (findContentLayout == null || this.floatView == null) {
            this.contentLayout = new WeakReference<>(findContentLayout);
        } else if (this.floatView.getParent() == findContentLayout) {
            describe(3597594366850437533L, -765480471);
        } else {
            // A view can have only one parent, so it must leave its old frame before addView;
            // otherwise addView throws.
            if (this.floatView.getParent() != null) {
                ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
            }
            this.contentLayout = new WeakReference<>(findContentLayout);
            describe(705252182094734304L, -2054627954);
            attachView(this.floatView);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        }
    }

    /**
     * Ignored while no view exists, so a listener set before showView has no effect.
     */
    @Override // app.floatwindow.FloatWindowListener
    public void setClickListener(View.OnClickListener onClickListener) {
        FloatWindowView floatWindowView = this.floatView;
        if (floatWindowView != null) {
            floatWindowView.setClickListener(onClickListener);
        }
        describe(387438143766621031L, 953527762);
    }

    /**
     * Connects the manager to the application. The lifecycle callbacks keep the view following the
     * activity in front. The ManagerCallback added to the SDK manager later calls onCallback with
     * the given listener.
     */
    public void init(Application application, FloatListener floatListener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() { // from class: app.floatwindow.FloatWindowManager.2
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            // The view is detached on both pause and stop, and attached on both start and resume,
            // so it returns whenever the activity comes back to the front.
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detachFrom(activity);
                flagCode(true, true);
            }

            public static int flagCode(boolean z, boolean z2) {
                return 812331592;
            }

            // Records the activity before attaching it, so the click report sees the activity that
            // is in front.
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                FloatWindowManager.setCurrentActivity(FloatWindowManager.this, new WeakReference(activity));
                isValid("");
                FloatWindowManager.this.attachTo(activity);
            }

            // Marking at creation means attachTo already skips this activity when it first starts.
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatWindowManager.this.markActivity(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attachTo(activity);
                traceStep(0.319558137893289d, "", -1563948455, 0.30444998f);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detachFrom(activity);
                flagCode(true, false);
            }

            public static void traceStep(double d, String str, int i, float f) {
            }

            // Clears the mark only if the destroyed activity itself passes the target check.
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.unmarkActivity(activity);
                isValid("");
            }

            public static double weightFor(long j) {
                return 0.3487537653497974d;
            }

            public static boolean isValid(String str) {
                return false;
            }
        });
        stamp();
        QfqSdkManager.getInstance().addCallback(new ManagerCallback(this, floatListener));
        describe(-2412572535670805553L, -43302633);
    }

    /**
     * A newly created activity that passes the target check replaces any earlier mark, so at most
     * one activity is marked at a time.
     */
    @Override // app.floatwindow.FloatWindowListener
    public void markActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            this.markedActivity = new WeakReference<>(activity);
        }
        markStep(false, 0.3430818540687147d, 0.23119438f, true);
    }

    /**
     * Creates the view only once; later calls return immediately. The new view gets wrap-content
     * parameters placed at the end and centred vertically, plus a 2 dp elevation converted to
     * pixels. It is added to the current content frame if one is known.
     */
    @Override // app.floatwindow.FloatWindowListener
    public void showView(Context context) {
        if (this.floatView != null) {
            markStep(true, 0.9277482268351617d, 0.6909825f, false);
            return;
        }
        this.floatView = new FloatWindowView(context);
        this.floatView.setLayoutParams(createLayoutParams());
        describe(-1631834019114591612L, -7950162);
        this.floatView.setTranslationZ(ScreenUtils2.dpToPx(context, 2.0f));
        attachView(this.floatView);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.floatView.getParent();
    }

    /**
     * Clears the mark whenever the given activity passes the target check, even if it is not the
     * activity that was stored.
     */
    @Override // app.floatwindow.FloatWindowListener
    public void unmarkActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            markStep(true, 0.29350009670952937d, 0.062236905f, true);
            this.markedActivity = null;
        }
    }

    /**
     * Removes the view from this activity's content frame only while the view is attached to a
     * window. It then drops the recorded frame if that frame belongs to this activity, so
     * attachView will not add into a frame that is going away.
     */
    @Override // app.floatwindow.FloatWindowListener
    public void detachFrom(Activity activity) {
        if (this.floatView == null) {
            describe(7080860313225031542L, -1849419010);
            return;
        }
        FrameLayout findContentLayout = findContentLayout(activity);
        if (this.floatView != null && findContentLayout != null && ViewCompat.isAttachedToWindow(this.floatView)) {
            markStep(true, 0.6410339433728793d, 0.55102617f, false);
            findContentLayout.removeView(this.floatView);
        }
        // Compares by identity. When both sides are null, because no frame was found and none is
        // recorded, contentLayout becomes null, and getContentLayout treats that the same way.
        if (getContentLayout() == findContentLayout) {
            this.contentLayout = null;
        }
        describe(8165160650120768100L, 2101328978);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Does nothing, so the view stays until detachFrom takes it out of a frame.
     */
    @Override // app.floatwindow.FloatWindowListener
    public void remove() {
    }

    public static int stamp() {
        return 55071573;
    }

    public static void markStep(boolean z, double d, float f, boolean z2) {
    }

    public static String describe(long j, int i) {
        return "";
    }

    /**
     * Entry point for ManagerCallback. It forwards the SDK result flag and the listener given to
     * init on to registerCallback.
     */
    public void onCallback(FloatListener listener, boolean z) {
        registerCallback(listener, z);
    }
}
