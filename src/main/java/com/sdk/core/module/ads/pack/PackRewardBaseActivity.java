package com.sdk.core.module.ads.pack;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.goldmedalgem.one.R;
import com.sylefen.sdk.module.ads.base.BaseAdActivity;
import ads.sdk.core.data.model.AdRequest;
import app.client.core.module.data.bean.ButtonAdPage;

import app.common.ScreenUtils2;
import app.util.DeviceUtils2;
import app.util.PieData;
import app.util.SignedParams;

import app.config3.StringDecoder;

/**
 * Base of the pack reward popups: lays out the page, reads the pack's reward info (under the same key as
 * the popup's ad info), binds it, and shows the banner ad below it.
 */
public abstract class PackRewardBaseActivity extends BaseAdActivity implements View.OnClickListener {
    public TextView titleView;
    public RelativeLayout adContainer3;
    public ImageView closeIconView;
    public ButtonAdPage rewardInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardInfo = (ButtonAdPage) getIntent().getSerializableExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Without reward info the page closes before views are bound or the ad is loaded.
        if (rewardInfo == null) {
            finish();
            return;
        }
        if (!DeviceUtils2.isEmpty(rewardInfo.fromUrl)) {
            // The placement id is the MD5 hex of the source URL, so one URL always maps to one
            // placement; an empty URL keeps the inherited id.
            placementId = SignedParams.md5Hex(rewardInfo.fromUrl);
        }
        // Order matters: initViews must assign titleView, adContainer3 and closeIconView before
        // the config loads and the data is bound.
        initViews();
        loadPlacementConfig();
        bindData();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    /** Enlarges the title and shows the banner ad, adWidthDp wide, in the ad container. */
    public void scaleTitleAndLoadAd(float titleScale, int adWidthDp) {
        // Needs initViews to have set titleView and adContainer3. The ad width goes from dp to
        // pixels; the height is passed as 0.
        titleView.setScaleX(titleScale);
        titleView.setScaleY(titleScale);
        adRequest = new AdRequest.Builder().adCode(rewardInfo.adCode)
                .adViewAcceptedSize(ScreenUtils2.dpToPx(this, adWidthDp), 0).build();
        adSlot = PieData.getAd(adRequest.getAdCode(), 0);
        showAd(adContainer3);
    }

    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables draws nothing without bounds: a 16dp square left of the text, with
        // an 8dp gap.
        drawable.setBounds(0, 0, ScreenUtils2.dpToPx(this, 16.0f), ScreenUtils2.dpToPx(this, 16.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils2.dpToPx(this, 8.0f));
    }

    @Override
    public void onClick(View v) {
        if (v == closeIconView) {
            // The close icon reports the close button's action when it carries data; otherwise it
            // just closes the ad.
            if (rewardInfo.closeButton != null && !DeviceUtils2.isEmpty(rewardInfo.closeButton.data)) {
                reportAction(rewardInfo.closeButton.data);
            } else {
                closeAd();
            }
        } else if (rewardInfo.topButtonInfo != null && rewardInfo.topButtonInfo.able == 1) {
            reportAction(rewardInfo.topButtonInfo.data);
        }
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void onBeforeClose() {
    }

    @Override
    public void onShowFinished() {
    }
}
