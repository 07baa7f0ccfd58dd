package lib.base.page.ui.main;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.netflow.goldmedalgem.one.R;
import com.prisator.common.ui.base.BaseActivity;

import app.core.sdk.widget.TabPagerView;
import app.popup.StatusListener;
import app.sdk.ads.splash.SplashAdManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The main tab page: loads the tab modules into its pager, starts the splash over itself and,
 * when the splash is done, shows its content and runs its queued tasks one at a time.
 */
public abstract class BaseTabPage extends BaseActivity implements StatusListener {
    public Handler mainHandler;
    public TabPagerView pagerView;
    public boolean isReady;
    /**
     * Callbacks registered on the application through this page. onDestroy removes them, since the
     * application outlives the page.
     */
    private final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    public abstract int getLayoutRes();

    @Override
    public int getLayoutId() {
        return getLayoutRes();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        initContent(savedInstanceState);
    }

    public void initContent(Bundle bundle) {
        mainHandler = handler;
        pagerView = findViewById(R.id.tab_pager_view);
        initPage();
    }

    public void initPage() {
        setupViews();
        // The splash listener is added before the splash starts, so its onCode is not missed.
        pagerView.setOnTabSelectedListener(position -> onPageSelected(position));
        pagerView.loadModules(this);
        BottomTabManager.getInstance().observe(this, name -> navigateTo(name));
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.launchSplash(this);
    }

    public void setupViews() {
    }

    public boolean shouldCheckPendingApps() {
        return false;
    }

    /**
     * Switches to the tab of the named module; false when no tab has that name.
     */
    public boolean navigateTo(String command) {
        // A null pager, before initContent has run, counts as no matching tab.
        int position = pagerView == null ? -1 : pagerView.getTmpPosition(command);
        if (position < 0) {
            return false;
        }
        pagerView.setCurPage(position);
        return true;
    }

    /**
     * The module of the tab that is shown.
     */
    public IQfqModule getCurrentModule() {
        // Needs initContent to have run, because pagerView is null before then.
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    public void prepareData() {
    }

    public void onLoadPage() {
    }

    public void showContent() {
    }

    public void onPageSelected(int position) {
    }

    public boolean handleBackPress() {
        return false;
    }

    public Runnable getNextTask() {
        return null;
    }

    public void onForegroundHook() {
    }

    public void onBackgroundHook() {
    }

    @Override
    public void onEvent(String eventName, String eventParam, String eventType) {
    }

    /**
     * The splash is done: the page shows its content and loads its data.
     */
    @Override
    public void onCode(int code) {
        // Runs once. Later codes, and any code that arrives while the page is finishing or
        // destroyed, are ignored.
        if (isReady || isDestroyedOrFinishing()) {
            return;
        }
        isReady = true;
        showContent();
        prepareData();
        onLoadPage();
        // One task at most is queued here. A null task queues nothing.
        Runnable next = getNextTask();
        if (next != null) {
            enqueueTask(next);
        }
    }

    public void enqueueTask(Runnable task) {
        postTask(task);
    }

    public void scheduleFinishTask() {
        scheduleDequeue();
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishingOrDestroyed();
    }

    public void registerCallback(Application.ActivityLifecycleCallbacks callback) {
        callbacks.add(callback);
        getApplication().registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void onStart() {
        super.onStart();
        onForegroundHook();
    }

    @Override
    public void onStop() {
        super.onStop();
        onBackgroundHook();
    }

    @Override
    public void onBackPressed() {
        // A subclass returns true to take the back press. Otherwise the default back runs.
        if (!handleBackPress()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Every callback added through registerCallback is removed before the page goes.
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            getApplication().unregisterActivityLifecycleCallbacks(callback);
        }
        callbacks.clear();
        super.onDestroy();
    }
}
