package com.sdk.core.module.ads.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.goldmedalgem.one.R;

import app.config3.StringDecoder;

public class RewardPackActivity extends PackRewardBaseActivity {
    // Filler helpers with fixed results.
    public static boolean returnFalse(int n) {
        return false;
    }

    public static float fixedFloat(double d) {
        return 0.01717794f;
    }

    private TextView packTip2Btn;
    private TextView packTip3Tv;
    private FrameLayout packOpenLayout;
    private TextView packOpenTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.5384807492751045d);
    }

    @Override
    public void initViews() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        fixedFloat(0.006035654387671285d);
        this.packTip2Btn = (TextView) findViewById(R.id.packTip2Btn);
        this.packTip3Tv = (TextView) findViewById(R.id.packTip3Tv);
        this.packOpenLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.packOpenTv = (TextView) findViewById(R.id.packRewardOpenIv);
        fixedFloat(0.8757113517748457d);
        this.adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeIconView = (ImageView) findViewById(R.id.packRewardCloseIv);
        this.packOpenLayout.setOnClickListener(this);
        this.closeIconView.setOnClickListener(this);

        this.titleView.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.packTip3Tv.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.packOpenTv.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.scaleTitleAndLoadAd(1.8f, 245);
        fixedFloat(0.4551144831557685d);
        if (rewardInfo != null) {
            this.packTip2Btn.setText(rewardInfo.text1);
            this.packTip3Tv.setText(rewardInfo.text2);
            int able = rewardInfo.topButtonInfo.able;
            if (able == 0) {
                returnFalse(-816700717);
                this.packOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.packOpenTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                fixedFloat(0.9815302796415838d);
                this.packOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                this.packOpenTv.setTextColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            }

            this.packOpenTv.setText(rewardInfo.topButtonInfo.text);
            returnFalse(-1433615544);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.packOpenTv);
            }
        }
        fixedFloat(0.3662262186064551d);
    }
}
