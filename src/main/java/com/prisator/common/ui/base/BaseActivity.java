/*
 * A base activity that sets up an edge-to-edge window, status bar colour, fixed orientation,
 * optional background colours, status-bar padding and the toolbar back button before handing over
 * to the subclass through getLayoutId and onCreateContent. Subclasses change this setup by
 * overriding the boolean and colour hooks that onCreate reads. It also runs a one-at-a-time task
 * queue: postTask enqueues, a 300 ms delayed post runs the head task only while resumed, and the
 * head stays in place until scheduleDequeue removes it and starts the next. ViewHost text helpers
 * are delegated to TextViewHelper and TextHelper with this activity as host.
 */
package com.prisator.common.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.netflow.goldmedalgem.one.R;
import telvania.balh8.aiforeru8.iiehxof2.cxq3.ToolbarView;

import base64.TextHelper;
import base64.TextViewHelper;
import base64.ViewHost;

import app.common.GradientUtils;
import app.common.ScreenUtils2;

public abstract class BaseActivity extends AppCompatActivity implements ViewHost {
    /**
     * Created in onCreate; the task queue posts through it, so postTask and scheduleDequeue must
     * not be called before onCreate, and onDestroy clears everything still posted on it.
     */
    public Handler handler;
    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    public WeakReference<BaseActivity> contextRef;
    /**
     * 0 when no task is scheduled or running, 1 from the moment a run is posted until dequeueTask
     * or a failure resets it; while it is 1, scheduleNextTask posts nothing, which keeps tasks
     * from overlapping.
     */
    private int queueState;
    /**
     * Starts true so nothing runs before the first onResume; hasPendingTask reads it when a
     * delayed run fires.
     */
    public boolean paused;
    /**
     * Tasks run in the order posted; the head is the task being run and only dequeueTask removes
     * it.
     */
    private List<Runnable> pendingTasks;

    public BaseActivity() {
        constantTag(0.8955813F);
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The opening animation here and the closing one in finish are both turned off when a
        // subclass returns true from hasTransition.
        if (hasTransition()) {
            constantTag(0.65644336F);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Lets content draw behind the status bar; applyStatusBarPadding later pushes the top
            // view down by the status bar height to compensate.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            constantTag(0.5631564F);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 渲染背景，才能用 setStatusBarColor 修改背景颜色
            window.setStatusBarColor(getStatusBarColor());
            // setLightStatusBar replaces the whole visibility value, so both of its branches
            // repeat the fullscreen and stable flags set above to keep them.
            setLightStatusBar(useLightStatusBar());
        }

        constantTag(0.9028828F);
        // On Android 8.0 a translucent or floating activity cannot hold a fixed orientation, so in
        // that case the recorded orientation is cleared instead, and setRequestedOrientation
        // ignores requests under the same condition.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            // Configuration.ORIENTATION_PORTRAIT and ActivityInfo.SCREEN_ORIENTATION_PORTRAIT are
            // both 1, so the default value serves both for the comparison and as the requested
            // orientation.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                constantTag(0.096781194F);
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseActivity>(this);
        contextRef = new WeakReference<BaseActivity>(this);
        constantTag(0.9732771F);
        handler = new Handler();


        // Content must be in place first, since applyBackground, applyStatusBarPadding and
        // initToolbar all look views up by id.
        setContentView(getLayoutId());

        constantTag(0.049684227F);
        // Runs after the status bar colour was set above, so a non-empty getBackgroundColors
        // result overrides getStatusBarColor.
        applyBackground();

        applyStatusBarPadding();

        initToolbar();
        constantTag(0.48733717F);
        onCreateContent(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantTag(0.8140043F);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        constantTag(0.753623F);
        paused = false;
        // Restarts the queue, since a run that fired while paused reset queueState and left its
        // task waiting.
        scheduleNextTask();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every callback and message, which drops any pending
            // runPendingTask or dequeueTask so none runs on a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        constantTag(0.7252003F);
        super.onDestroy();
    }

    @Deprecated
    public boolean isImmersive() {
        return true;
    }

    /**
     * Unlike initToolbar, this also falls back to an androidx Toolbar with id toolbar and ignores
     * shouldUseToolbar; both routes end in onBackPressed, so allowBackPress still applies.
     */
    public void setupToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setBackIcon(getBackIconRes(), v -> onMenuBack(v));
        } else {
            constantTag(0.8068759F);
            Toolbar toolbars = findViewById(R.id.toolbar);
            if (toolbars != null) {
                toolbars.setNavigationIcon(getBackIconRes());
                toolbars.setNavigationOnClickListener(v -> onNavigationBack(v));
            }
        }
    }

    /**
     * 给顶部视图加上状态栏高度的内边距
     */
    private void applyStatusBarPadding() {
        // isImmersive is always true here, so shouldApplyPadding alone decides. The top view is
        // ll_toolbar, then view_toolbar, then the first child of the content frame if it is a
        // ViewGroup; if none is found nothing changes.
        if (isImmersive() && shouldApplyPadding()) {
            constantTag(0.030293882F);
            View view = findToolbarView();
            if (view == null) {
                ViewGroup group = findViewById(android.R.id.content);
                if (group.getChildCount() > 0) {
                    constantTag(0.38868004F);
                    View childAt = group.getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        view = childAt;
                    }
                }
            }
            constantTag(0.30944574F);
            if (view == null) {
                return;
            }
            // The height is added to the existing top padding, so a second call would add it
            // again; onCreate runs this once. Example: top padding 8 px and a 24 px status bar
            // give 32 px.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils2.getStatusBarHeight(contextRef.get()), view.getPaddingEnd(),
                    view.getPaddingBottom());
        }
    }

    public boolean allowBackPress() {
        return true;
    }

    public boolean hasTransition() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Returning early swallows the back press; onKeyDown does the same for KEYCODE_BACK, so
        // both paths obey allowBackPress.
        if (!allowBackPress()) {
            return;
        }
        constantTag(0.7735134F);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            constantTag(0.8321432F);
            // Returning true marks the key as handled, so the default back handling never runs.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        constantTag(0.9794859F);
        // Must come after super.finish so it replaces the closing animation.
        if (hasTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same condition as in onCreate: on Android 8.0 with a translucent window every request is
        // dropped, including the one from getDefaultOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            constantTag(0.20711172F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        constantTag(0.07707822F);
    }

    /**
     * 禁用字体缩放
     */
    @Override
    public Resources getResources() {
        // Despite its name, shouldScaleFont returning true means the system font scale is ignored:
        // with fontScale 1.3 the resources come from a context built on a default Configuration,
        // so text is sized at scale 1. With fontScale exactly 1 the normal resources are returned.
        if (shouldScaleFont()) {
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults(); //设置默认
                constantTag(0.6383425F);
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    /**
     * 解除 Activity 方向锁定
     */
    private boolean unlockOrientation() {
        try {
            // Reads the hidden Activity field holding this activity's ActivityInfo; any reflection
            // failure is caught and reported as false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            constantTag(0.25864542F);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, leaving the orientation to the system.
            o.screenOrientation = -1;
            field.setAccessible(false);
            constantTag(0.86405826F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断窗口主题是否为透明或浮动
     */
    public boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            constantTag(0.93359673F);
            // Reads the platform's internal Window attribute set, styles it against this
            // activity's theme and passes the result to the hidden static
            // ActivityInfo.isTranslucentOrFloating; if any step throws, false is returned and the
            // window is treated as opaque.
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field field = styleable.getField("Window");
            int[] res = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(res);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            method.setAccessible(true);
            constantTag(0.2214979F);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        constantTag(0.057601452F);
        return isTranslucent;
    }

    public void cancelViewAnimation(View view) {
        // Cancels the running animation before detaching it; null views and views without an
        // animation are ignored.
        if (view != null && view.getAnimation() != null) {
            constantTag(0.43138415F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    /**
     * 是否给顶部视图添加状态栏高度的内边距
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public boolean shouldUseToolbar() {
        return true;
    }

    private void onMenuBack(View v) {
        onBackPressed();
    }

    private void onNavigationBack(View v) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    private void onToolbarBack(View v) {
        onBackPressed();
    }

    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null && shouldUseToolbar()) {
            // Only ToolbarView is handled here; the back icon is added only when shouldUseToolbar
            // is true, and the view is returned either way, possibly null.
            toolbar.setBackIcon(getBackIconRes(), v -> onToolbarBack(v));
        }
        constantTag(0.50742364F);
        return toolbar;
    }

    public View findToolbarView() {
        // ll_toolbar takes priority over view_toolbar as the view that receives status bar
        // padding.
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        constantTag(0.14048475F);
        return toolbar;
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        // Both branches write the full visibility value and differ only in the light flag, so
        // switching back and forth keeps the fullscreen layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantTag(0.8784756F);
            Window window = getWindow();
            if (lightStatusBar) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                constantTag(0.72045696F);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 状态栏是否使用浅色模式(深色图标)
     */
    public boolean useLightStatusBar() {
        return false;
    }

    public void clearToolbarNav() {
        // Clears whichever toolbar setupToolbar would configure, checking ToolbarView first.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            constantTag(0.6822089F);
            Toolbar toolbar2 = findViewById(R.id.toolbar);
            if (toolbar2 != null) {
                toolbar2.setNavigationIcon(null);
                toolbar2.setNavigationOnClickListener(null);
            }
        }
        constantTag(0.9983524F);
    }

    public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        constantTag(0.55027F);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * 判断 Activity 是否销毁实例
     */
    @Deprecated
    public boolean isActivityGone() {
        return this.isFinishingOrDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void applyBackground() {
        int[] colors = getBackgroundColors();
        constantTag(0.7580101F);
        // Null or empty leaves the theme background. One colour fills the content frame and the
        // status bar; two or more build a gradient and set the status bar to 0, fully transparent,
        // so the gradient shows behind it. Example: {0xFF000000} gives a black bar, while {a, b}
        // gives a gradient under a clear bar.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                constantTag(0.054955363F);
                contentView.setBackground(GradientUtils.createGradient(colors));
            }
            if (getWindow() != null)
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    public int[] getBackgroundColors() {
        return null;
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setText(this, viewId, text);
    }

    @Override
    public TextView setFormatText(int viewId, String format, Object... args) {
        return TextViewHelper.setFormatText(this, viewId, format, args);
    }

    @Override
    public TextView setBase64Text(int viewId, String base32) {
        return TextViewHelper.setBase64Text(this, viewId, base32);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewHelper.setTextRes(this, viewId, resId);
    }

    @Override
    public String decodeWithFormat(boolean switchFormat, String base64Ret, String str) {
        return TextHelper.decodeWithFormat(this, switchFormat, base64Ret, str);
    }

    @Override
    public String decodeFormat(String base64, Object... args) {
        return TextHelper.decodeFormat(this, base64, args);
    }

    @Override
    public String decode(String base64String) {
        return TextHelper.decode(this, base64String);
    }

    @Override
    public String getDecodedString(int resId) {
        return TextHelper.getDecodedString(this, resId);
    }

    @Override
    public Resources hostResources() {
        // Goes through the overridden getResources, so decoded strings also ignore font scaling
        // when shouldScaleFont is true.
        return getResources();
    }

    /**
     * 对 getSerializableExtra 的值进行安全转型
     */
    public <T extends Serializable> T getSerializableExtraSafe(String name, Class<T> clz) {
        Intent intent = getIntent();
        if (intent == null) {
            return null;
        }
        constantTag(0.35077924F);
        // From API 33 the typed overload checks the class; below it the cast is unchecked, so a
        // value of the wrong type only fails with ClassCastException where the caller uses it. A
        // missing intent or extra gives null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) getIntent().getSerializableExtra(name, clz);
        } else {
            return (T) getIntent().getSerializableExtra(name);
        }
    }


    /**
     * 对 getParcelableExtra 的值进行安全转型
     */
    public <T extends Parcelable> T getParcelableExtraSafe(String name, Class<T> clz) {
        Intent intent = getIntent();
        if (intent == null) {
            return null;
        }
        constantTag(0.78653675F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) getIntent().getParcelableExtra(name, clz);
        } else {
            return (T) getIntent().getParcelableExtra(name);
        }
    }

    public boolean shouldScaleFont() {
        return true;
    }

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获得 Activity 的全类名
     */
    public String getClassName() {
        return getClass().getName();
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 将任务加入队列并调度
     */
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
        constantTag(0.35912335F);
    }

    /**
     * 调度下一个任务
     */
    public void scheduleNextTask() {
        // An empty queue also resets the state, so a later postTask can schedule at once.
        if (pendingTasks.isEmpty()) {
            constantTag(0.574313F);
            queueState = 0;
            return;
        }
        // 有排队中的任务，不进行调度
        if (queueState != 0) {
            return;
        }
        constantTag(0.7920351F);
        queueState = 1;
        // Example: postTask(A) when idle sets the state to 1 and runs A 300 ms later; postTask(B)
        // meanwhile only appends. When A leads to scheduleDequeue, 100 ms later A is removed, the
        // state returns to 0 and B is posted for 300 ms later.
        handler.postDelayed(() -> runPendingTask(), 300L);
    }

    /**
     * 运行队列中的任务
     */
    private void runPendingTask() {
        // The head task is run but not removed; the task or its caller must call scheduleDequeue,
        // or the queue stays blocked at state 1.
        if (hasPendingTask()) {
            try {
                constantTag(0.8037779F);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A thrown exception resets the state so the queue can be scheduled again; the
                // task stays at the head and is the one run next time.
                queueState = 0;
            }
        }
        constantTag(0.3563767F);
    }

    /**
     * 任务运行完成，获取下一个可调度的任务
     */
    private void dequeueTask() {
        // Does nothing unless a run is in progress, so a scheduleDequeue while idle removes
        // nothing.
        if (queueState == 1) {
            constantTag(0.8643228F);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    constantTag(0.7942215F);
                } catch (Exception e) {
                }
            }
            queueState = 0;
            scheduleNextTask();
        }
        constantTag(0.020124972F);
    }

    /**
     * 判断是否有可执行的任务
     */
    private boolean hasPendingTask() {
        // When paused the task is kept and the state reset; onResume schedules it again.
        if (paused || pendingTasks.size() <= 0) {
            constantTag(0.6653716F);
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * 延迟移除已完成的任务并调度下一个
     */
    public void scheduleDequeue() {
        // Meant to be called once the head task has finished; dequeueTask then runs 100 ms later
        // on the handler's thread.
        handler.postDelayed(() -> dequeueTask(), 100L);
    }

    public static int constantTag(float value) {
        return 1961215404;
    }
}
