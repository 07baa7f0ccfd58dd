/*
 * Shows a guide screen with a spinning image, a coin counter and several panels. Each panel either
 * starts another screen or stores a value in BottomTabManager, and every click handler, including
 * the close button, then finishes this activity. The coin text is refreshed once a second by a
 * Runnable that re-posts itself on the inherited handler.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.prisator.common.ui.base.BaseActivity;

import app.res.module.R;

import app.usage.StringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity {

    /**
     * Starts no screen; it only stores a decoded value in the BottomTabManager singleton before
     * closing.
     */
    private void onSpeedMeasurementClick(View view) {
        BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onContentClick(View view) {
        Intent myIntent = new Intent();
        // The target activity is named by a decoded class name inside this package rather than by
        // a class reference, and the integer 4 is passed under a decoded extra key.
        myIntent.setClassName(getPackageName(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        myIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        startActivity(myIntent);
        finish();
    }

    private void onGarbageCleanClick(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        finish();
    }

    private void onPhoneAccelerationClick(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));

        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(this::onPhoneAccelerationClick);
        findViewById(R.id.garbageCleanPnl).setOnClickListener(this::onGarbageCleanClick);
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(this::onSpeedMeasurementClick);
        findViewById(R.id.closeBtn).setOnClickListener(this::onCloseClick);
        // 每秒刷新一次金币显示
        handler.post(new Runnable() {
            @Override
            public void run() {
                // TextUtils.isEmpty treats both null and empty coinValue as missing, and a decoded
                // fallback text is shown instead. Because the re-post sits inside the try, an
                // exception from findViewById or setText skips it and the refresh stops for good.
                try {
                    ((TextView) findViewById(R.id.coinTv)).setText(TextUtils.isEmpty(coin.CoinStore.coinValue) ? decode(StringDecoder.decode(new byte[]{}, new byte[]{})) : coin.CoinStore.coinValue);
                    // this::run refers to the anonymous Runnable's own run, so each tick schedules
                    // the next one 1000 ms later.
                    handler.postDelayed(this::run, 1000);
                } catch (Exception ignored) {
                }
            }
        });
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean useLightStatusBar() {
        return false;
    }
}
