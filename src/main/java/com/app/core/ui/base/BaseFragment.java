/*
 * Inflates the subclass layout, adds status-bar padding to the toolbar, and tracks visibility from
 * resume, pause, hidden changes and the user-visible hint. It also runs queued Runnables one at a
 * time. postTask enqueues a task, and a Handler created in onCreateView runs the queue head 300 ms
 * later. This happens only while the fragment is visible and, when requiresAd() is true, only
 * after QfqSdkManager reports that it is initialized; its init LiveData is observed so dispatch
 * can restart. The head task stays queued after it runs until scheduleTaskRemoval removes it and
 * dispatches the next one. taskState keeps runs from overlapping. The text helpers pass this
 * fragment as the ViewHost to TextHelper and TextViewHelper.
 */
package com.app.core.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.netflow.goldmedalgem.one.R;
import telvania.balh8.aiforeru8.iiehxof2.cxq3.ToolbarView;

import app.client.main.manager.QfqSdkManager;

import base64.TextHelper;
import base64.TextViewHelper;
import base64.ViewHost;

import app.common.ScreenUtils2;

public abstract class BaseFragment extends Fragment implements ViewHost {
    /**
     * Gates task execution through canShowAd. It changes only in updateVisible and
     * onFragmentVisible.
     */
    public boolean visible = false;

    public Handler handler;
    /**
     * The head entry is the task that is running or about to run. Only removeTask takes entries
     * out.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public View rootView;


    /**
     * 任务调度状态: 0=空闲, 1=忙碌
     */
    private int taskState = 0;

    public SwipeRefreshLayout refreshLayout;

    private void updateVisible(boolean visible) {
        // Only real transitions reach onFragmentVisible. For example, onResume with visible
        // already true does nothing.
        if (this.visible != visible) {//避免重复调用
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 触发宿主 Activity 的返回操作
     */
    private void onBack(View v) {
        getActivity().onBackPressed();
    }

    private void toAddPadding() {
        // Padding is applied only when both hooks return true. Both default to true, so subclasses
        // override one of them to opt out.
        if (!isSupported() || !isTransparentStatusBar())
            return;
        applyStatusBarPadding(getToolbarView());
    }

    /**
     * 判断当前是否可以执行队列中的任务
     */
    private boolean canShowAd() {
        // All three conditions must hold: the fragment is visible, the queue is not empty, and the
        // SDK is initialized if an ad is required.
        if (!visible) return false;
        if (pendingTasks.size() <= 0) return false;
        if (requiresAd() && !QfqSdkManager.isInitialized()) return false;
        return true;
    }




    /**
     * 任务调度入口(300ms延迟)
     */
    public void dispatchPendingTasks() {
        // An empty queue resets to idle, so a later postTask can schedule again.
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }

        // Only an idle state schedules a run. For example, after postTask(A) and postTask(B), a
        // single delayed run starts A. B waits until removeTask drops A and dispatches again.
        if (taskState == 0) {
            taskState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    /**
     * 执行任务(try-catch保护)
     */
    private void runNextTask() {
        // Failing conditions return to idle without dropping tasks. They are retried when
        // onFragmentVisible(true) or SDK initialization calls dispatchPendingTasks.
        if (!canShowAd()) {
            taskState = 0;
            return;
        }
        Runnable runnable;
        try {
            // The task is read but not removed. taskState stays 1 after a successful run, so
            // nothing else starts until removeTask.
            runnable = pendingTasks.get(0);
            runnable.run();
        } catch (Exception e) {
            // After an exception, the state goes idle while the failing task stays at the head, so
            // the next dispatch runs it again.
            taskState = 0;
        }
    }

    /**
     * 从队列移除任务并继续调度
     */
    private void removeTask() {
        // Ignored unless a run is in progress, so a stray call while idle cannot drop a task that
        // has not run.
        if (taskState != 1) return;
        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
            } catch (Exception e) {
            }
        }
        // Resetting to idle before dispatching lets dispatchPendingTasks schedule the next task.
        taskState = 0;
        dispatchPendingTasks();
    }

    /**
     * 监听加载状态(仅 requiresAd() 为 true 时)
     */
    private void observeLoadingState() {
        if (!requiresAd()) return;

        // Bound to the view lifecycle, so the observation ends when the view is destroyed.
        QfqSdkManager.getInitLiveData().observe(getViewLifecycleOwner(), state -> {
            onLoadingStateChanged(state);
        });
    }

    private void onLoadingStateChanged(Boolean state) {
        // A null value is ignored and false keeps waiting. Only true stops observing and resumes
        // dispatch.
        if (state == null) return;

        if (state) {
            QfqSdkManager.getInitLiveData().removeObservers(getViewLifecycleOwner());
            dispatchPendingTasks();
        }
    }

    /**
     * 兼容旧版: 返回 false 时不为工具栏添加状态栏内边距
     */
    @Deprecated
    public boolean isSupported() {
        return true;
    }


    public boolean isFragmentGone() {
        // True whenever the fragment is not attached or its activity is missing, finishing or
        // destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isFragmentGone();
    }


    public Context getApplicationContext() {
        // Falls back to getContext, which may be null when the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }
    /* ─────────────────────────  生命周期  ───────────────────────── */

    /**
     * 内容布局资源 ID
     */
    public abstract @LayoutRes
    int getContentLayoutId();

    /**
     * 布局加载并初始化完成后调用
     */
    public abstract void onCreateView(Bundle savedInstanceState);
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView must be set before toAddPadding and the subclass hook, because findViewById
        // searches inside it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        toAddPadding();
        // dispatchPendingTasks and scheduleTaskRemoval post to this handler, so they depend on
        // onCreateView having run.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoadingState();
        return rootView;
    }

    public boolean requiresAd() {
        return false;
    }


    public void log(String msg) {
        String name = getClass().getSimpleName();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending delayed task runs and removals, so none of them run after destruction.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Also removes the observer when initialization never completed during this view's
        // lifetime.
        QfqSdkManager.getInitLiveData().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }





    /* ─────────────────────────  可见性回调  ───────────────────────── */

    /**
     * Fragment 可见性变化回调
     */

    public void onFragmentVisible(boolean visible) {
        // Subclasses that override this should call super to keep queued tasks dispatching when
        // the fragment becomes visible.
        this.visible = visible;
        if (this.visible) {
            dispatchPendingTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when the fragment is not hidden and the user-visible hint is true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /* ─────────────────────────  下拉刷新相关  ───────────────────────── */

    /** 初始化下拉刷新控件 */
    public void initSwipeRefresh() {
            // Stays null when the layout has no swipeLayout view or rootView is not set yet.
            refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        if (refreshLayout != null) {
            // Starts disabled. stopRefreshing is what first enables pull-to-refresh.
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void startRefreshing() {
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }





    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public void postTask(Runnable runnable) {
        // If no run is in progress, the task runs no sooner than 300 ms from now.
        pendingTasks.add(runnable);
        dispatchPendingTasks();
    }




    public String getFragmentClassName() {
        return getClass().getName();
    }



    @Override
    public Resources hostResources() {
        return getResources();
    }

    @ColorInt
    public int getColorRes(@ColorRes int resId) {
        // The theme argument is null when the fragment has no activity.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void applyStatusBarPadding(View view) {
        if (view == null)
            return;

        // Existing padding is kept and the inset is added on top. For example, a top padding of 16
        // with an inset of 24 gives 40. Each further call adds the inset again.
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();

        // 顶部状态栏高度
        int topInset = ScreenUtils2.getTopInset(getActivity());

        // 应用新的内边距
        view.setPadding(
                paddingStart,
                paddingTop + topInset,
                paddingEnd,
                paddingBottom
        );

    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView != null ? rootView.findViewById(viewId)
                :
                null;
    }

    /**
     * 获取需要添加状态栏内边距的视图(依次查找 ll_toolbar、view_toolbar, 否则为根视图)
     */
    public View getToolbarView() {
        // Checks ll_toolbar first, then view_toolbar, and falls back to the whole root view.
        View viewRenderingReady = findViewById(R.id.ll_toolbar);
        if (viewRenderingReady == null)
            viewRenderingReady = findViewById(R.id.view_toolbar);
        return viewRenderingReady != null ? viewRenderingReady : rootView;
    }

    /* ─────────────────────────  参数获取  ───────────────────────── */

    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clazz) {
        if (getArguments() == null)
            return null;
        // API 33 and later use the typed overloads. Older versions use an unchecked cast of the
        // untyped lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, clazz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public <T extends Parcelable> T getParcelableArgument(String key, Class<T> clazz) {
        if (getArguments() == null)
            return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, clazz);
        } else {
            return (T) getArguments().getParcelable(key);
        }
    }

    /* ─────────────────────────  Toolbar 工具  ───────────────────────── */

    /** 取消并清除视图动画 */
    public void cancelAnimation(View view) {
        if (view == null || view.getAnimation() == null)
            return;
        // Cancels the running animation before detaching it from the view.
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    /**
     * 设置 Toolbar 标题与返回按钮
     */
    public ToolbarView setupToolbar(String title, boolean showBack,  @DrawableRes int backIconRes) {
        // Returns null without changes when the layout has no view_toolbar.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);

        if (toolbar != null) {
            TextView titleName = toolbar.getTitleTv();
            if (titleName != null) {
                titleName.setText(title);
            }
            if (showBack) {
                // The back icon calls the activity's onBackPressed through onBack.
                toolbar.setBackIcon(backIconRes, (v) -> {
                    onBack(v);
                });
            }
        }
        return toolbar;
    }


    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener,  int toolbarMenuReference) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, toolbarMenuReference);
        }
    }

    /* ─────────────────────────  其他工具  ───────────────────────── */

    public boolean isTransparentStatusBar() {
        return true;
    }


    public void removeViewFromRoot(View view) {
        // Treats the root view as a ViewGroup when removing the child.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }



    /** 延迟移除任务(100ms) */
    public void scheduleTaskRemoval() {
        // The 100 ms removal delay plus the 300 ms dispatch delay spaces consecutive tasks at
        // least 400 ms apart.
        handler.postDelayed(() -> removeTask(), 100);
    }

    @Override
    public String getDecodedString(int resId) {
        // These overrides satisfy ViewHost by passing this fragment to TextHelper, so that helper
        // can resolve resources through hostResources and views through findView.
        return TextHelper.getDecodedString(this,
                resId);
    }

    @Override
    public String decodeFormat(String colorText,
                    Object... args) {
        return TextHelper.decodeFormat(this,
                colorText,
                args);
    }

    @Override
    public String decodeWithFormat(boolean high,
                    String low,
                    String high2) {
        return TextHelper.decodeWithFormat(this,
                high,
                low,
                high2);
    }

    @Override
    public String decode(String colorText) {
        return TextHelper.decode(this, colorText);
    }



    @Override
    public TextView setTextRes(int normal,
                      int colorRes) {
        return
                TextViewHelper.setTextRes(this,
                        normal,
                        colorRes);
    }

    @Override
    public TextView setTextView(int textViewId,
                     CharSequence text) {
        return
                TextViewHelper.setText(this,
                        textViewId,
                        text);
    }

    @Override
    public TextView setBase64Text(int id,
                     String text) {
        return
                TextViewHelper.setBase64Text(this,
                        id,
                        text);
    }



    @Override
    public TextView setFormatText(int id,
                     String strFormat2,
                     Object... formatArgs) {
        return
                TextViewHelper.setFormatText(this,
                        id,
                        strFormat2,
                        formatArgs);
    }

}
