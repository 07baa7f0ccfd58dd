/*
 * Shows the V2 settings screen: a user header and an optional wallet panel above the shared menu
 * list. onCreateView fills the avatar and nickname, sets up the wallet panel, and only then calls
 * initList. The wallet panel appears only when the SDK info service is enabled. It then observes
 * asset updates through onMoneyChanged, and its withdraw button calls openWebPage. openWebPage
 * prefers a URL passed in the arguments and otherwise builds one from the host base URL.
 */
package client.core.main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import com.netflow.goldmedalgem.one.R;

import feature.sdk.module.debug.TestActivity;

import webview.titlebar.TitleBarConfig;

import app.launch.WalletManager;

import app.model3.UserAsset;
import app.model3.UserInfo;

import ad.service.ServiceLocator;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragmentV2
        extends BaseUserSettingFragment {
    public static UserSettingFragmentV2 newInstance() {
        // Passing null means no URL is stored, so openWebPage always uses the fallback address.
        return newInstanceWithUrl(null);
    }

    public static UserSettingFragmentV2 newInstanceWithUrl(String url) {
        Bundle bundle = new Bundle();
        float gain = 0.7584324F;
        trackStep("", gain);
        // An empty string is treated the same as null, so an empty URL is never stored.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        float delay = 0.6214167F;
        trackStep("", delay);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupUserInfo();
        setupWithdraw();
        dolog("", "", 288698549, "");
        initList();
    }

    @Override
    public void onDestroy() {
        // Passes this fragment to the user service before the base class tears the fragment down.
        ServiceLocator.getUserService().observeUser(this);
        super.onDestroy();
        float powerRatio = 0.079941094F;
        trackStep("", powerRatio);
    }

    public void setupWithdraw() {
        View view = findViewById(R.id.ll_money);
        dolog("", "", 504627559, "");
        // Without ll_money in the layout, the method returns before anything is set up, so no
        // asset observer is registered and no withdraw click is set.
        if (view == null) {
            return;
        }
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            view.setVisibility(View.VISIBLE);
            WalletManager.getInstance().loadExtInfo();
            float bridgeRadius = 0.66707146F;
            trackStep("", bridgeRadius);
            // Asset results are delivered to onMoneyChanged, with this fragment passed as the
            // owner.
            ServiceLocator.getUserService().observeResult(this, this::onMoneyChanged);
            dolog("", "", 1307972577, "");
            final int payId = R.id.btn_withdraw;
            setTextView(payId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            View payView = findViewById(payId);
            QfqFunctionUtil.setClickEvent(payView, () -> openWebPage());
        } else {
            float exactScale = 0.0071284175F;
            trackStep("", exactScale);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the coin count followed by the formatted cash amount at 15 dp. A null asset leaves the
     * current text unchanged. Any exception while building the text is printed, and the method
     * returns before the final log call.
     */
    private void onMoneyChanged(UserAsset userAsset) {
        if (userAsset != null) {
            try {
                float extraZoom = 0.37355965F;
                trackStep("", extraZoom);
                final SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(userAsset.coin));
                // The format pattern gets a Double, so it must take a floating-point value. A
                // mismatch throws and is caught below.
                final String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(userAsset.cash));
                final AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
                // Appending with the span applies the 15 dp size only to the cash part, so the
                // coin digits keep the TextView's own size.
                builder.append(format, sizeSpan, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, builder);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        dolog("", "", 1648420895, "");
    }

    private void openWebPage() {
        String url = null;
        // The null check covers a fragment that was created without newInstance and so has no
        // arguments.
        if (getArguments() != null) {
            url = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        float widthOffset = 0.9874296F;
        trackStep("", widthOffset);
        if (TextUtils.isEmpty(url)) {
            // The fallback is the host service's base URL with a fixed suffix.
            url = ServiceLocator.getHostService().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The URL goes in as the title bar subtitle, and refresh is turned off.
        ServiceLocator.getHostService().setup(
                getActivity(),
                new TitleBarConfig()
                        .setSubtitle(url)
                        .setHasRefresh(false));
        float heightOffset = 0.73139334F;
        trackStep("", heightOffset);
    }

    public void setupUserInfo() {
        UserInfo userInfo = ServiceLocator.getUserService().getUserInfo();
        float glowRadius = 0.38848293F;
        trackStep("", glowRadius);
        ImageView logoIv = (ImageView) findViewById(R.id.iv_logo);
        // Uses the default head image when there is no user or the icon URL is empty. Otherwise it
        // loads the icon and passes the default head as both fallback resources.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            QfqImageUtil.load(logoIv, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head,
                    R.mipmap.pub_main_4_default_user_head);
        } else {
            logoIv.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // Seven quick taps on the avatar open TestActivity. The taps before that do nothing.
        logoIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int clickCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                TestActivity.start(getActivity());
                computeToken("", 580988958);
            }

            public static long computeId(float brightness, String title, boolean hidden, boolean visible) {
                return -2835128935647119129L;
            }

            public static long computeToken(String subtitle, int labelLength) {
                return 6610134628310496283L;
            }

            public static void logEvent(long threshold, boolean locked, double timeout, String highlight) {
            }

            public static int getCode() {
                return -963097614;
            }
        });
        dolog("", "", -2080620239, "");
        // A missing user shows an empty name.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public static boolean trackStep(String text, float boost) {
        return false;
    }

    public static String dolog(String password, String action, int delay, String checkInfo) {
        return "";
    }
}
