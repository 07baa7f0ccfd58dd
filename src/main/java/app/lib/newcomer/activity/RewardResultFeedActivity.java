/*
 * Displays a newcomer reward result with a feed ad, building on CountdownCloseActivity's countdown
 * and its text hooks. onCreateContent lets btn_action close the screen only after the countdown
 * has passed zero. Unless the ad manager reports ads disabled, it requests a config value whose
 * callback loads the FeedAdView when the value differs from a fixed string.
 */
package app.lib.newcomer.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.netflow.goldmedalgem.one.R;
import app.module.reward.ui.page.CountdownCloseActivity;
import app.sdk.widget.ad.FeedAdView;

import admanager.AdManager2;

import ad.service.ServiceLocator;

import app.common.MoneyFormatter;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultFeedActivity extends CountdownCloseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getFinalText() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public String getCountdownText() {
        // Formats the base class's secondsLeft into the countdown label.
        return String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), secondsLeft);
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        // Once the close button is shown, the countdown text is hidden rather than replaced.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        hasFeedRefreshed();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);

        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.btn_action),
                () -> onCloseClick()
        );
        computeCloseKey();

        // No config request is made when ads are disabled, so the feed view is then never asked to
        // load.
        if (!AdManager2.getManager().isAdDisabled()) {
            ServiceLocator.getConfigService().requestConfigById(
                    MoneyFormatter.parseConfigInt(contextRef.get(), StringDecryptor.decrypt(new byte[] {}, new byte[] {})),
                    this::onFeedRefreshed
            );
        }
        hasFeedRefreshed();
    }

    private void onCloseClick() {
        // secondsLeft of 0 still counts as running, so a tap does nothing; only a negative value
        // such as -1 lets the tap finish the screen.
        if (secondsLeft >= 0) {
            return;
        }
        computeCloseKey(); finish();
    }

    private void onFeedRefreshed(String configValue) {
        // A config value equal to the fixed string means the feed ad is skipped.
        if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(configValue)) {
            return;
        }
        hasFeedRefreshed();
        FeedAdView feedView = findViewById(R.id.qfq_feed);
        // findViewById returns null when the layout has no view with this id, so the load is
        // skipped in that case.
        if (feedView != null) {
            feedView.loadAd();
        }
    }

    public static boolean hasFeedRefreshed() {
        return false;
    }

    public static long computeCloseKey() {
        return -2422991923101346417L;
    }
}
