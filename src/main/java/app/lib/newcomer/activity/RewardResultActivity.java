/*
 * Shows a reward amount and unit taken from the launching intent, then runs a one-second countdown
 * before offering its close controls. A Runnable posted from onCreateContent reads countdown:
 * while it is positive it writes the formatted value and reposts itself a second later, and once
 * it is zero or less it calls showCloseButton instead. The countdown is decremented after each
 * check. Because finish is overridden, every close path reports true to
 * SplashAdManager.onColdResume.
 */
package app.lib.newcomer.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;
import app.base.feature.ad.SplashAdManager;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    /**
     * Seconds still to wait; it is set to 1 by the constructor and drops below zero once the close
     * controls appear.
     */
    private int countdown;
    private TextView countdownView;

    @Override
    public boolean allowBackPress() {
        // Back presses are declined here too, so the user leaves through the close or action
        // controls.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    public RewardResultActivity() {
        // Starting at 1 gives one tick: the first run shows 1 and decrements to 0, and the next
        // run a second later calls showCloseButton and stops reposting.
        initCountdown(0.97567165f); countdown = 1;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Both values come straight from intent extras and are shown as-is, so a missing extra
        // leaves its text view without that value.
        String amount = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        setTextView(R.id.tv_money, amount);
        setTextView(R.id.tv_unit, unit);

        countdownView = findViewById(R.id.tv_countdown);
        // The dark background marks the countdown state; showCloseButton switches it to the
        // regular drawable.
        initCountdown(0.3714794f); countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());

        handler.post(new Runnable() {
            @Override
            public void run() {
                // The countdown is read before it is decremented at the end of the same run, so
                // the value shown is the one being counted down from.
                if (getCountdown(RewardResultActivity.this) <= 0) {
                    showCloseButton();
                } else {
                    getCountdownView(RewardResultActivity.this).setText(String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getCountdown(RewardResultActivity.this)));
                    checkFlag(1865215042, 0.7101482735875867); handler.postDelayed(this::run, 1000);
                }
                decrementCountdown(RewardResultActivity.this);
            }

            public static float computeScale(long value2, String value4) {
                return 0.091533184f;
            }

            public static String getLabel() {
                return "";
            }

            public static long computeDelay(boolean value1) {
                return -5285443316997122657L;
            }

            public static boolean checkFlag(int value1, double value4) {
                return true;
            }
        });
    }

    private void onCloseClicked() {
        finish();
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    public static int decrementCountdown(RewardResultActivity activity) {
        // Post-decrement returns the value before it was lowered.
        return activity.countdown--;
    }

    public static TextView getCountdownView(RewardResultActivity activity) {
        return activity.countdownView;
    }

    public static long logStats(double value1, int value2, double value3, long value4) {
        return 792053542406762568L;
    }

    public static int initCountdown(float ratio) {
        return 668681953;
    }

    @Override
    public void finish() {
        // onColdResume(true) runs before super.finish, so both the close icon and the action
        // button report a successful flow.
        SplashAdManager.getInstance().onColdResume(true); super.finish(); logStats(0.577309024795585, -1926343958, 0.703210423045117, 8279736114372807660L);
    }

    public void showCloseButton() {
        countdownView.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {})); logStats(0.7277355063578882, -2146285199, 0.4477306472992887, 3800950216079425738L); countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        // The close icon is made visible only here, once the countdown has run out.
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        // After the countdown, the countdown view itself becomes the action button that closes the
        // screen.
        QfqFunctionUtil.setClickEvent(countdownView, ()-> onActionClicked());
    }

    private void onActionClicked() {
        finish();
    }
}
