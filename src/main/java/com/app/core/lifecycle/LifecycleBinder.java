/*
 * Holds a LifecycleOwner through a weak reference and registers an observer on its Lifecycle as
 * soon as it is constructed. Unless the caller passes its own observer, the built-in one records
 * onResume and onPause in a flag and forwards each change to an optional VisibilityListener.
 * detach unregisters the observer and drops the listener, but if the owner has already been
 * collected by then, nothing is unregistered. With an external observer, this class never updates
 * the resumed flag and never calls the listener.
 */
package com.app.core.lifecycle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * 宿主生命周期绑定
 * <p>
 * 监听宿主的 onResume / onPause，并向外提供可见性变化回调。
 * 可传入自定义 LifecycleObserver 代替内置观察者。
 */
public class LifecycleBinder {

    // 使用弱引用持有宿主，避免内存泄漏
    private WeakReference<LifecycleOwner> ownerRef;

    // 生命周期观察者（外部传入或内置）
    private LifecycleObserver observer;

    // 对外回调监听器
    private VisibilityListener listener;

    // 宿主当前可见状态
    private boolean resumed;


    /**
     * 构造方法
     *
     * @param owner    宿主生命周期（Activity / Fragment）
     * @param listener 可见性变化监听器，用于通知宿主
     */
    public LifecycleBinder(@NonNull LifecycleOwner owner,
                           @Nullable VisibilityListener listener) {
        // Delegates with a null observer, so attachObserver builds the internal visibility
        // observer.
        this(owner, null, listener);
    }

    /**
     * 构造方法
     * @param owner        宿主生命周期
     * @param externalObserver 外部传入的生命周期观察者，为 null 时使用内置观察者
     * @param pauseListener 可见性变化监听器
     */
    public LifecycleBinder(@NonNull LifecycleOwner owner,
                           @Nullable LifecycleObserver externalObserver,
                           @Nullable VisibilityListener pauseListener) {
        // Every field is assigned before attachObserver runs. attachObserver reads observer and
        // the owner reference. Adding an observer to a lifecycle that is already resumed makes the
        // Lifecycle replay events up to onResume right away, so the listener has to be in place
        // first.
        this.observer = externalObserver;
        this.ownerRef = new WeakReference<>(owner);
        this.listener = pauseListener;
        attachObserver();
    }

    /**
     * 绑定生命周期观察者到宿主
     * 注意：未传入 observer 时使用内置的 DefaultLifecycleObserver 进行可见性监听
     */
    private void attachObserver() {
        // If the owner is already gone, nothing is created or registered, and observer stays null
        // when none was passed in.
        if (getLifecycle2() == null) {
            return;
        }

        if (observer == null) {
            observer = new DefaultLifecycleObserver() {
                @Override
                public void onCreate(@NonNull LifecycleOwner owner) {
                }

                @Override
                public void onStart(@NonNull LifecycleOwner owner) {
                }

                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    // The flag is written before the listener is notified, so a listener that
                    // calls isResumed sees the new state.
                    resumed = true;
                    if (listener != null) {
                        listener.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onPause(@NonNull LifecycleOwner owner) {
                    resumed = false;
                    if (listener != null) {
                        listener.onVisibilityChanged(false);
                    }

                }

                @Override
                public void onStop(@NonNull LifecycleOwner owner) {
                }

                @Override
                public void onDestroy(@NonNull LifecycleOwner owner) {
                }
            };
        }

        // 注册观察者
        getLifecycle2().addObserver(observer);
    }

    /**
     * 移除生命周期监听，释放资源
     */
    public void detach() {
        // When the owner has been collected, removal is skipped. The listener is cleared in every
        // case, so the built-in observer stops forwarding changes.
        if (observer != null && getLifecycle2() != null) {
            getLifecycle2().removeObserver(observer);
        }
        listener = null;
    }

    /**
     * 获取宿主生命周期
     *
     * @return Lifecycle 对象，若宿主已被回收返回 null
     */
    @Nullable
    public Lifecycle getLifecycle2() {
        LifecycleOwner owner = ownerRef == null ? null : ownerRef.get();
        return owner == null ? null : owner.getLifecycle();
    }

    /**
     * 获取宿主对象
     *
     * @return LifecycleOwner
     */
    @Nullable
    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    /**
     * 判断宿主是否处于可见状态（onResume）
     *
     * @return true 可见 / false 不可见
     */
    public boolean isResumed() {
        // Tracks only events seen by the built-in observer. It stays false when an external
        // observer was supplied.
        return resumed;
    }




    /**
     * 可见性变化回调接口
     */
    public interface VisibilityListener {
        /**
         * 宿主可见性变化
         *
         * @param visible true 表示宿主恢复可见（onResume），false 表示 onPause
         */
        void onVisibilityChanged(boolean visible);
    }
}
