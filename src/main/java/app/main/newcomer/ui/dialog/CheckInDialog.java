/*
 * Runs a seven-day check-in screen on top of SignInFeedActivity. onSignInDone looks up the two
 * buttons, starts the rotating broadcast line and configures the buttons from signInState, while
 * updateDay and bindDayViews paint the day tiles and a countdown hint. A click, or an automatic
 * countdown kept in pageIndex and pendingTask on the shared handler, ends in finishRedPacket or
 * endSignSession, which either close the activity or start signing. The red-packet path goes
 * through a throttled requestSign that either signs directly or opens VideoRewardActivity and
 * preloads requests whose listeners lead to onSignResult. Results reach onSignInResult, which
 * opens CheckinResultDialog and can continue through verifyAndSubmit, submitSign and queryReward
 * to a second result dialog; most failures close the activity.
 */
package app.main.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import com.netflow.goldmedalgem.one.R;
import app.module.newcomer.ui.VideoRewardActivity;
import app.module.reward.ui.page.SignInFeedActivity;

import app.rewards.net.model.CheckinConfig;

import admanager.AdManager2;

import app.ads2.ApiClient.ResultListener;

import service.HttpCallbacks.DataCallback;
import ad.service.ServiceLocator;

import app.common.RequestBuilder;
import app.common.ScreenUtils2;
import app.common.ToastHelper;

import app.config6.StringDecryptor;

import dialog.PopupBuilder;
import dialog.RewardDialogInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Holds only the broadcast timer, the two buttons and the broadcast delay; the handler, sign
 * state, flags and pending requests it uses are inherited from SignInFeedActivity.
 */
public class CheckInDialog extends SignInFeedActivity {
    /**
     * The broadcast refresh currently queued on the handler; it is kept so that each new call can
     * remove it first, leaving at most one chain from showBroadcastText.
     */
    private Runnable refreshRunnable;
    private Button signButton;
    /**
     * Seconds until the next broadcast refresh, always 2 to 5 as set in showBroadcastText.
     */
    private int retryDelaySec;
    /**
     * Assigned in onSignInDone and null before it, so refreshViews must not run earlier.
     */
    private ImageButton redPacketButton;

    /**
     * Pulses the view around its centre, scaling from 100% to 110% while fading to 90% alpha in
     * 500 ms halves that reverse forever; clearing first makes repeated calls restart the pulse
     * rather than stack sets.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleIn = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleIn.setDuration(500);
        scaleIn.setFillAfter(true);
        scaleIn.setRepeatMode(Animation.REVERSE);
        scaleIn.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        AnimationSet group = new AnimationSet(true);
        group.addAnimation(scaleIn);
        group.addAnimation(alphaAnim);

        view.clearAnimation();
        view.startAnimation(group);
    }

    // Shows a randomly generated broadcast line and reschedules itself after a few seconds.
    private void showBroadcastText() {
        // Builds a six-letter lowercase code: Math.random()*26 lies in [0,26), is added to 'a' and
        // truncated, so 0.5 gives 13, which is 'n'.
        Random rng = new Random();
        StringBuilder userCode = new StringBuilder();
        for (int j = 0; j < 6; j++) {
            userCode.append((char) (Math.random() * 26 + 'a'));
        }
        // nextInt(899) returns 0..898, so amount ranges from 100 to 998.
        int amount = rng.nextInt(899) + 100;

        // roll is an integer from 0 to 99, so a fractional bound acts as its floor: roll 23 takes
        // the second branch, roll 24 the third, and 81 to 99 fall to the last.
        int roll = rng.nextInt(100);
        String prize;
        if (roll <= 15) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 41.25) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 61.25) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 70.0) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 80.0) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userCode.toString() + amount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + prize + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The coloured span always starts at character offset 14 of msg and covers as many
        // characters as prize has.
        SpannableStringBuilder span = new SpannableStringBuilder(msg);
        span.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + prize.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        setTextView(R.id.broastTv, span);

        // nextInt(4) gives 0..3, so the next refresh comes after 2 to 5 seconds.
        retryDelaySec = rng.nextInt(4) + 2;
        // Removing the queued run before posting keeps a second call from starting a parallel
        // refresh chain.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = this::showBroadcastText;
        handler.postDelayed(refreshRunnable, (long) retryDelaySec * 1000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void updateDay(int day, int amount) {
        // day is 1-based and indexes dayViews at day-1, so it must lie between 1 and the number of
        // tiles.
        View item = dayViews[day - 1];
        TextView dayTv = item.findViewById(R.id.tv_day_title);
        ImageView bgImg = item.findViewById(R.id.iv_day_bg);
        // Days 7 and 3 skip the coin text and use their own background images; day 7 also gets the
        // larger bottom badges.
        boolean isMajor = day == 7;
        boolean isMid = day == 3;
        if (!isMajor && day != 3) {
            TextView coinTv = item.findViewById(R.id.tv_day_coin);
            coinTv.setText(String.valueOf(amount));
        }
        // Picks one of three looks. The tile equal to the kept days, while check-ins remain, turns
        // green, shows the remaining count and loops its Lottie. Later days turn orange with a
        // formatted day number. All others turn gray. With 3 kept days and 1 remaining, day 3 is
        // green, days 4 to 7 orange and days 1 to 2 gray.
        if (day == signInState.getCheckinKeepDays() && signInState.getCheckinRemain() > 0) {
            dayTv.setBackgroundResource(isMajor ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            dayTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signInState.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lottie = item.findViewById(R.id.lv_day);
            // Checking isAnimating keeps repeated updateDay calls from restarting the loop.
            if (!lottie.isAnimating()) {
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(LottieDrawable.INFINITE);
            }
            bgImg.setImageResource(isMajor ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : isMid ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > signInState.getCheckinKeepDays()) {
            dayTv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), day));
            dayTv.setBackgroundResource(isMajor ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bgImg.setImageResource(isMajor ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : isMid ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            dayTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dayTv.setBackgroundResource(isMajor ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bgImg.setImageResource(isMajor ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : isMid ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    /**
     * Left empty; this screen updates its buttons through refreshViews instead.
     */
    @Override
    public void refreshView() {
    }

    @Override
    public void onSignInResult(boolean success, JSONObject data) {
        // INVISIBLE hides the content but keeps its layout space while the result dialog is shown.
        View root = findViewById(R.id.ll_parent);
        root.setVisibility(View.INVISIBLE);
        // Read before the branch because both dialogs show it; optInt yields 0 when the key is
        // absent.
        int bonus = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            // A missing nested object falls back to an empty title and a multiple count of 0; the
            // dialog's callback continues in verifyAndSubmit.
            JSONObject obj = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String rewardTitle = obj != null ? obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            int cost = obj != null ? obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            // The host comes from a weak reference and can be null once the activity has been
            // collected.
            Activity host = contextRef.get();
            RewardDialogInfo info = new RewardDialogInfo().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setRewardCountInt(bonus).setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTopButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTime(1).setMultipleCount(cost).setClickModeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTopClose(true).setNoCache(true);
            CheckinResultDialog.start(host, info, getClassName(), adToken -> verifyAndSubmit(rewardTitle, bonus, adToken));
        } else {
            // Failed sign-in shows a dialog with the broadcast ad code, and its callback always
            // ends in onRetryFailed.
            Activity host = contextRef.get();
            RewardDialogInfo info = new RewardDialogInfo().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setRewardCountInt(bonus).setAdCode(getBroadcastId()).setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTime(1).setNoCache(true);
            CheckinResultDialog.start(host, info, getClassName(), err -> onRetryFailed(err));
        }
    }

    /**
     * Ignores the result string; any callback from the failure dialog closes the screen.
     */
    private void onRetryFailed(String result) {
        closeActivity();
    }

    @Override
    public void onSignInDone() {
        // Both lookups must precede refreshViews, which dereferences these fields.
        redPacketButton = findViewById(R.id.btn_red_packet);
        signButton = findViewById(R.id.btn_normal);
        showBroadcastText();
        refreshViews();
    }

    /**
     * After the parent binds the tiles, the hint is hidden when the countdown has elapsed and
     * check-ins remain, shows a fixed text when none remain, and otherwise counts down each
     * second.
     */
    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView hintTv = findViewById(R.id.tv_check_in_info);
        long remainMs = signInState.getCheckinCountdown();
        if (remainMs <= 0 && signInState.getCheckinRemain() > 0) {
            hintTv.setVisibility(View.GONE);
            return;
        }
        hintTv.setVisibility(View.VISIBLE);
        if (signInState.getCheckinRemain() <= 0) {
            hintTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Cancelling the previous timer keeps a rebind from leaving two timers writing into
            // the same hint.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The countdown value is multiplied by 1000, so it is counted in seconds; 65 gives
            // 65300 ms, including 300 ms of slack on top.
            long totalMs = remainMs * 1000L + 300L;
            countDownTimer = new CountDownTimer(totalMs, 1000) {
                @Override
                public void onTick(long ms) {
                    // The cast binds to ms before the division, so 64999 ms shows as 64 seconds.
                    hintTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime((int) ms / 1000));
                }

                @Override
                public void onFinish() {
                    // Zeroing the stored countdown makes the next bindDayViews take the
                    // hidden-hint branch, and the buttons are then rebuilt from the updated state.
                    getSignState(CheckInDialog.this).setCheckinCountdown(0);
                    refreshViewsFrom(CheckInDialog.this);
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * Rebuilds both buttons from signInState; it is called from onSignInDone and, through
     * refreshViewsFrom, when the countdown ends.
     */
    private void refreshViews() {
        updateRedPacketButton();
        updateSignButton();
    }

    /**
     * Hidden unless the red packet is enabled. When signing is possible it pulses and, with auto
     * check-in, starts a countdown through tickPendingSign; otherwise it shows the "more"
     * background, and the click handler is attached in both cases.
     */
    private void updateRedPacketButton() {
        if (!signInState.isDisplayRPBtn()) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (signInState.canSign()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (signInState.isIsautocheckin()) {
                // With a start value of 5 and one tick per second, the chain decrements at 0 to 4
                // s and calls finishRedPacket(true) at about 5 s, unless feedShown turns true
                // first.
                pageIndex = 5;
                pendingTask = this::tickPendingSign;
                handler.post(pendingTask);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClicked);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Shown only after check-in is enabled and when the red packet is hidden or signing is
     * possible. Beside the red packet it becomes background-less text with the general coin count;
     * alone it is the main button, pulsing and possibly auto-triggering.
     */
    private void updateSignButton() {
        if (signInState.isIscheckin() && (!signInState.isDisplayRPBtn() || signInState.canSign())) {
            if (signInState.isDisplayRPBtn()) {
                signButton.setBackground(null);
                if (signInState.getCheckinFromGeneral() > 0) {
                    signButton.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signInState.getCheckinFromGeneral()));
                } else {
                    signButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                if (!signInState.canSign()) {
                    signButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(signButton);
                    signButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    // This auto chain starts only when the red packet is hidden, and the red
                    // packet's chain only when it is shown, so a single refresh starts at most one
                    // of them.
                    if (signInState.isIsautocheckin()) {
                        pageIndex = 5;
                        pendingTask = this::tickSignCountdown;
                        handler.post(pendingTask);
                    }
                }
                signButton.setText(null);
            }
            // A 2 dp margin fits the button under the red packet; 18 dp is used when it stands
            // alone.
            float marginDp = signInState.isDisplayRPBtn() ? 2.0F : 18.0F;
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) signButton.getLayoutParams();
            lp.topMargin = ScreenUtils2.dpToPx(this, marginDp);
            signButton.setLayoutParams(lp);
            signButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(signButton, this::onSignClicked);
        } else {
            signButton.setVisibility(View.GONE);
        }
    }

    private void onRedPacketClicked() {
        finishRedPacket(false);
    }

    /**
     * While paused, a manual click is dropped, and an automatic call only sets ready so that
     * onResume replays it. Otherwise ready is cleared, any countdown is cancelled, and the method
     * either signs through the throttle or closes the screen.
     */
    private void finishRedPacket(boolean autoClose) {
        if (paused) {
            if (autoClose) {
                ready = true;
            }
            return;
        }
        ready = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (signInState.canSign()) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            signThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        }
    }

    private void onSignClicked() {
        endSignSession(false);
    }

    /**
     * Uses the same paused and ready gating as finishRedPacket. When signing is possible it shows
     * an ad, logs a label that differs for automatic and manual calls, then signs and refreshes;
     * otherwise it closes.
     */
    private void endSignSession(boolean autoClose) {
        if (paused) {
            if (autoClose) {
                ready = true;
            }
            return;
        }
        ready = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (!signInState.canSign()) {
            closeActivity();
            return;
        }
        AdManager2.getInstance().showAd(contextRef.get());
        sendStatistics(0, autoClose ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        signInAndRefresh();
    }

    /**
     * Reposts itself once a second while pageIndex is positive and no feed has been shown;
     * reaching zero, or a shown feed, ends the session automatically.
     */
    private void tickSignCountdown() {
        if (pageIndex > 0 && !feedShown) {
            pageIndex--;
            handler.postDelayed(pendingTask, 1000);
        } else {
            endSignSession(true);
        }
    }

    private void tickPendingSign() {
        if (pageIndex > 0 && !feedShown) {
            pageIndex--;
            handler.postDelayed(pendingTask, 1000);
        } else {
            finishRedPacket(true);
        }
    }

    /**
     * Without a video requirement it shows an ad and signs at once with a null token. Otherwise it
     * requests a feed ad, builds the video request, preloads it only when no pending request
     * exists, schedules retryPendingRequest after 2 s and opens the video reward screen with a
     * coin text.
     */
    private void requestSign() {
        if (signInState.noVideo4Checkin()) {
            AdManager2.getInstance().showAd(contextRef.get());
            requestSignIn(false, false, null);
        } else {
            requestFeedAd();
            request = new PopupBuilder(contextRef.get(), getUserType()).setTitle(getRequestUrl()).setMessage(getSignChannel()).setTag(getRequestTag());
            if (pendingRequest == null) {
                ServiceLocator.getVideoService().preload(request);
            }
            handler.postDelayed(this::retryPendingRequest, 2000);
            String coinAmount;
            switch (signInState.getCheckinKeepDays()) {
                case 4:
                    coinAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    coinAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    // Other day counts index the coin list at kept days minus 1, so day 1 reads
                    // element 0 and the list must hold at least that many entries; a value of 0 or
                    // less selects a fixed text.
                    int bonus = signInState.getCheckinCoinList().get(signInState.getCheckinKeepDays() - 1);
                    coinAmount = bonus > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bonus) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            Intent intent = new Intent(contextRef.get(), VideoRewardActivity.class);
            // The video screen opens without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinAmount);
            startActivity(intent);
        }
    }

    /**
     * Reached through onSignCallback from requestRewardData's listener; a success signs with the
     * returned token, and any failure closes the screen.
     */
    private void onSignResult(boolean success, String adToken) {
        if (success) {
            requestSignIn(false, false, adToken);
        } else {
            closeActivity();
        }
    }

    /**
     * The red-packet click and its auto countdown both pass through QfqFunctionUtil.throttle under
     * one fixed key with a 2000 ms interval.
     */
    private void signThrottled() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::requestSign, 2000);
    }

    /**
     * With a pending request, it preloads the video request and attaches a listener to the pending
     * one that falls back to requestRewardData. Without one, it calls requestRewardData directly.
     */
    private void retryPendingRequest() {
        if (pendingRequest != null) {
            ServiceLocator.getVideoService().preload(request);
            pendingRequest.setListener(new ResultListener() {
                @Override
                public void onResult(String adToken, String errMsg, String code) {
                    // A result delays the fallback by 3000 ms, while a failed response or a finish
                    // triggers it at once.
                    handler.postDelayed(this::retryPending, 3000);
                }

                private void retryPending() {
                    onRewardRequestRetry(CheckInDialog.this);
                }

                @Override
                public void onResponse(boolean success, String msg) {
                    if (!success) {
                        retryPending();
                    }
                }

                @Override
                public void onFinish() {
                    retryPending();
                }
            });
            ServiceLocator.getAdService().preloadAd(pendingRequest);
        } else {
            requestRewardData();
        }
    }

    /**
     * Ad-free users are marked with -1; others use the video type from the sign state.
     */
    private int getUserType() {
        return AdManager2.getInstance().isAdFree() ? -1 : signInState.checkVideoType;
    }

    /**
     * A result shows an ad on the host activity and a response goes on to onSignResult. onFinish
     * replays both with a null token and success true, so a finish still signs.
     */
    private void requestRewardData() {
        request.setListener(new ResultListener() {
            @Override
            public void onResult(String adToken, String errMsg, String code) {
                AdManager2.getInstance().showAd((Activity) getHostActivityRef(CheckInDialog.this).get());
            }

            @Override
            public void onResponse(boolean success, String msg) {
                onSignCallback(CheckInDialog.this, success, msg);
            }

            @Override
            public void onFinish() {
                onResult(null, null, null);
                onResponse(true, null);
            }
        });
        ServiceLocator.getAdService().preloadAd(request);
    }

    /**
     * Preloads a second request. Success queries the reward with the given value, failure shows a
     * toast and closes, and onFinish counts as success.
     */
    private void submitSign(String adToken) {
        ServiceLocator.getAdService().preloadAd(new PopupBuilder(contextRef.get(), getUserType()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTag(getRequestTag()).setListener(new ResultListener() {
            @Override
            public void onResult(String resultId, String errMsg, String code) {
                AdManager2.getInstance().showAd((Activity) getContextRef(CheckInDialog.this).get());
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    queryRewardFrom(CheckInDialog.this, adToken);
                } else {
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onSignFailed(CheckInDialog.this);
                }
            }

            @Override
            public void onFinish() {
                onResult(null, null, null);
                onResponse(true, null);
            }
        }));
    }

    /**
     * Continues only when the callback string equals a fixed decrypted value, and closes
     * otherwise. submitSign receives the reward title here, and that value is what queryReward
     * later sends as its parameter.
     */
    private void verifyAndSubmit(String title, int amount, String adToken) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adToken)) {
            submitSign(title);
            sendStatistics(amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            closeActivity();
        }
    }

    /**
     * Posts the value as a request parameter and reads the reward from the response. Above 10000
     * it is divided by 10000 as a float with a separate unit, so 25000 gives 2.5; otherwise the
     * integer is formatted. A zero, missing or null response shows a toast and closes.
     */
    private void queryReward(String adToken) {
        RequestBuilder.createSync(ServiceLocator.getHostService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adToken).request(new DataCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                int reward = response != null ? response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                if (reward > 0) {
                    String amount;
                    String unit;
                    if (reward > 10000) {
                        amount = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward / 10000.0F);
                        unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        amount = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
                        unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    Activity host = (Activity) getActivityRefHolder(CheckInDialog.this).get();
                    RewardDialogInfo info =
                            new RewardDialogInfo()
                                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setRewardCount(amount)
                            .setRewardUnit(unit)
                            .setAdCode(getBroadcastIdOf(CheckInDialog.this))
                            .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setTime(1).setNoCache(true);
                    CheckinResultDialog.start(host, info, getClassName(), err -> onRewardResult(err));
                } else {
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onSignEmpty(CheckInDialog.this);
                }
            }

            // Any callback from the reward dialog closes the screen.
            private void onRewardResult(String result) {
                onRewardFailed(CheckInDialog.this);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // Request failures show the server message, then close the screen through
                // onRetryRequested.
                ToastHelper.showToast(msg);
                onRetryRequested(CheckInDialog.this);
            }
        });
    }

    /**
     * Each of these four getters returns a fixed decrypted constant; getBroadcastId is also
     * reached from listeners through getBroadcastIdOf.
     */
    private String getRequestTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSignChannel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getBroadcastId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Replays an automatic close that was deferred while paused: ready is set only in that case,
     * and the replay runs only when paused is false here. The red-packet layout takes
     * finishRedPacket, the other takes endSignSession.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!paused && ready) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String resumeState = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signInState.isDisplayRPBtn();
            if (signInState.isDisplayRPBtn()) {
                finishRedPacket(true);
            } else {
                endSignSession(true);
            }
        }
    }

    /**
     * These static bridges let the anonymous listeners and the countdown timer reach this
     * instance's private methods and inherited fields; every one is called from a listener or the
     * timer in this class.
     */
    public static void onSignCallback(CheckInDialog t, boolean success, String token) {
        t.onSignResult(success, token);
    }

    public static WeakReference getContextRef(CheckInDialog t) {
        return t.contextRef;
    }

    public static WeakReference getHostActivityRef(CheckInDialog t) {
        return t.contextRef;
    }

    public static void onRetryRequested(CheckInDialog t) {
        t.closeActivity();
    }

    public static CheckinConfig getSignState(CheckInDialog t) {
        return t.signInState;
    }

    public static WeakReference getActivityRefHolder(CheckInDialog t) {
        return t.contextRef;
    }

    public static void onRewardFailed(CheckInDialog t) {
        t.closeActivity();
    }

    public static String getBroadcastIdOf(CheckInDialog t) {
        return t.getBroadcastId();
    }

    public static void onSignFailed(CheckInDialog t) {
        t.closeActivity();
    }

    public static void onSignEmpty(CheckInDialog t) {
        t.closeActivity();
    }

    public static void refreshViewsFrom(CheckInDialog t) {
        t.refreshViews();
    }

    public static void onRewardRequestRetry(CheckInDialog t) {
        t.requestRewardData();
    }

    public static void queryRewardFrom(CheckInDialog t, String adToken) {
        t.queryReward(adToken);
    }
}
