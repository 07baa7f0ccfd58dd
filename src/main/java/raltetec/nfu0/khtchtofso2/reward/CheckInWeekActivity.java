package raltetec.nfu0.khtchtofso2.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import app.core.client.module.ui.view.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import com.netflow.goldmedalgem.one.R;
import app.rewards.net.model.CheckinConfig;
import app.advert.core.loader.AdLoader;
import appsdk.core.base.http.HttpRequest;
import app.reward.sdk.dialog.RewardResultActivity;

import app.launch.ApiUrls;
import app.launch.WalletManager;

import app.usage.StringDecoder;

import app.adreport.TimeFormatter;
import app.common.ScreenUtils2;
import com.blankj.utilcode.util.BarUtils;
import app.adreport.AdManager2;
import app.adreport.ToastUtils2;

import app.ads5.AdUtils;

import ads.VideoShowCallback;
import ads.CallbackHelper;
import ads.Dispatcher;
import ads.AdReport;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInWeekActivity extends AppCompatActivity {
    private static boolean isActive = false;
    private boolean initialized = false;
    private boolean displayRpBtn;
    private CheckinConfig config;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;

    private TextView broadcastView;
    private Runnable randomTextRunnable;
    private Handler handler = new Handler();
    private int randomDelaySec = 0;

    private Runnable autoCheckinRunnable;

    private final String fetchPlacement = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String showPlacement = StringDecoder.decode(new byte[]{}, new byte[]{});
    private LottieAnimationView[] lottieDays;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;

    private TextView checkInInfoView;
    private CountDownTimer countDownTimer;
    private ImageButton closeButton;

    private ImageButton redPacketButton;
    private Button normalButton;

    private WeakReference<Activity> activityRef;

    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 about the view's centre over 500 ms, reversing forever, while
        // alpha pulses between 1.0 and 0.9.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call overrides the repeat count of 1 set above, so the alpha pulse also
        // repeats forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is skipped, though the animations are still built.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    private void refreshCheckinButton() {
        // The check-in flag being off hides the normal button whatever the red-packet setting.
        if (!config.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // In red-packet mode the normal button shows only while check-in is open, as a text
            // button 2 dp below; otherwise it is a drawable button 18 dp below, pulsing when open.
            if (displayRpBtn) {
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    String buttonText;
                    if (config.getCheckinFromGeneral() > 0) {
                        buttonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    normalButton.setText(buttonText);
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent in the layout to be a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils2.dpToPx(this, 2f);
                    normalButton.setLayoutParams(layoutParams);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                if (!isCheckinAvailable()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils2.dpToPx(this, 18f);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }

            // The click handler is set again on every refresh.
            QfqFunctionUtil.setClickEvent(normalButton,
                    () -> onCheckInClicked());
        }
    }

    private void updateCoinViews() {
        List<Integer> coinList = config.getCheckinCoinList();
        // Needs exactly seven entries, one per day; any other size leaves the coin labels as they
        // are. Only days 1, 2, 4, 5 and 6 get a coin label here.
        if (coinList == null || coinList.size() != 7) return;
        setTextView(R.id.tv_day1_coin, String.valueOf(coinList.get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(coinList.get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(coinList.get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(coinList.get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(coinList.get(5)));
    }

    private void onRedPacketClicked(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        // The pending auto check-in is cancelled so a manual tap and the timed one cannot both
        // run.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            trackCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleHint();
        } else {
            trackCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }

    }

    private void trackCheckin(int count, String btnName) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero count and an empty button name are left out of the event instead of being sent as
        // values.
        if (count != 0) statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        if (!QfqStringUtil.isStringEmpty(btnName))
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), btnName);
        statistics.send();
    }

    private void updateDayStates(int keepDays) {
        boolean remainZero = config.getCheckinRemain() == 0;
        // Clamped to the seven day views, so a keep-day count above 7 never indexes past the
        // arrays.
        int maxCount = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < maxCount; i++) {
            int dayNum = i + 1;
            final boolean isTenCoin = dayNum == 7;
            TextView dayStateView = dayStateViews[i];
            // Only the current day (day number equal to keep days) is highlighted with the
            // remaining count and a looping Lottie, and only while check-ins remain; every other
            // day up to it is drawn grey.
            if (dayNum == keepDays && !remainZero) {
                dayStateView.setBackgroundResource(isTenCoin ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieDay = lottieDays[i];
                lottieDay.setVisibility(View.VISIBLE);
                lottieDay.playAnimation();
                lottieDay.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                ImageView dayBgView = dayBgViews[i];
                // Day 3 and day 7 use their own grey backgrounds and day 7 uses the larger state
                // drawable, so these two slots differ from the plain days.
                if (dayNum == 3) {
                    dayBgView.setBackgroundResource(R.drawable.five_gray);
                } else if (isTenCoin) {
                    dayBgView.setBackgroundResource(R.drawable.ten_gray);
                } else {
                    dayBgView.setBackgroundResource(R.drawable.tian_dark);
                }
                dayStateView.setBackgroundResource(isTenCoin ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (config.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.of(getApplicationContext()).format(config.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds: 90 becomes 90000 ms, ticking once a second. The old
                // timer is cancelled first so two timers never write to the same view.
                countDownTimer = new CountDownTimer(
                        config.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the remaining milliseconds are
                        // narrowed to int and then turned into whole seconds for display.
                        checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.of(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and reapplying the config is what makes check-in
                        // available again once the timer runs out.
                        config.setCheckinCountdown(0);
                        applyConfig();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    public static void start(Activity activity, int requestCode) {
        // The static flag blocks a second copy while one is open; it is set in onCreate and
        // cleared in onDestroy.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInWeekActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void prefetchAd(Activity activity) {
        AdManager2.fetchAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations, matching the no-animation flag used to open the screen.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        updateBroadcast();
        isActive=true;
        Intent intent = getIntent();
        if (intent != null) {
            // start() puts this extra as true, so the first config emission is used straight away;
            // when it is missing, the wallet is launched to reload and onConfigLoaded drops the
            // first, older emission.
            initialized = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), initialized);
        }
        if (!initialized) {
            WalletManager.getInstance().launchForResult(null, 0);
        }
        WalletManager.getInstance().getUserLiveData()
                .observe(this, checkinConfig -> onConfigLoaded(checkinConfig));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Null token removes every pending post: broadcast updates, auto check-in and the
            // delayed video load.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActive = false;
    }

    private void onConfigLoaded(CheckinConfig checkinConfig) {
        // The first emission is skipped when the config still has to be loaded
        if (!initialized) {
            initialized = true;
            return;
        }
        // A null config keeps whatever is already shown.
        if (checkinConfig != null) {
            config = checkinConfig;
            // A closed check-in ends the screen before any view is filled in.
            if (!config.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = config.isDisplayRPBtn();
            applyConfig();
        }
    }

    private void applyConfig() {
        if (config == null) {
            return;
        }
        AdLoader.loadBannerAd(activityRef.get(),
                adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(config.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClicked(view));
        updateDayViews(config.getCheckinKeepDays());
        setupRedPacket();
        updateCountdown();
        refreshCheckinButton();


        // Any earlier auto check-in is removed before reposting, so however often the config is
        // reapplied only one auto check-in is pending, 5 s after the latest apply.
        if (config.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> {
                autoCheckin();
            };
            handler.postDelayed(autoCheckinRunnable, 5000L);
        }
        trackCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdManager2.fetchAd(activityRef.get(), fetchPlacement);
    }

    private void autoCheckin() {
        // Auto check-in goes on to the next-day hint only when no countdown is running; otherwise
        // it only records the event.
        if (config.getCheckinCountdown() == 0) {
            trackCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleHint();
        } else {
            trackCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void throttleHint() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> showNextDayHint(), 2000L);
    }

    private void setupRedPacket() {
        if (displayRpBtn) {
            // The red-packet button pulses only while check-in is open; otherwise it shows the
            // sign-more background.
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClicked(view));
    }


    private void loadVideoReward(final String value, final String placementId, final String adCode) {
        AdLoader.loadRewardVideoAd(activityRef.get(), new Dispatcher().setPlacementId(placementId).setEnabled(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        AdManager2.fetchAd(activityRef.get(), adCode);
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackHelper.register(this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (isSuccess) {
                            sendReward(value, adCode);
                        } else {
                            finish();
                        }
                    }
                });
    }

    private void sendReward(String rewardValue, String title) {
        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(ApiUrls.getWebUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(postData)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing result code defaults to -1, so it is treated as failure
                            // together with missing data or a non-positive amount.
                            int resultCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int redPacketAmount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            if (resultCode != 0 || data == null || redPacketAmount <= 0) {
                                finish();
                            } else {
                                // If the landing object or its integer field is missing, the call
                                // throws; the catch logs it and the finally block still closes the
                                // screen.
                                JSONObject landingObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                RewardResultActivity.launchSimple(activityRef.get(), new AdReport()
                                        .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setRewardCount(redPacketAmount)
                                        .setAdTitle(title)
                                        .setShopName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), landingObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                landingObj.optDouble(
                                                        StringDecoder.decode(new byte[]{}, new byte[]{})))).setClickable(true));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String errDetail) {
                        super.onError(code, message, errDetail);
                        finish();
                    }
                });
    }

    private void bindViews() {

        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Each array runs day 1 to day 7, so index i is day i + 1 in updateDayStates.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg)
                , findViewById(R.id.iv_day2_bg)
                , findViewById(R.id.iv_day3_bg)
                , findViewById(R.id.iv_day4_bg)
                , findViewById(R.id.iv_day5_bg)
                , findViewById(R.id.iv_day6_bg)
                , findViewById(R.id.iv_day7_bg)};
        lottieDays = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds check-in closed.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label is stored Base64-encoded in the string resource and decoded here.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);

    }

    // Builds a random broadcast line and schedules the next one after a random delay
    private void updateBroadcast() {
        Random random = new Random();
        String randomName = "";
        // Six random lowercase letters: 97 is 'a' and the range spans 26 letters.
        for (int i = 0; i < 6; i++) {
            randomName = randomName + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) + 100 gives a three-digit number from 100 to 998.
        int randomNumber = random.nextInt(899) + 100;
        // roll is a whole number 0 to 99, so the fractional bounds act as their floors: 0-15,
        // 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99, the last falling to the else branch.
        int roll = random.nextInt(100);
        String prize;
        if (roll <= 15) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 41.25) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 61.25) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 70.0) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 80.0) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomName + randomNumber
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + prize
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The colour span assumes the prize starts at index 14 of the text; changing the text
        // before it moves that offset. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, prize.length() + 14, 33);
        broadcastView.setText(builder);
        // The next line comes after 2 to 5 seconds; the previous runnable is removed first so only
        // one update chain runs, and onDestroy clears it.
        randomDelaySec = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> updateBroadcast();
        handler.postDelayed(randomTextRunnable, randomDelaySec * 1000);
    }

    private void updateDayViews(int keepDays) {
        if (config == null) {
            return;
        }
        updateCoinViews();
        updateDayStates(keepDays);
    }


    private void onCheckInClicked() {
        // With the red-packet button hidden and check-in closed, this button only closes the
        // screen.
        if (!displayRpBtn && !isCheckinAvailable()) {
            this.finish();
            return;
        }
        // Cancelled here too, so the 5 s auto check-in cannot fire while this request is in
        // flight.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager2.showAdWithPlacement(activityRef.get(), showPlacement);
        HttpRequest apiTask = HttpRequest.createPost(ApiUrls.getWebUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        apiTask.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int resultCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A response without a data object gives zero for the count and an empty ad
                    // code, which is then passed on to the popup handler.
                    int adCount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String adCode = data != null ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    trackCheckin(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.show(activityRef.get(), new AdReport()
                                    .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setRewardCount(resultCode)
                                    .setAdTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setShopName(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                    .setLandingUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCount(adCount)
                                    .setAdId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setAppAd(true).setClickable(true),

                            getTagName(), (success) -> onPopupClosed(adCode, resultCode, success)
                    );
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int code, String message, String errDetail) {
                super.onError(code, message, errDetail);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            private void onPopupClosed(final String adCode, final int resultCode, final String popupAction) {
                // Only the one matching popup action goes on to a reward video; any other result,
                // including null, closes the screen.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(popupAction)) {
                    loadVideoReward(adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackCheckin(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }
        });
    }

    private String getTagName() {
        return this.getClass().getSimpleName();
    }

    private void onCloseClicked(View view) {
        // Removes every pending post so nothing fires after the screen is told to finish.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Check-in is open only with a loaded config, a countdown of zero and at least one check-in
     * remaining; every button, background and hint below depends on this.
     */
    public boolean isCheckinAvailable() {
        return config != null
                && (config.getCheckinCountdown() == 0
                && config.getCheckinRemain() > 0);
    }

    private void showNextDayHint() {
        // Reads the latest value held by the wallet's live data, not the config field, so it sees
        // the newest server state.
        CheckinConfig checkinConfig = WalletManager.getInstance().getUserLiveData().getValue();
        if (checkinConfig == null) return;
        AdManager2.showAdWithPlacement(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The follow-up reward video loads 2 s after this ad is shown.
        handler.postDelayed(() -> loadNextVideo(), 2000L);
        String coinHint;
        // Four and seven kept days get a fixed hint; every other count shows the next day's coin,
        // or a fallback text when that coin is missing or zero.
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                coinHint = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                coinHint = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinAmount = 0;
                // The coin list is 0-based while keep days counts days done, so index keepDays is
                // the coin for the next day: with 2 days kept, index 2 is day 3's coin. The size
                // check guards against a short list.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays()) {
                    coinAmount = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());
                }
                if (coinAmount > 0) {
                    coinHint = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount);
                } else {
                    coinHint = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinHint);
        startActivity(intent);
    }

    private void loadNextVideo() {
        AdLoader.loadRewardVideoAd(activityRef.get(), new Dispatcher()
                        .setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false)
                , new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        AdManager2.fetchAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackHelper.register(this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (isSuccess) {
                            reportCheckin(msg);
                        } else {
                            finish();
                        }
                    }
                });
    }

    private void reportCheckin(String adCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String fullUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        HttpRequest checkInTask = HttpRequest.createPost(ApiUrls.getWebUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The ad code and its two extra parameters are sent only when the video returned a
        // non-empty code; otherwise just the base parameter goes out.
        if (!TextUtils.isEmpty(adCode)) {
            checkInTask.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            checkInTask.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            checkInTask.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.resolveResId(4));
        }
        checkInTask.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int reward = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackCheckin(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.launchSimple(activityRef.get(), new AdReport()
                                    .setRewardCount(reward)
                                    .setAdTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setShopName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                    .setClickable(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The screen finishes after any successful HTTP callback, with or without a body.
                finish();
            }

            @Override
            public void onError(int code, String message, String errDetail) {
                super.onError(code, message, errDetail);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }
}
