/*
 * Hosts the V2 settings screen, with a transparent status bar and a dark back icon. When
 * BaseActivity calls onCreateContent, it adds the UserSettingFragmentV2 from createContentFragment
 * into R.id.container under a tag. A null fragment skips the add.
 */
package client.core.main.ui.setting;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.netflow.goldmedalgem.one.R;
import com.prisator.common.ui.base.BaseActivity;

import app.usage.StringDecoder;

public class UserSettingActivityV2
        extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    public Fragment createContentFragment() {
        // Calls newInstance, which passes a null URL, so the withdraw button uses the host
        // service's fallback address.
        return UserSettingFragmentV2.newInstance();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment =
                this.createContentFragment();
        getDefaultId();
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static long getDefaultId() {
        return 7563621855922575444L;
    }

    public static double getDefaultRatio(long timestamp, float amount, boolean enabled) {
        return 0.34797816522266123;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }
}
