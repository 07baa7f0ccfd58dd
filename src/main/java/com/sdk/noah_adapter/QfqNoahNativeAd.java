/*
 * Adapts a self-rendered native ad to the mediation base class. The constructor copies the ad's
 * text, icon, cover images, creative type and app flag into base-class fields, then requests
 * download app info asynchronously. registerView later binds the ad on the main thread: it moves
 * the host container's children into a custom view, wraps that in the SDK's NativeAdView, and
 * creates a MediaView for video types. At that point it also registers click views and forwards
 * interaction and video events to the base-class callbacks. onDestroy releases the ad and any
 * MediaView created while binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.util.AppExecutors;
import util.NativeAdBridge;

/**
 * Noah SDK 的 Native 广告适配器
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    /**
     * 广告对象
     */
    private final NativeAd nativeAd;

    /**
     * 广告的包装器
     */
    private final NativeAdBridge adWrapper;

    /**
     * 视频播放组件
     */
    private MediaView mediaView;


    /**
     * 构造方法
     *
     * @param activity   广告上下文
     * @param adWrapper  广告的包装器
     * @param nativeAd   广告对象
     */
    public QfqNoahNativeAd(Activity activity, NativeAdBridge adWrapper, NativeAd nativeAd) {
        this.activity = activity;
        this.adWrapper = adWrapper;
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();

        setDescription(nativeAssets.getDescription());

        // 设置广告Icon
        Image image = nativeAssets.getIcon();
        if (null != image) {
            setIconUrl(image.getUrl());
        }
        setSource(nativeAssets.getSource());
        // A single cover sets the main image first, but the first entry of the covers list
        // overrides it when that list is non-empty.
        Image coverImage = nativeAssets.getCover();
        if (null != coverImage) {
            setImageUrl(coverImage.getUrl());
            setImageWidth(coverImage.getWidth());
            setImageHeight(coverImage.getHeight());
        }

        List<Image> coverImages = nativeAssets.getCovers();

        List<String> imageUrls = new ArrayList<>();

        // For example, three covers make the first one the main image with its width and height,
        // and put all three URLs into imageUrls in order. A null or empty list leaves imageUrls
        // empty.
        if (null != coverImages && !coverImages.isEmpty()) {
            for (int i = 0; i < coverImages.size(); i++) {
                Image imageInfo = coverImages.get(i);

                if (i == 0) {
                    setImageUrl(imageInfo.getUrl());
                    setImageWidth(imageInfo.getWidth());
                    setImageHeight(imageInfo.getHeight());
                }

                imageUrls.add(imageInfo.getUrl());
            }
        }

        // Called in every case, so hosts receive an empty list rather than no list.
        setImageList(imageUrls);

        // Create type 3 maps to image mode 4, 4 or 5 to mode 5, 2 to mode 2, and 1 or 9 to mode 3.
        // Any other value leaves the mode unset. Types 4 and 5 are also the ones that get a
        // MediaView in bindNativeView.
        int createType = nativeAssets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // 广告交互类型
        boolean isAppAd = nativeAssets.isAppAd();
        // App ads get interaction type 4; all others get 3.
        if (isAppAd) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // App info arrives through this callback rather than being read here, so it may be set
        // after the constructor returns.
        nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
    }

    /**
     * 填充下载类广告所需要的应用信息
     */
    private void fillAppInfo(DownloadApkInfo downloadApkInfo) {
        // A null result leaves the app info unset.
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);

            setNativeAdAppInfo(appInfo);
        }
    }

    @Override
    public void registerView(final Activity hostActivity, final ViewGroup adContainer, final List<View> clickViews, final List<View> creativeViews, final List<View> nonCreativeViews, final MediationViewBinder mediationViewBinder) {
        // Only the click views, container and binder are used; hostActivity, creativeViews and
        // nonCreativeViews are ignored.
        AppExecutors.runOnMainThread(() -> bindNativeView(clickViews, adContainer, mediationViewBinder));
    }

    /**
     * 释放所有相关数据
     */
    private void destroyAll() {
        // mediaView is null unless a video-type ad was bound into an existing media slot, so it is
        // checked separately.
        if (nativeAd != null) {
            nativeAd.destroy();
        }

        if (null != mediaView) {
            mediaView.destroy();
        }
    }

    /**
     * 销毁广告数据
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Teardown goes through AppExecutors like binding does, so it runs on the same thread that
        // created the views.
        AppExecutors.runOnMainThread(this::destroyAll);

    }

    private void bindNativeView(List<View> clickViews, ViewGroup adContainer, MediationViewBinder mediationViewBinder) {
        if (adWrapper != null) {
            adWrapper.bindAd(nativeAd);
        }
        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View firstClickView = clickViews.get(0);

        // When the container is not a FrameLayout, only the wrapper binding above happens. No
        // views are registered, and no interaction or video listeners are set.
        if (adContainer instanceof FrameLayout) {
            FrameLayout frameContainer = (FrameLayout) adContainer;
            NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
            int mediaType = nativeAssets.getCreateType();

            // 穿山甲使用容器中的View渲染逻辑
            FrameLayout mediaSlot = frameContainer.findViewById(mediationViewBinder.mediaViewId);

            // 构造一个noah的广告渲染容器
            NativeAdView nativeView = new NativeAdView(activity);

            // The container's children are moved into a custom view before the NativeAdView is
            // added to the container.
            FrameLayout customView = new FrameLayout(activity);
            // Removing index 0 until the container is empty keeps the original order; children A,
            // B, C end up in customView as A, B, C. Each child is removed before being re-added
            // because an Android view may have only one parent.
            while (frameContainer.getChildCount() > 0) {
                View child = frameContainer.getChildAt(0);
                frameContainer.removeViewAt(0);
                customView.addView(child, child.getLayoutParams());
            }
            // After the move, nativeView is the container's only child and fills it.
            frameContainer.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // 只需要在自定义容器里插入video的view，视频会自动渲染到这个容器里
            if (mediaSlot != null) {
                // mediaSlot is the binder's media view, and this.mediaView is the field
                // released in destroyAll. A MediaView is created only for create type 4 or 5, and
                // only when the slot exists. The slot's old children are removed first.
                if (mediaType == 4 || mediaType == 5) {
                    this.mediaView = new MediaView(activity);
                    ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );

                    this.mediaView.setLayoutParams(layoutParams);
                    mediaSlot.removeAllViews();
                    mediaSlot.addView(this.mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            // mediaSlot was looked up before the move, so it now sits inside customView, and any
            // MediaView placed in it becomes part of this custom content.
            nativeView.setCustomView(customView);

            // 绑定广告view容器与 Noah 的广告对象
            nativeView.setNativeAd(nativeAd);

            // 设置广告视图可见
            nativeView.setVisibility(View.VISIBLE);

            // Every click view is registered, not just the first.
            View[] nativeViews = clickViews.toArray(new View[0]);
            nativeAd.registerViewForInteraction(nativeView, nativeViews);

            // This class sets its interaction listener only here, so it forwards no clicks or
            // impressions before registerView has bound the ad.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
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
                public void onAdEvent(int id, Object info) {
                }
            });


            // Video lifecycle events map one-to-one onto the base class's video callbacks.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onProgress(long position, long duration) {
                    callVideoProgressUpdate(position, duration);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The error callback carries no details, so a fixed code of -1 and an empty
                    // message are reported.
                    callVideoError(-1, "");
                }
            });
        }
    }
}
