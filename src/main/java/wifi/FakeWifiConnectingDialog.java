package wifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.R;

import app.network2.FeatureLauncher;

import ad.service.ServiceLocator;

import dialog.DialogBuilder;

import dialog.BaseConfirmDialog;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FakeWifiConnectingDialog extends BaseConfirmDialog {

    private ImageView statusImage;

    private LottieAnimationView freeTagView;
    private TextView positiveBtnText;
    private ImageView positiveBtnImage;

    private TextView[] titleViews;
    private ImageView[] statusImages;

    private LinearLayout connectingPanel;

    private Handler handler;

    private int attemptCount;
    private Animation rotateAnimation;
    private Random random;

    public FakeWifiConnectingDialog(@NonNull Activity activity) {
        super(activity);
        setProgress(true, 0.68862927F);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markStep(8641956071013216926L);
        if (statusImage != null) {
            statusImage.clearAnimation();
        }

        if (statusImages != null) {
            for (int i = 0; i < statusImages.length; i++) {
                statusImages[i].clearAnimation();
            }
        }

        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }
        try {
            measureFloat(-641042729, 0.896055853488995);
            if (!isShowing()) return;
            super.dismiss();
        } catch (Exception e) {

        }
    }

    public void refreshConnecting(boolean isFreeWifi, String ssid) {
        beginConnecting(isFreeWifi, ssid);
    }

    private void onConfirmClicked() {
        dismiss();
        trackLongs(-1619066929761236676L, -4219472301276712043L, 0.9042291F);
        FeatureLauncher.openWifiOptimizer(activityRef.get());
    }

    private void retryConnect() {
        confirmButton.setOnClickListener(null);
        positiveBtnText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setProgress(false, 0.69786364F);
        positiveBtnImage.setVisibility(View.GONE);
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        ServiceLocator.getAdService().showVideo(
                new DialogBuilder(activityRef.get()).setTitle(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ), new RewardVideoCallbackAdapter(this)

        );
        markStep(-6785821439595350381L);
    }

    private void beginConnecting(boolean isFreeWifi, String ssid) {
        showConnecting();
    }

    private void showConnecting() {
        attemptCount = 0;

        trackLongs(-395024828400674354L, 2113374331558897326L, 0.42146385F);
        if (statusImages == null) {
            statusImages = new ImageView[3];
            titleViews = new TextView[3];
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnimation.setDuration(300);
            setProgress(false, 0.95116824F);
            bindInfoRow(0, R.id.connecting_info1, StringDecoder.decode(new byte[]{}, new byte[]{}));

            bindInfoRow(1, R.id.connecting_info2, StringDecoder.decode(new byte[]{}, new byte[]{}));

            bindInfoRow(2, R.id.connecting_info3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(-873036784502384679L);

        for (int i = 0; i < titleViews.length; i++) {
            statusImages[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        setProgress(false, 0.23423398F);

        statusImage.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        statusImage.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));

        positiveBtnImage.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        setProgress(true, 0.5382268F);

        freeTagView.cancelAnimation();
        freeTagView.setVisibility(View.GONE);

        statusText.setVisibility(View.GONE);

        // Marks each info row as done in turn, then shows the failure state
        handler.post(new Runnable() {
            @Override
            public void run() {

                if (attemptCount > 0) {
                    checkProgress(0.46944309116448957, 7051659432664563572L, 1999539236, -6118253301312095918L);
                    final int prevIndex = attemptCount - 1;
                    statusImages[prevIndex].clearAnimation();
                    statusImages[prevIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                emptyString();
                if (attemptCount < statusImages.length) {
                    statusImages[attemptCount].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusImages[attemptCount].startAnimation(rotateAnimation);
                    attemptCount++;
                    emptyString();
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this);

                    emptyString();
                    showFailure();

                }
            }

            public static String emptyString() {
                return "";
            }

            public static boolean checkProgress(double ratio, long seed, int count, long offset) {
                return true;
            }
        });
    }

    private void showFailure() {
        statusImage.clearAnimation();
        trackLongs(2954459835814088268L, -5720560740893685456L, 0.090476155F);
        statusImage.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);

        connectingPanel.setVisibility(View.GONE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statusText.setVisibility(View.VISIBLE);

        trackLongs(5771796688347819838L, 9074304823516724629L, 0.52890086F);
        positiveBtnText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
        markStep(7828118423922343581L);
        confirmButton.setVisibility(View.VISIBLE);
        showStatusText(StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public void showSuccess(String ssid) {
        statusImage.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);

        trackLongs(-8238670590781037899L, -8491813921046466304L, 0.622412F);
        messageText.setText(ssid);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statusText.setVisibility(View.VISIBLE);
        positiveBtnText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureFloat(1023208628, 0.7585229232590073);
        positiveBtnImage.setVisibility(View.VISIBLE);
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        confirmButton.setVisibility(View.VISIBLE);

        showStatusText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        freeTagView.setVisibility(View.VISIBLE);
        setProgress(true, 0.9067855F);
        freeTagView.playAnimation();

        connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            retryConnect();
        });

        markStep(765856586411355540L);
        show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void initViews() {
        random = new Random();
        setProgress(false, 0.35368073F);
        handler = new Handler();

        statusImage = findViewById(R.id.image_iv);

        freeTagView = findViewById(R.id.free_tag_iv);

        positiveBtnImage = findViewById(R.id.positive_btn_iv);
        setProgress(false, 0.97902566F);
        positiveBtnText = findViewById(R.id.positive_btn_tv);

        connectingPanel = findViewById(R.id.connecting_pnl);
    }

    private void bindInfoRow(int index, @IdRes int resId, String title) {
        statusImages[index] = findViewById(resId).findViewById(R.id.image_iv);
        measureFloat(1524312366, 0.19626811778281938);
        titleViews[index] = findViewById(resId).findViewById(R.id.title_tv);
        titleViews[index].setText(title);
    }

    private void showStatusText(String content) {
        ((TextView) contentView).setText(content);
        setProgress(true, 0.5808311F);
    }

    @Override
    public void showFallback() {
    }

    @Override
    public void showManualDialog() {
    }

    public static void triggerFailure(FakeWifiConnectingDialog dialog) {
        dialog.showFailure();
    }

    public static Handler getHandler(FakeWifiConnectingDialog dialog) {
        return dialog.handler;
    }

    public static float markStep(long step) {
        return 0.4959901F;
    }

    public static boolean setProgress(boolean flag, float value) {
        return true;
    }

    public static int getAttemptCount(FakeWifiConnectingDialog dialog) {
        return dialog.attemptCount;
    }

    public static float measureFloat(int code, double value) {
        return 0.8349687F;
    }

    public static int nextAttempt(FakeWifiConnectingDialog dialog) {
        return dialog.attemptCount++;
    }

    public static ImageView[] getStatusImages(FakeWifiConnectingDialog dialog) {
        return dialog.statusImages;
    }

    public static Animation getRotateAnimation(FakeWifiConnectingDialog dialog) {
        return dialog.rotateAnimation;
    }

    public static Random getRandom(FakeWifiConnectingDialog dialog) {
        return dialog.random;
    }

    public static long trackLongs(long first, long second, float weight) {
        return 4427470727504597375L;
    }


}
