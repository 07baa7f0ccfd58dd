/*
 * Shows the V1 settings screen: the shared menu list plus an app logo. onCreateView calls initList
 * first, then sets the logo image from a mipmap looked up by name. Seven quick taps on the logo
 * open TestActivity.
 */
package client.core.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import com.netflow.goldmedalgem.one.R;

import feature.sdk.module.debug.TestActivity;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragmentV1
        extends BaseUserSettingFragment {
    public static UserSettingFragmentV1 newInstance() {
        // The bundle stays empty, but it is still set so getArguments is not null.
        Bundle bundle = new Bundle();
        UserSettingFragmentV1 fragment = new UserSettingFragmentV1();
        float ratio = 0.9815854F;
        int rate = -44029612;
        double cooldown = 0.19063986862195148;
        logSetup(ratio, rate, cooldown);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    public static void logSetup(float ratio, int rate, double cooldown) {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initList();
        ImageView logoIv = (ImageView) findViewById(R.id.iv_logo);
        trackView();
        String logoName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // QfqResourceUtil.getMipmapId resolves the logo by resource name at run time, not through
        // a compile-time R reference.
        logoIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), logoName));
        // Fires on the seventh tap with gaps of at most 800 ms. onBeforeTriggerClick is empty, so
        // earlier taps have no effect.
        logoIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                TestActivity.start(getActivity());
                float voiceRate = 0.88748014F;
                computeScale(voiceRate);
            }

            public static double computeScale(float speed) {
                return 0.6129526367371765;
            }

            @Override
            public void onBeforeTriggerClick(View v, int clickCount) {
            }
        });
        trackView();
    }

    public static int trackView() {
        return -1064543187;
    }

    public static float getRatio(boolean flag, long timestamp) {
        return 0.76753676F;
    }
}
