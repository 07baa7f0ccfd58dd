/*
 * Shows the user-centre tab with the wallet totals (coin, cash and today's earnings) and
 * re-renders them each time the wallet manager publishes new info. Data is refreshed on creation,
 * on each later resume and whenever the fragment becomes visible. Initial panel visibility depends
 * on whether statistics are enabled. Fifteen rapid taps on the coin icon open the test screen.
 */
package raltetec.nfu0.khtchtofso2.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import feature.sdk.module.debug.TestActivity;
import com.netflow.goldmedalgem.one.R;
import app.rewards.net.model.ApiResponse;

import app.launch.WalletManager;
import app.launch.MenuItem2;

import app.usage.StringDecoder;

import app.adreport.RuntimeStatus;
import app.adreport.AdEventReporter;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "uoaja5")
public class UserCenterFragment2 extends UserCenterFragment{
    /**
     * The tag is the class's simple name.
     */
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    private long clickCount2;
    private long lastClickTime2;
    private boolean isFirstResume = true;

    public UserCenterFragment2() {
        recordAction("", -1015377268, 0.45350019416154286, 8465844792995672342L);
    }

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 f = new UserCenterFragment2();
        recordAction("", -2004068990, 0.2665318585777995, 6476866627406222341L);
        f.setArguments(args);
        return f;
    }

    public static UserCenterFragment2 createDefault() {
        Bundle args = new Bundle();
        recordMetric(394334523, "", false, 0.0398749537694395);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Gates loadExtInfo in refreshData; it returns true here.
     */
    public boolean shouldRefreshWallet() {
        return true;
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1, and closer taps add
     * 1. At the 15th tap in a run the count resets to 0 and TestActivity opens. Because
     * lastClickTime2 starts at 0, the first tap always starts a new run.
     */
    private void onCoinIconClick(View view) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime2 > 800) {
            recordMetric(-1999717067, "", false, 0.6764311511686267);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                recordMetric(-884582693, "", false, 0.26525378247753606);
                TestActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        recordMetric(-815708443, "", true, 0.04364597705547091);
    }

    private void onInfoPnlClick(View view) {
        AdEventReporter.reportDownloadFinish(getActivity());
    }

    private void onWithdrawClick(View view) {
        AdEventReporter.reportDownloadFinish(getActivity());
    }

    /**
     * Triggers a load first, then subscribes with this fragment as the lifecycle owner, so each
     * published response is passed to renderWallet.
     */
    private void observeWallet() {
        refreshData();
        WalletManager.getInstance().observeInfo(this, response -> {
            renderWallet(response);
        });
        recordAction("", 1828906782, 0.9848121902912775, -3832615326178417907L);
    }

    /**
     * Nothing is drawn when the response or its ext is null. Any exception while setting text is
     * printed and the method returns early, skipping the trailing recordAction.
     */
    private void renderWallet(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                recordAction("", -31924205, 0.399224246892083, 2161704038205837180L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // dailyBeanTv is set twice; the spanned text below replaces the plain number.
                int resId = R.id.dailyBeanTv;
                ((TextView) findViewById(resId)).setText(response.ext.getToday() + "");
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                recordAction("", 1754310270, 0.7126138028925334, 4809926723039658508L);
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(str);
                // Colours from character 4 up to but not including the last two characters, so a
                // string shorter than 6 characters makes setSpan throw and lands in the catch.
                stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(resId)).setText(stringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordAction("", 33337320, 0.05032552255875833, 733769609027403224L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onInfoPnlClick);
        recordAction("", -2026546439, 0.19944201683235852, 2442127500816470939L);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeWallet();
        recordAction("", -1713826446, 0.5393104963914347, -1733924742158943476L);

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        recordMetric(-361590064, "", true, 0.9019894135827154);
        ((TextView)findViewById(R.id.coin_tv)).setText(
                Base64Utils.decodeStr(
                        getString(R.string.component_4_user_center_title)
                ));
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(
                Base64Utils.decodeStr(
                        getString(R.string.component_4_user_center_title2)
                ));
        ((Button)findViewById(R.id.withdrawBtn)).setText(
                Base64Utils.decodeStr(
                        getString(R.string.component_4_user_center_btn)
                ));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        recordAction("", -895619439, 0.6107480960993288, 8846911158782577760L);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordAction("", 1076025669, 0.49663849533765614, -3657825241511586402L);
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        recordMetric(-2027125748, "", false, 0.18686605013457125);
    }

    /**
     * Gates loadUserInfo in refreshData; it returns false here, so in this class only the ext info
     * is loaded.
     */
    public boolean hasPendingUpdate() {
        return false;
    }

    public void refreshData() {
        if (shouldRefreshWallet()) {
            WalletManager.getInstance().loadExtInfo();
        }
        recordAction("", -150749836, 0.5045026799584258, 3740152594681982116L);
        if (hasPendingUpdate()) {
            WalletManager.getInstance().loadUserInfo();
        }
    }

    @Override
    public void initViews() {
        // With statistics disabled, the money, welfare and task panels are hidden and the icon and
        // app name are shown; with them enabled it is the reverse.
        boolean expose = !RuntimeStatus.isStatsEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(expose ? View.GONE : View.VISIBLE);
        recordAction("", 1721646040, 0.12661687208595962, 2652962677952674170L);
        findViewById(R.id.welfareTitleTv).setVisibility(expose ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(expose ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(expose ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(expose ? View.VISIBLE : View.GONE);
        recordMetric(1687157091, "", true, 0.32350835767736585);
    }

    /**
     * Both helpers return constants with no side effect; their calls do not affect behaviour.
     */
    public static boolean recordAction(String text, int code, double hash, long limit) {
        return false;
    }

    public static double recordMetric(int flag, String prefix, boolean log, double input) {
        return 0.05190711080858046;
    }

    @Override
    public ArrayList<MenuItem2> getCachedMenuItems() {
        return null;
    }
}
