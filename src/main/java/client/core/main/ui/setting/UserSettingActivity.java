/*
 * Hosts the settings screen. When BaseActivity calls onCreateContent, it gets a fragment from
 * createContentFragment and adds it into R.id.container under a tag. The default fragment is
 * UserSettingFragmentV1, and subclasses can supply another one by overriding
 * createContentFragment.
 */
package client.core.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;

import app.usage.StringDecoder;

public class UserSettingActivity extends BaseActivity {

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(-2022525786);
        // Sets up the toolbar on every onStart, after the base class has started.
        setupToolbar();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    public Fragment createContentFragment() {
        // Uses the V1 layout and behaviour, with an empty arguments bundle.
        return UserSettingFragmentV1.newInstance();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        // If createContentFragment returns null, the container is left empty and no transaction is
        // made.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int logState = 1048705030;
        int flags = 2014695707;
        long delay = -7719527727717573555L;
        trackEvent(logState, flags, delay);
    }

    public static long getDefaultDelay(boolean enabled) {
        return 8575872422647583871L;
    }

    public static long getDefaultTimeout(float delay, float threshold) {
        return 3084187269608294859L;
    }

    public static float computeRatio(int size) {
        return 0.6937364F;
    }

    public static void trackEvent(int priority, int mode, long cooldown) {
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    public static String describeState(boolean enabled, double maxDelay, int limit, int base) {
        return "";
    }
}
