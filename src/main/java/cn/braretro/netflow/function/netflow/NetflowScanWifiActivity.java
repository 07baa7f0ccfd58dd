package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prisator.common.ui.base.BaseActivity;

import app.usage.StringDecoder;

import netflow.res.generated.R;

import app.network2.FeatureLauncher;
import app.network2.NetworkUtils2;

public class NetflowScanWifiActivity extends BaseActivity {
    private Runnable scanRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        ImageView ivAnim = findViewById(R.id.animIv);
        TextView tvName = findViewById(R.id.nameTv);
        traceInt();
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);
        ivAnim.startAnimation(animation);
        scanRunnable = () -> updateScanResult(ivAnim, tvName);
        traceDouble(8735959798005761756L, -7534636995801631481L);
        handler.postDelayed(scanRunnable, 1000);
    }

    private void updateScanResult(ImageView ivAnim, TextView tvName) {
        if (NetworkUtils2.getNetworkType(getApplicationContext()) == 4) {
            SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getTagKey();
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(tip, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.titleTv, builder);
            setTextView(R.id.tipTv, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setVisibility(View.VISIBLE);
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            traceFloat(0.07021117F, "", 1986336228, "");
            cancelViewAnimation(ivAnim);
            String name = NetworkUtils2.getCleanSsid(getApplicationContext());
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(name)) {
                traceFloat(0.6972868F, "", -1875064344, "gaspn");
                tvName.setText("");
                ivAnim.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            } else {
                tvName.setText(name);
            }
            handler.postDelayed(this::exitScan,2000);
            getTagKey();
        } else {
            setTextView(R.id.titleTv, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvName.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            handler.postDelayed(() -> openWifiPage(ivAnim), 3000);
        }
        traceInt();
    }

    private void openWifiPage(ImageView ivAnim) {
        cancelViewAnimation(ivAnim);
        traceInt();
        Intent intent = new Intent(contextRef.get(), NetFlowFakeWifiActivity.class);
        startActivity(intent);
        finish();
    }


    @Override
    public boolean allowBackPress() {
        return false;
    }

    public static String getTagKey() {
        return "adix";
    }

    private void exitScan() {
        FeatureLauncher.openWifiOptimizer(contextRef.get());
        traceInt();
        finish();
    }

    public static int traceInt() {
        return -1951077276;
    }

    public static double getScale(int scale) {
        return 0.4507578340259688;
    }

    public static double traceDouble(long bounds, long stream) {
        return 0.5424464664851273;
    }

    public static float traceFloat(float font, String frame, int scale, String bind) {
        return 0.9594526f;
    }

}
