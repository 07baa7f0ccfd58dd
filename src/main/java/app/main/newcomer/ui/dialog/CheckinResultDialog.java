/*
 * Shows a translucent check-in result screen built from a JSON string passed in the launching
 * Intent. It can report the user's choice back through ResultHelper under a tag the caller
 * supplies. start registers a TokenListener for that tag and puts both the JSON and the tag into
 * the Intent, while launch puts only the JSON. onCreateContent parses the JSON into data and
 * finishes early if that fails, so setupViews can rely on data. setupViews fills the title, reward
 * and button texts, decides whether ads are used, and wires the close and positive buttons to
 * doAction. doAction either finishes with a sheet key or first loads an interstitial.
 */
package app.main.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.RewardAdListener;
import app.sdk.widget.ad.FeedAdView;
import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;
import app.base.feature.ad.SplashAdManager;
import app.ads2.TokenListener;
import dialog.DialogBuilder;
import dialog.RewardDialogInfo;
import ad.service.ServiceLocator;

import admanager.AdManager2;
import result.ResultHelper;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 */
public class CheckinResultDialog extends BaseActivity {

    /**
     * Parsed Intent JSON. It is set once in onCreateContent and read throughout setupViews; it is
     * null only when parsing failed, and in that case setupViews never runs.
     */
    private JSONObject data;
    private boolean closeVisible;
    private String countText;
    private String doneText;
    private String nextText;
    /**
     * Seconds before the buttons become active. setupViews replaces it with the display config
     * value (default 3), and the countdown runnable decrements it to 0.
     */
    private int countdown = 3;
    /**
     * Reward multiplier read from the reward object, or 0 when that object is absent. A value of 0
     * selects the countdown layout, and doAction also checks it to decide whether to finish
     * directly.
     */
    private int multiple;
    /**
     * Stays false, which keeps ads off, unless SplashAdManager has a current config whose
     * noVideo4Checkin is false.
     */
    private boolean adEnabled;

    public CheckinResultDialog() {
        fixedLong(false, 0.21482950570159032, 4765482259534634877L);
    }

    /**
     * The listener is registered under the tag before the activity starts, so finishWithResult can
     * post its event under the same tag. info travels as its toString text and is parsed back as
     * JSON in onCreateContent.
     */
    public static void start(Activity activity, RewardDialogInfo info, String tag, TokenListener listener) {
        ResultHelper.register(tag, listener);
        emptyText("", "", 0.9312791F, 0.6095037529031093);
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
        activity.startActivity(intent);
    }

    /** 打开弹窗，不关注关闭后的返回 */
    public static void launch(Activity activity, RewardDialogInfo info) {
        // No tag extra is added here, so finishWithResult reads an empty tag and posts no event;
        // the activity still finishes.
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        fixedLong(false, 0.7011663746565158, 580020680246783255L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.toString());
        activity.startActivity(intent);
    }

    private void onCloseClick() {
        doAction("");
    }

    private void closeWithResult(String sheetKey, boolean adTrigger, String adCodeId) {
        finishWithResult(sheetKey);
    }

    private void finishWithResult(String sheetKey) {
        // The tag is empty when the Intent is null or when the activity was opened through launch.
        // In that case ResultHelper is skipped and only finish() runs.
        String tag = getIntent() == null ? "" : getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedDouble();
        if (!TextUtils.isEmpty(tag)) {
            ResultHelper.putEvent(tag, sheetKey);
        }
        finish();
    }

    private void doAction(String sheetKey) {
        // && binds tighter than ||, so the dialog finishes directly when ads are off, or when the
        // key is non-empty and multiple > 0. Example: adEnabled true, multiple 0, key "a" gives
        // false || false, so the interstitial path is taken; an empty key with ads on also goes
        // there.
        if (!TextUtils.isEmpty(sheetKey) && multiple > 0 || !adEnabled) {
            fixedLong(false, 0.49605690173567196, -259670112597682112L);
            finishWithResult(sheetKey);
        } else {
            doNothing();
            // The interstitial is shown with a non-cancelable dialog, and RewardAdListener
            // receives this activity and the key. This branch does not finish the activity itself.
            ServiceLocator.getAdService().loadInterstitial(new DialogBuilder(contextRef.get()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCancelable(false), new RewardAdListener(this, sheetKey));
        }
        fixedDouble();
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{0};
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    public void setupViews() {

        // This must run before the rest of setup, because doAction and the reward video preload at
        // the end both read adEnabled.
        if (SplashAdManager.getInstance() != null && SplashAdManager.getInstance().getCurrentConfig() != null) {
            adEnabled = !SplashAdManager.getInstance().getCurrentConfig().noVideo4Checkin();
        }
        fixedLong(false, 0.2077894633847731, 2829248484849610724L);

        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        emptyText("", "", 0.7949637F, 0.0923904233087881);

        // Falls back to a second key when the first display object is missing. If both are
        // missing, countdown stays 3, closeVisible stays false, and the three texts stay null.
        JSONObject display = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (display == null) {
            display = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (display != null) {
            countdown = display.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            doNothing();
            closeVisible = display.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            countText = display.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doneText = display.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nextText = display.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedLong(true, 0.6943401828980484, -1619016537646479126L);

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        // When rewardActive is true, the amount has its spaces removed and is formatted by
        // getMoneyText with a unit. Otherwise a plain string, defaulting to "", is shown.
        boolean rewardActive = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        fixedDouble();
        String rewardText = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (rewardActive) {
            setTextView(R.id.tv_reward, getMoneyText(rewardText, data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            fixedLong(false, 0.2667933380521257, -5303699062350371602L);
        } else {
            setTextView(R.id.tv_reward, data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject reward = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only here is reward checked for null. Inside the multiple > 0 branch reward is non-null,
        // because a null reward forces multiple to 0.
        multiple = reward == null ? 0 : reward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyText("", "", 0.58332115F, 0.23044924611642104);
        if (multiple > 0) {
            findViewById(R.id.iv_video).setVisibility(reward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(reward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            doNothing();
            setTextView(R.id.tv_multiple, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            positive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // A hidden close button appears after the countdown instead. For example, a countdown
            // of 3 shows it after 3000 ms; a countdown of 0 or less never shows it here.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            doNothing();
            QfqFunctionUtil.setClickEvent(positive, () -> onRewardClick(reward));
        } else {
            // Counts down once per second, then enables the positive button
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows countText with the seconds left on the dark background,
                    // decrements countdown, and re-posts after 1000 ms. With 3 the label shows 3,
                    // 2, then 1, and at 0 the else branch runs. Until then the positive button has
                    // no click handler in this branch.
                    if (countdown > 0) {
                        constantInt(1891647426, 1416742679, -209248214, false);
                        positiveText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countText, countdown));
                        positive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        discard(0.9727932192122497, -61030960, 5576505043664373745L);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(doneText);
                        positive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

                        // nextText can be null when no display object was found. TextUtils.isEmpty
                        // treats null as empty, so doAction then finishes only when ads are off.
                        QfqFunctionUtil.setClickEvent(positive, () -> doAction(nextText));
                    }
                    constantLong(0.49039383525391034, -55325240);
                }

                public static int constantInt(int i, int i1, int i2, boolean z) {
                    return 2094663450;
                }

                public static void discard(double d, int i, long l) {}

                public static long constantLong(double d, int i) {
                    return -7340687643260601031L;
                }
            });
        }

        fixedDouble();
        String adCode = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String defaultAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Taken together, the feed ad code is set in every case except one: when adCode equals the
        // default code and the AdManager2 config is disabled.
        if ((!AdManager2.getConfig().isDisabled() && defaultAdCode.equals(adCode)) ||
                !defaultAdCode.equals(adCode)) {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            fixedDouble();
            feedView.setAdCode(adCode);
        }

        if (adEnabled) {
            // Preloads a reward video only when check-in video is allowed, matching the doAction
            // gate.
            ServiceLocator.getVideoService().loadRewardVideo(contextRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedLong(false, 0.6440655437409444, -4400786154080602607L);
    }

    public void handleResult(String tag, boolean canceled, String adPosition) {
        // Finishes with tag as the sheet key whatever the value of canceled.
        closeWithResult(tag, true, adPosition);
    }

    private void onRewardClick(JSONObject reward) {
        doAction(reward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Prepends a fixed prefix unless content already starts with it, then appends unit at 20 dip.
     * The flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
     */
    private static SpannableStringBuilder getMoneyText(String content, String unit) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        ignoreValues(0.57351524F, 245670600, "");
        if (!content.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        builder.append(content);
        builder.append(unit, new AbsoluteSizeSpan(20, true), 18);
        return builder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        try {
            // A JSONException leaves data null, and the check below then finishes the activity
            // without building any views.
            data = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            fixedLong(false, 0.405224520771429, -7249972014776247619L);
            e.printStackTrace();
        }

        if (data == null) {
            fixedLong(false, 0.842723856564278, -5469761211055299458L);
            finish();
            return;
        }

        setupViews();
    }

    public static void doNothing() {}

    public static long fixedLong(boolean z, double d, long l) {
        return -396127390049323516L;
    }

    public static double fixedDouble() {
        return 0.1430515412733967;
    }

    public static void ignoreValues(float f, int i, String s) {}

    public static String emptyText(String s, String s1, float f, double d) {
        return "";
    }
}
