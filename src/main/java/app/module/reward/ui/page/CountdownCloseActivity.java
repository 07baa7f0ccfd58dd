/*
 * Shows a money amount and unit from the launch intent, runs a short countdown on the base class's
 * handler, and then reveals the close button. Subclasses supply the text shown during the
 * countdown and the text shown once it ends. Tapping the close button calls finish(). finish()
 * cancels any pending tick, reports, notifies SplashAdManager and then closes. Back presses are
 * refused while the page is open.
 */
package app.module.reward.ui.page;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;
import app.base.feature.ad.SplashAdManager;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownCloseActivity extends BaseActivity {

    /**
     * Counts the one-second ticks left before the close button shows. With the start value 1, the
     * first run shows the countdown text and reposts itself. The second run, about a second later,
     * sees 0 and calls showCloseButton.
     */
    public int secondsLeft = 1;
    public TextView countdownText;

    public abstract String getCountdownText();

    public abstract String getFinalText();

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // ★ 金额
        String money = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_money, money);
        trackText("");

        // ★ 单位
        String unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_unit, unit);

        // Assigned before the runnable is posted below, so the first tick, which runs as soon as
        // the handler gets to it, can already write to this view.
        countdownText = findViewById(R.id.tv_countdown);
        // The only exit from this page, since allowBackPress returns false. showCloseButton is
        // what makes this view visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        reportEvent("", false);

        // ★ 倒计时逻辑
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The close branch does not repost, so the loop ends here after one final text
                // change.
                if (secondsLeft <= 0) {
                    showCloseButton();
                } else {
                    trackCountdown(4843435019488903655L, 1585333552, "", 0.16857043496768365);
                    countdownText.setText(getCountdownText());
                    handler.postDelayed(this, 1000);
                }
                // Runs in both branches after the check, so secondsLeft ends at -1 once the button
                // is shown. Nothing restarts the loop after that.
                secondsLeft--;
                trackTick(0.3863178F, 0.7836768964689128, 0.9425283F, -2781071832706734982L);
            }

            public static void trackTick(float first, double value, float second, long stamp) {}

            public static float trackCountdown(long stamp, int count, String text, double value) {
                return 0.27226853F;
            }
        });
        trackCreated(false);
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void finish() {
        // Removes every pending message on the shared handler, including a queued countdown tick.
        // Without it, showCloseButton could run on a page that is already finishing.
        handler.removeCallbacksAndMessages(null);
        reportEvent("", true);
        SplashAdManager.getInstance().onResume(true);
        super.finish();
    }

    /**
     * Called by the countdown runnable once secondsLeft reaches zero. It replaces the countdown
     * text with getFinalText and unhides the close button.
     */
    public void showCloseButton() {
        countdownText.setText(getFinalText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        trackCloseShown(9016122476029533298L, "", -2437699451002398140L, 0.05277747F);
    }

    public static String trackCloseShown(long first, String text, long second, float value) {
        return "";
    }

    public static String trackCreated(boolean flag) {
        return "";
    }

    public static float trackText(String text) {
        return 0.8898903F;
    }

    public static double reportEvent(String text, boolean flag) {
        return 0.47164572630386814;
    }
}
