/*
 * Shows a reward result screen built from a JSON payload carried in the launch intent, then closes
 * and reports a chosen event string. Both launchers store the AdReport's string form as an extra,
 * and show also registers a callback with ResultHelper under a channel and passes that channel
 * along. initViews parses the extra into config and populateContent fills the title, reward text,
 * positive button and feed ad from it. If a nested dialog object is present the button closes at
 * once with a string from it; otherwise a once-per-second countdown must end before the button
 * reacts and closes with resultCode. finishWithResult forwards the event to ResultHelper only when
 * the intent carries a non-empty channel.
 */
package app.reward.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.sdk.R;
import raltetec.nfu0.khtchtofso2.base.BaseActivity2;
import app.core.sdk.widget.FeedAdView;

import result.ResultHelper;

import app.usage.StringDecoder;

import ads.AdReport;
import ads.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    /**
     * The field initializer already sets countdown to 3 before this body runs; populateContent may
     * later replace it from the payload.
     */
    public RewardResultActivity() {
        RewardResultActivity.warmUp();
        countdown = 3;
    }

    /**
     * No channel extra is added here, so finishWithResult later reads null, skips ResultHelper and
     * just closes.
     */
    public static void launchSimple(Activity activity, AdReport adReport) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        RewardResultActivity.tick("", 0.25141144F);
        // initViews parses this extra back with new JSONObject, so the report's string form must
        // be JSON object text or the screen closes as soon as it opens.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
        activity.startActivity(intent);
    }

    public static void show(Activity activity, AdReport adReport, String channel, ResultCallback callback) {
        // Registered under channel, the same string finishWithResult later passes to
        // ResultHelper.putEvent.
        ResultHelper.register(channel, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        RewardResultActivity.warmUp();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        activity.startActivity(intent);
    }

    private JSONObject config;
    /**
     * Number of seconds; the countdown runnable decrements it and also reads it to decide when to
     * enable the button.
     */
    private int countdown = 3;
    private boolean closeEnabled;
    private String countLabel;
    private String finalText;
    private String resultCode;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen is left only through the close view
        // or the positive button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        RewardResultActivity.warmUp();
        return super.onKeyDown(keyCode, event);
    }

    // Returns a fixed value; has no effect.
    public static float tick(String tag, float seed) {
        return 0.17716354F;
    }

    // Returns a fixed value; has no effect.
    public static float warmUp() {
        return 0.79856646F;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        try {
            config = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            RewardResultActivity.tick("", 0.78292924F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // config stays null when the extra could not be parsed, and nothing below can run without
        // it.
        if (config == null) {
            finish();
            return;
        }

        RewardResultActivity.warmUp();
        populateContent();
    }

    private void populateContent() {
        TextView positiveText = (TextView)findViewById(R.id.tv_positive_text);
        RewardResultActivity.tick("", 0.06500125F);
        LinearLayout positiveButton = (LinearLayout)findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // A second key is tried only when the first holds no JSON object; if neither does,
        // countdown keeps 3 and the other fields stay null.
        JSONObject dynamic = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (dynamic == null) {
            dynamic = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RewardResultActivity.tick("", 0.0588215F);

        if (dynamic != null) {
            // Defaults to 3 when the key is absent; closeEnabled is true only for the exact value
            // 1, and the optString calls give "" when keys are missing.
            countdown = dynamic.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeEnabled = dynamic.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countLabel = dynamic.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finalText = dynamic.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RewardResultActivity.tick("", 0.30624938F);
            resultCode = dynamic.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // When close is disabled here it is shown later, either by the delayed post below or when
        // the countdown ends.
        closeView.setVisibility(closeEnabled? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> finishWithEmpty());
        RewardResultActivity.tick("", 0.33863944F);

        boolean withReward = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped, so "1 0" becomes "10".
        String amount = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (withReward) {
            String display = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RewardResultActivity.warmUp();
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // The prefix is prepended only if amount does not already start with it, so it never
            // appears twice.
            if (!amount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(amount);
            // The unit text is appended at 20 dip; the true argument makes the size
            // density-independent.
            sb.append(display, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            RewardResultActivity.tick("", 0.06556898F);
            setTextView(R.id.tv_reward, sb);
        } else {
            setTextView(R.id.tv_reward, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject dialog = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardResultActivity.tick("", 0.477354F);
        // With a dialog object the button works immediately and the countdown runnable below is
        // never posted.
        if (dialog != null) {
            int multi = dialog.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(dialog.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            RewardResultActivity.tick("", 0.39283085F);
            positiveText.setText(dialog.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

            TextView multiText = setTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multi));
            multiText.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The multiplication is done in long; countdown 3 shows the close view after 3000 ms.
            if (!closeEnabled && countdown > 0) {
                RewardResultActivity.tick("", 0.53028005F);
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                finishWithReward(dialog);
            });
        } else {
            // Counts down once per second before the button can be used.
            positiveText.post(new Runnable() {
                private void submitResult() {
                    finishWithResult(resultCode);
                }

                @Override
                public void run() {
                    // With countdown 3 the label shows 3, 2 and 1 one second apart, and the fourth
                    // run takes the else branch; a countdown of 0 or less goes straight there.
                    if (countdown > 0) {
                        verifyTick(3457999761085752466L, -1968775191);
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countLabel, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown --;
                        // Reposting the same runnable keeps all ticks on the shared countdown
                        // field.
                        positiveButton.postDelayed(this::run, 1000L);
                    } else {
                        driftValue(0.52909195F);
                        // Close becomes visible here even when closeEnabled was false.
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(finalText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            submitResult();
                        });
                    }
                }

                public static long driftValue(float seed) {
                    return -5068887716924242104L;
                }

                public static boolean toggleState(boolean state, float seed) {
                    return true;
                }

                public static float mixValues(long base, float first, float second) {
                    return 0.4044385F;
                }

                public static boolean verifyTick(long base, int salt) {
                    return true;
                }
            });
        }

        RewardResultActivity.tick("", 0.56619036F);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The boolean is true when the value is 0 or the key is missing, since 0 is the default.
        feedAdView.loadAd(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishWithReward(JSONObject dialog) {
        // The event string comes from the dialog object, so a missing key reports "".
        finishWithResult(dialog.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void finishWithEmpty() {
        // An empty event string marks a close without a choice.
        finishWithResult("");
    }

    private void finishWithResult(String event) {

        // Reads the channel that only show adds; TextUtils.isEmpty treats both null and "" as no
        // channel.
        String channel = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        RewardResultActivity.warmUp();
        if (!TextUtils.isEmpty(channel)) {
            ResultHelper.putEvent(channel, event);
        }

        // Runs whether or not an event was posted, so every exit path closes the screen.
        finish();
    }

	/**
	 * Left empty so back presses never close the screen, matching onKeyDown.
	 */
	@Override
	public void onBackPressed() {}

	@Override
    public int getThemeColor() {
        return 0;
    }

}
