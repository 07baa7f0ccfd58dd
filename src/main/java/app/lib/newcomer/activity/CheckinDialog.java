/*
 * Runs the newcomer check-in screen once sign-in data is ready: onSignInDone wires the action
 * button and starts an optional 3-second auto check-in countdown, and both paths end in
 * scheduleCheckinLoad. That method defers while the screen is paused, then hands showCheckinResult
 * to a throttle. showCheckinResult either goes through requestReward's video flow before signing
 * in, signs in directly, or closes. refreshView prepares a feed ad and the video request
 * `request`, or shows an ad when no video is needed. onSignInResult routes to a result screen and
 * finishes, and updateDay draws each day tile against the kept-days count.
 */
package app.lib.newcomer.activity;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import com.netflow.goldmedalgem.one.R;
import app.module.reward.ui.page.SignInFeedActivity;

import admanager.AdManager2;

import app.ads2.ApiClient;

import ad.service.ServiceLocator;

import app.config6.StringDecryptor;

import dialog.PopupBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends SignInFeedActivity {

    private String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSourceTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private int getScreenOrientation() {
        // Returns -1 when AdManager2 reports ad-free, otherwise the state's checkVideoType;
        // refreshView passes the result as the second PopupBuilder constructor argument.
        return AdManager2.getInstance().isAdFree() ? -1 : signInState.checkVideoType;
    }

    private String getAdSlotId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onSignInDone() {
        // A tap reaches scheduleCheckinLoad(false), so the button and the auto countdown share one
        // deferral and throttle path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        trace();
        setupCountdown();
    }

    @Override
    public void refreshView() {
        // Only when a check-in video is required is `request` built; requestReward later attaches
        // listeners to it and preloads it, so this method must run before any reward request.
        if (!signInState.noVideo4Checkin()) {
            requestFeedAd();

            trace();
            request = new PopupBuilder(contextRef.get(), getScreenOrientation()).setTitle(getAdSlotId())
                    .setMessage(getPlacementKey()).setLabel(getSourceTag());
            trace();
            // Preloaded here only when no pendingRequest exists; otherwise requestReward preloads
            // `request` itself before chaining pendingRequest.
            if (pendingRequest==null) {
                ServiceLocator.getVideoService().preload(request);
            }
        } else {
            AdManager2.getInstance().showAd(contextRef.get());
        }
        trace();
    }

    private void onActionClick() {
        scheduleCheckinLoad(false);
    }

    /**
     * `immediate` is the isResume flag from scheduleCheckinLoad: true from the countdown or resume
     * path, false from a button tap. It only selects which statistics text is sent, with the
     * immediate variant Base64-decoded first. If signing is not allowed, the screen closes after
     * reporting.
     */
    private void showCheckinResult(boolean immediate) {
        String tips;
        if(signInState.canSign()) {
            trace();
            if (!signInState.noVideo4Checkin()) {
                tips = immediate ?
                        new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) :
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                sendStatistics(0, tips);
                requestReward();
            } else {
                trace();
                tips = immediate ?
                        new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) :
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                sendStatistics(0, tips);
                signInAndRefresh();
            }
        } else {
            trace();
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        }
        trace();
    }

    /**
     * With a pendingRequest outstanding, it preloads `request`, loads pendingRequest and re-enters
     * itself once pendingRequest is cleared: at once on finish or on a failed response, and after
     * 3000 ms on onResult. A successful response clears pendingRequest without re-entering. With
     * none outstanding, it loads `request`, whose response goes to handleResult and whose finish
     * shows an ad and signs in without full screen.
     */
    private void requestReward() {
        String slotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace();
        if(pendingRequest!=null) {
            ServiceLocator.getVideoService().preload(request);
            pendingRequest.setListener(new ApiClient.ResultListener() {
                @Override
                public void onResponse(boolean b, String s) {
                    pendingRequest = null;
                    if(!b) {
                        requestReward();
                    }
                }

                @Override
                public void onResult(String slotId, String key, String error) {
                    pendingRequest = null;
                    handler.postDelayed(() -> requestReward(), 3000);
                }

                @Override
                public void onFinish() {
                    pendingRequest = null;
                    requestReward();
                }
            });
            trace();
            ServiceLocator.getAdService().preloadAd(pendingRequest);
        }else {
            request.setListener(new ApiClient.ResultListener() {
                @Override
                public void onResponse(boolean b, String s) {
                    handleResult(b,s);
                }

                @Override
                public void onResult(String slotId, String key, String error) {
                    AdManager2.getInstance().showAd(contextRef.get());
                }

                @Override
                public void onFinish() {
                    AdManager2.getInstance().showAd(contextRef.get());
                    requestSignIn(false, false, "");
                }
            });
            trace();
            ServiceLocator.getAdService().preloadAd(request);
        }
    }

    /**
     * A successful video response signs in, using the state's full-screen flag and passing the
     * response message on; a failed one closes the screen without signing in.
     */
    private void handleResult(boolean b, String msg) {
        if(b) {
            requestSignIn(false,signInState.showFullScreen4Checkin(),msg);
        }else {
            trace();
            closeActivity();
        }
    }

    /**
     * Synchronized because the button, the countdown runnable and onResume can all call it.
     * Removing pendingTask first stops any running countdown. While paused nothing is shown; a
     * resume call only sets `ready` so onResume repeats it later, and a button tap is dropped.
     * When not paused, `ready` is reset and showCheckinResult(isResume) goes to
     * QfqFunctionUtil.throttle with a 3000 ms interval.
     */
    public synchronized void scheduleCheckinLoad(boolean isResume) {
        if(pendingTask!=null) {
            handler.removeCallbacks(pendingTask);
        }
        trace();
        if(paused) {
            if(isResume) {
                ready = true;
            }
        } else {
            trace();
            ready = false;
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String uniqueKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isResume;
            QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> showCheckinResult(isResume), 3000L);
        }
        trace();
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        // Replays a check-in that was deferred while paused; `ready` is set only by the paused
        // branch of scheduleCheckinLoad.
        if(!paused && ready) {
            scheduleCheckinLoad(true);
            String key = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        trace();
    }

    @Override
    public void onSignInResult(boolean success, JSONObject result) {
        // `result` must be non-null, since it is read before `success` is checked; the state value
        // feeds both result screens.
        int state = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace();
        if (success) {
            JSONObject signInData = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing nested object yields a countdown of 0 and an empty click URL instead of
            // failing.
            int countDown = signInData != null ? signInData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            trace();
            String clickUrl = signInData != null ? signInData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            CheckinResultActivity.launch(contextRef.get(), state, countDown, clickUrl);
        } else {
            trace();
            RedPacketResultActivity.launchSimple(contextRef.get(), String.valueOf(state));
        }
        // Finishes on both outcomes, so the result screen replaces this one.
        finish();
    }

    /**
     * Runs as pendingTask and reposts itself each second. With pageIndex 3 it shows 3, 2 and 1,
     * then at 0 shows the final text and fires scheduleCheckinLoad(true) about 3 s after start. If
     * feedShown turns true first, the loop stops early and fires with the remaining count; a
     * negative count is shown as 0.
     */
    private void updateCountdown(TextView desc) {
        if (pageIndex > 0 && !feedShown) {
            desc.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageIndex));
            trace();
            pageIndex--;
            handler.postDelayed(pendingTask, 1000);
        } else {
            trace();
            desc.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageIndex < 0 ? 0 : pageIndex));
            scheduleCheckinLoad(true);
        }
    }

    /**
     * Any earlier countdown is cancelled first, because this also runs from the day timer's
     * onFinish and would otherwise leave two loops decrementing pageIndex. The video icon appears
     * only when a video is required. Only auto check-in starts the countdown; otherwise a static
     * prompt waits for a tap.
     */
    private void setupCountdown() {
        TextView desc = findViewById(R.id.tv_countdown);
        if(signInState.canSign()) {
            if(pendingTask!=null) {
                handler.removeCallbacks(pendingTask);
            }
            trace();
            if (!signInState.noVideo4Checkin()) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (signInState.isIsautocheckin()) {
                pageIndex = 3;
                trace();
                // pendingTask is assigned before posting, so updateCountdown can repost it and
                // scheduleCheckinLoad can cancel it.
                handler.post(pendingTask = () -> updateCountdown(desc));
            } else {
                trace();
                desc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            desc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace();
    }

    @Override
    public void updateDay(int day, int cash) {
        // `day` is 1-based: day 1 uses dayViews[0], and a day outside 1 to the array length
        // throws.
        View dayView = dayViews[day - 1];
        trace();
        TextView tvTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDesc = dayView.findViewById(R.id.tv_day_desc);
        // Three cases relative to the kept-days count: the current day is highlighted, earlier
        // days are dimmed to 0.3 alpha with a check mark, and later days show their day number.
        if (day == signInState.getCheckinKeepDays()) {
            // No remaining check-ins means today is done: a check mark and a title chosen by
            // whether a countdown is still pending.
            if (signInState.getCheckinRemain() <= 0) {
                trace();
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvTitle.setText(signInState.getCheckinCountdown() > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                trace();
                if (signInState.getCheckinCountdown() > 0) {
                    // Cancelling the old timer keeps repeated updateDay calls from stacking timers
                    // that write to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps whole seconds under integer division. With a 5 s
                    // countdown the ticks arrive near 5300, 4300 … 300 ms and show 5, 4, 3, 2, 1,
                    // 0. On finish the countdown is zeroed and setupCountdown reruns so check-in
                    // becomes available.
                    countDownTimer = new CountDownTimer(signInState.getCheckinCountdown() * 1000 + 300, 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            signInState.setCheckinCountdown(0);
                            tvTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signInState.getCheckinRemain()));
                            setupCountdown();
                        }
                    }.start();
                } else {
                    trace();
                    tvTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signInState.getCheckinRemain()));
                }
                // Days 3 and 7 get their own reward images below and skip the rotating shine.
                if (day == 3 || day == 7) {

                } else {
                    ImageView shine = dayView.findViewById(R.id.iv_day_state_shine);
                    trace();
                    shine.setVisibility(View.VISIBLE);
                    // Started only when no animation is attached, so redraws don't restart it; it
                    // spins about its centre, one linear turn every 2000 ms, forever.
                    if (shine.getAnimation() == null) {
                        RotateAnimation animation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF,
                                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000);
                        animation.setRepeatCount(Animation.INFINITE);
                        trace();
                        shine.startAnimation(animation);
                    }
                }
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            trace();
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < signInState.getCheckinKeepDays()) {
            tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            trace();
            tvDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), day));
            trace();
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        trace();
        ImageView img = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 have fixed images and texts; every other day uses the day-1 image with the
        // cash value formatted into its text.
        switch (day) {
            case 3:
                trace();
                img.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;

            case 7:
                trace();
                img.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;

            default:
                trace();
                img.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cash));
                break;
        }
    }

    public static void trace() {}

}
