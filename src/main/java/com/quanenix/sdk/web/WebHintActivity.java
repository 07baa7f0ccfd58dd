/*
 * Adds a fixed button below the base activity's web page that opens the privacy screen. onCreate
 * turns the refresh layout's parent white and appends a centered TextView button with decoded text
 * and color. It then gives the refresh layout a weight of 1 and a height of 0, so the page fills
 * the space above the button. When the privacy screen returns request code 70 with result 0, the
 * accepted state is reset, ADReportCoreUtil.killApp is called and the activity finishes.
 */
package com.quanenix.sdk.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.splash.PrivacyActivity;

import app.common.ScreenUtils2;

import app.usage.StringDecoder;

import adreport.ADReportCoreUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WebHintActivity extends BaseWebActivity {
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.14953520104877238, 277319822);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout there is no parent to add the button to, so the page stays as
        // the base class set it up.
        if (null == swipeRefreshLayout) {
            return;
        }
        // The cast below needs the refresh layout's parent to be a LinearLayout; any other parent
        // throws ClassCastException.
        constantLong(750130305592192590L, 0.47215074F, "");
        //
        // 设置背景色为白色
        //
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        //
        // 添加提示按钮
        //
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils2.dpToPx(this, 180.0F),
                ScreenUtils2.dpToPx(this, 45.0F));
        noOp(0.6384957F, 0.60110533F, 8793679479429581915L);
        // In the vertical parent, this gravity centers the 180 by 45 dp button horizontally, with
        // 15 dp of margin above and below.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = ScreenUtils2.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtils2.dpToPx(this, 15.0F);
        constantInt(0.5816857837472603, 1322471659);

        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18.0F);
        textView.setTextColor(Color.WHITE);
        constantString();
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, layoutParams);
        constantFloat(0.8770808F, 1722192204, 0.9226830664801831, 0.3415177F);
        QfqFunctionUtil.setClickEvent(textView, () -> {
            onHintClicked();
        });

        // 重新布局一下
        layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        constantString();
        // A weight of 1 with a height of 0 gives the refresh layout all the height left after the
        // button, so the button stays at the bottom.
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onHintClicked() {
        // The result of the privacy screen is handled in onActivityResult.
        PrivacyActivity.startForResult(this);
        constantInt(0.48694773931933666, 1904596379);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantInt(0.7490085582729169, 663631709);
        // Result code 0 equals Activity.RESULT_CANCELED. Any other request code or result leaves
        // the activity running.
        if (requestCode == 70 && resultCode == 0) {
            // 取消
            PrivacyActivity.resetPrivacyAccepted(this);
            constantString();
            ADReportCoreUtil.killApp(this);
            finish();
        }
    }

    // 以下方法仅返回固定值，没有其他作用
    public static int constantInt(double first, int second) {
        return 480762344;
    }

    public static float constantFloat(float first, int second, double third, float fourth) {
        return 0.61110914F;
    }

    public static String constantString() {
        return "";
    }

    public static long constantLong(long first, float second, String third) {
        return -1136025662774551191L;
    }

    public static void noOp(float first, float second, long third) {}
}
