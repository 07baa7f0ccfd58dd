/*
 * Adapts an ad that renders its own view to the mediation base class. The constructor installs an
 * interaction listener that forwards clicks and impressions to callAdClick and callAdShow.
 * render() schedules renderAd, which binds the ad to the wrapper, stores the ad's view and reports
 * success. getExpressView then returns that view until onDestroy clears it and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.util.AppExecutors;
import util.NativeAdBridge;

/**
 * Noah SDK 的模板渲染广告适配器
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;

    /**
     * 广告对象
     */
    private final NativeAd nativeAd;
    private final Handler mainHandler;

    /**
     * 渲染广告的View
     */
    private View expressView;

    /**
     * 广告的包装器
     */
    private final NativeAdBridge adWrapper;

    /**
     * 构造方法
     *
     * @param context   广告上下文
     * @param adWrapper 广告的包装器
     * @param nativeAd  广告对象
     */
    public QfqNoahExpressAd(Context context, NativeAdBridge adWrapper, NativeAd nativeAd) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.adWrapper = adWrapper;
        this.nativeAd = nativeAd;
        // Only click and shown events are forwarded; close, download-status and generic events are
        // ignored.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            @Override
            public void onAdEvent(int event, Object data) {
            }
        });
    }

    /**
     * 销毁广告
     */
    private void destroyAd() {
        // 释放资源
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public View getExpressView() {
        // Returns null until renderAd has run, and null again after destroyAd, so hosts must call
        // render before reading the view.
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown runs through AppExecutors.runOnMainThread so that clearing the view and destroying the ad
        // happen on the main thread.
        AppExecutors.runOnMainThread(this::destroyAd);
    }

    @Override
    public void render() {
        super.render();
        // super.render() runs on the calling thread, while renderAd goes through AppExecutors, so
        // expressView may still be null when render returns.
        AppExecutors.runOnMainThread(this::renderAd);
    }

    /**
     * 渲染广告
     */
    private void renderAd() {
        // With a null nativeAd neither success nor failure is reported. Otherwise the view is
        // fetched and success is sent with width and height 0.0f.
        if (nativeAd != null) {

            if (adWrapper != null) {
                // A null wrapper is only skipped; rendering still goes ahead without it.
                adWrapper.bindAd(nativeAd);
            }

            // 获取广告的视图
            expressView = nativeAd.getView((Activity) context);

            // 通知渲染成功
            callRenderSuccess(0.0f, 0.0f);
        }
    }
}
