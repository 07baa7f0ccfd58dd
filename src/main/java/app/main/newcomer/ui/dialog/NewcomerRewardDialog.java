/*
 * Shows a newcomer reward screen on top of CountdownCloseActivity, supplying its layout, countdown
 * text and final text. onCreateContent runs the parent setup first, darkens the countdown button
 * while secondsLeft is positive, and makes the button close the screen. If AdManager2's config is
 * not ready, it requests a config by id and passes refreshFeed as the callback. showCloseButton
 * switches the button to the bright background after the parent's handling.
 */
package app.main.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.goldmedalgem.one.R;
import app.module.reward.ui.page.CountdownCloseActivity;
import app.sdk.widget.ad.FeedAdView;

import ad.service.ServiceLocator;
import app.common.MoneyFormatter;
import admanager.AdManager2;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardDialog extends CountdownCloseActivity {


    private void refreshFeed(String code) {
        // The feed ad reloads only when the code differs from a fixed value, and a missing feed
        // view is skipped.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            alwaysFalse(703987452, 4766240662017174938L, "", 0.75240415F);
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getFinalText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCountdownText() {
        // Inserts the parent's secondsLeft into a format string, producing the label for each
        // countdown step.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondsLeft);
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        alwaysFalse(547868820, 6162095675744007030L, "", 0.53595704F);
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        alwaysFalse(-997482143, 6272247847181209350L, "", 0.63988936F);

        // The dark background marks the button inactive during the countdown; showCloseButton
        // later restores the bright one.
        if (secondsLeft > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownText, this::onCloseClick);
        alwaysFalse(-114739641, -673280933340445352L, "", 0.57656044F);

        if (!AdManager2.getConfig().isReady()) {
            ServiceLocator.getConfigService().requestConfigById(MoneyFormatter.parseConfigInt(contextRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this::refreshFeed);
        }
        alwaysFalse(-1877364974, -7520221470037138960L, "", 0.43161613F);
    }

    public static boolean alwaysFalse(int i, long l, String s, float f) {
        return false;
    }

}
