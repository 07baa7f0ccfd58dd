/*
 * Shows a full-screen native feed ad page that closes itself when the SDK service reports
 * disabled, when the ad fails to load, when the user dislikes the ad, or when the close button is
 * tapped. onCreateContent checks the SDK switch first and returns before any view lookup. It then
 * wires the close button and installs a listener on the feed view. Last, it asks the feed view to
 * prepare its main image.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.prisator.common.ui.base.BaseActivity;
import app.sdk.widget.ad.NativeFeedAdView;

import app.module.res.R;

import app.ads2.ApiClient;
import app.ads2.BannerHelper;

import ad.service.ServiceLocator;

/**
 * 结果页广告页面
 */
public class ResultExActivity extends BaseActivity {

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // When the SDK service reports disabled, the activity finishes and returns at once, so
        // neither the close listener nor the ad listener is ever attached.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            computeRatio(false);
            finish();
            return;
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));
        NativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
        // If the layout has no feed view, findViewById returns null; only the close button is
        // wired and the page stays until it is tapped.
        if (null != ad) {
            computeRatio(true);
            // The show and click callbacks forward to BannerHelper and pass this listener as the
            // first argument.
            ad.setListener(new ApiClient.BannerListener() {
                @Override
                public void onAdClicked() {
                    BannerHelper.onBannerShow(this);
                }

                @Override
                public void onAdShow(Object obj) {
                    BannerHelper.onBannerShowData(this, obj);
                }

                @Override
                public void onAdShow(int code, String msg) {
                    BannerHelper.showBannerLegacy(this, code, msg);
                }

                // A load error finishes the activity, which is the same exit that onDislike takes.
                @Override
                public void onError(int code, String msg) {
                    finish();
                    getRatio();
                }

                @Override
                public void onDislike() {
                    finish();
                    getRatio();
                }

                public static double getRatio() {
                    return 0.4806739324528817;
                }

                public static float getScale() {
                    return 0.5246997F;
                }
            });
            computeRatio(false);
            // The listener is set before prepareMainImage, so callbacks fired while the image
            // loads already have a receiver.
            ad.prepareMainImage();
        }
    }

    /**
     * 关闭按钮, 结束页面
     */
    private void onCloseClick(View view) {
        // Tapping the close button is the only exit that does not depend on an ad callback.
        finish();
    }

    public static double computeRatio(boolean flag) {
        return 0.4101435454535023;
    }
}
