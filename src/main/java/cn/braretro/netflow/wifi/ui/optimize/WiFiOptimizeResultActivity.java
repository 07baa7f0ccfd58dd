/*
 * Shows an optimization score without the animation stages. onCreateContent takes the score from
 * an intent extra, or from an int stored in MMKV when the extra is missing or not positive. It
 * writes the score into score_tv as a coloured span. It wires the accelerate button to open the
 * RAM scanner and then finish. A splash flag may also open ResultExActivity on top.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.netflow.wifi.R;
import com.tencent.mmkv.MMKV;

import com.prisator.common.ui.base.BaseActivity;

import app.device2.SplashEventListener;
import app.network2.FeatureLauncher;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity {

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // getIntExtra returns 0 when the extra is absent, and a null intent is treated as 0, so
        // both cases reach the fallback below.
        int score = (getIntent() == null) ? 0 : getIntent().getIntExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                0
        );
        // Fall back to the stored score when none was passed in
        if (score <= 0) {
            getDefaultScore();
            // MMKV decodeInt returns 0 for a missing key, so the score can still be 0 after the
            // fallback.
            score = MMKV.defaultMMKV()
                    .decodeInt(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // Same text layout as the main optimize screen: a decoded prefix, then the formatted score
        // in a coloured span.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        spannableStringBuilder.append(
                QfqStringUtil.format(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        score
                ),
                new ForegroundColorSpan(
                        Color.parseColor(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                ),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        clearResultState();
        setTextView(R.id.score_tv, spannableStringBuilder);
        // Leaving this screen opens the RAM scanner before the activity finishes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> exitResult());
        clearResultState();
        SplashEventListener.getInstance()
                .checkSplashDisabled(
                        optimize -> openResultPage(optimize)
                );
    }

    /**
     * When the flag is true, ResultExActivity opens on top; in both cases the result step is then
     * recorded.
     */
    private void openResultPage(boolean optimize) {
        if (optimize) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        trackResult(-7747118814998224852L, 0.7103194714566556, -7387815309921182058L);
    }

    private void exitResult() {
        FeatureLauncher.openRamScanner(contextRef.get());
        getDefaultScore();
        finish();
    }

    public static void clearResultState() {
    }

    public static void trackResult(long duration, double scale, long distance) {
    }

    public static long getResultTime(boolean optimize, double scale, float distance) {
        return -445454193716334313L;
    }

    public static int getDefaultScore() {
        return 1815070954;
    }
}
