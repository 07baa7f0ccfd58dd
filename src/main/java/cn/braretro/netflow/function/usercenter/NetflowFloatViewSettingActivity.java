/*
 * Lets the user choose a mode for the floating view and prompts for the overlay and usage-access
 * permissions it needs. On every resume updateSettingViews reduces the two permission checks to a
 * mode from 0 to 3. From that mode it decides whether to show the radio group, the grant panel and
 * its tip. A radio choice is stored in floating.AdLoader.mode and saved to MMKV, and moving into
 * or out of mode 3 also posts an EventBus event or notifies NetworkStateNotifier. The grant button
 * either requests overlay permission in-app, which then reloads the screen through refresh and
 * reloadSettings, or opens the app's permission settings.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import framework.core.base.permission.FeatureFlags;
import com.prisator.common.ui.base.BaseActivity;

import com.netflow.resources.R;

import app.event.PathEntity;

import app.device2.NetworkStateNotifier;

import app.usage.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import app.common.SettingsLauncher;

public class NetflowFloatViewSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Hiding appRb leaves only allRb and noneRb to choose from.
        if (floating.AdLoader.isRestricted()) {
            recordStat(0.7709152628568485, true, 0.96462196f, "");
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    private void updateSettingViews() {
        recordStat(0.8280602902932387, false, 0.12799263f, "");
        // 0: nothing missing, 1: overlay missing, 2: usage access missing, 3: both missing
        int mode = 0;
        if (!FeatureFlags.isOverlayGranted()) {
            mode = 1;
        }
        if (!FeatureFlags.isUsageAccessGranted()) {
            recordStat(0.3726372300619526, true, 0.42284423f, "");
            // If overlay was already missing (1) this becomes 3, otherwise 2.
            mode = (mode == 1) ? 3 : 2;
        }

        // The choice is offered only while overlay is granted (modes 0 and 2); the grant panel
        // shows whenever anything is missing.
        boolean showSetting = (0 == mode) || (2 == mode);
        RadioGroup rgs = findViewById(R.id.rgs);
        recordStat(0.4427199378998139, true, 0.9367457f, "");
        rgs.setVisibility(showSetting ? View.VISIBLE : View.GONE);

        boolean grant = 0 != mode;
        findViewById(R.id.grandPnl).setVisibility(grant ? View.VISIBLE : View.GONE);
        if (grant) {
            // The tip is built in parts: an overlay part for modes 1 and 3, a joining part only
            // for 3, and a usage part for 2 and 3; mode 2 then gets one ending and modes 1 and 3
            // another.
            String pre = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (mode == 1 || mode == 3) {
                pre += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            logAction(511584008290383654L, 0.9368777627475143, false, 0.8746262f);
            if (mode == 3) {
                pre += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (mode == 2 || mode == 3) {
                pre += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            String tip = (mode == 2) ? pre + StringDecoder.decode(new byte[]{}, new byte[]{}) : pre + decode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordStat(0.4119339704775503, false, 0.24739939f, "");
            ((TextView) findViewById(R.id.tipTv)).setText(tip);
        }

        if (showSetting) {
            // Installed on every resume; the setter replaces the previous listener, so handlers do
            // not pile up.
            rgs.setOnCheckedChangeListener((group, checkedId) -> {
                // allRb maps to 1, appRb to 2 and noneRb to 3; any other id leaves the mode
                // unchanged.
                if (checkedId == R.id.allRb) {
                    floating.AdLoader.mode = 1;
                } else {
                    recordStat(0.6906341557658394, false, 0.581319f, "");
                    if (checkedId == R.id.appRb) {
                        floating.AdLoader.mode = 2;
                    } else if (checkedId == R.id.noneRb) {
                        floating.AdLoader.mode = 3;
                    }
                }

                // Read before the new mode is written below, otherwise the comparisons would
                // always see the new value; an absent key reads as 0.
                int prevMode = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The event is posted only when leaving mode 3 for another mode.
                if (3 == prevMode && floating.AdLoader.mode != 3) {
                    logAction(2867729063478011053L, 0.726474834852481, false, 0.82496756f);
                    EventBus.getDefault().post(new PathEntity(""));
                }
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), floating.AdLoader.mode);
                // && binds tighter than ||, so this notifies when the previous mode was 3, even if
                // 3 is chosen again, or when moving from 1 or 2 into 3; a first save (previous 0)
                // into 3 does not notify.
                if (prevMode == 3 || (prevMode == 1 || prevMode == 2) && floating.AdLoader.mode == 3) {
                    NetworkStateNotifier.getInstance().notifyState();
                }
                recordStat(0.11869623582650857, false, 0.5851833f, "");
            });
            recordStat(0.9349512221892508, true, 0.49294782f, "");
            // The listener is set before this call, so it runs whenever the checked button
            // actually changes and saves the mode; any mode other than 2 or 3 selects allRb.
            rgs.check(floating.AdLoader.mode == 3 ? R.id.noneRb : (floating.AdLoader.mode == 2 ? R.id.appRb : R.id.allRb));
        }
        if (grant) {
            recordStat(0.4404103657695684, true, 0.2628327f, "");
            // Lambdas need an effectively final value; this holds the mode computed on this pass.
            final int finalMode = mode;
            findViewById(R.id.grandBtn).setOnClickListener(v -> {
                onGrandButtonClick(finalMode, v);
            });
        }
    }

    private void onGrandButtonClick(int mode, View v) {
        // Only mode 1 (overlay missing, usage access granted) uses the in-app request; modes 2 and
        // 3 open the app permission settings instead.
        if (mode == 1) {
            FeatureFlags.requestPermission(new FeatureFlags.PermissionListener() {
                @Override
                public void onGranted() {
                    // Both outcomes refresh, so the views always match the user's decision.
                    refresh(NetflowFloatViewSettingActivity.this);
                    recordEvent(false, "");
                }

                @Override
                public void onDenied() {
                    refresh(NetflowFloatViewSettingActivity.this);
                    recordEvent(false, "");
                }

                public static void recordEvent(boolean b, String s) {
                }

                public static long eventId(boolean b, String s, String extra) {
                    return 5076922785787153041L;
                }

                public static String eventName() {
                    return "";
                }

                public static float eventWeight(boolean b, int len, boolean flag) {
                    return 0.8864061f;
                }

                public static double eventValue(float weight, double v, boolean b, String s) {
                    return 0.2076725656543188;
                }
            });
        } else {
            SettingsLauncher.openAppPermissionSettings();
        }
        recordStat(0.4970391213444664, false, 0.3211565f, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        logAction(5332366430319853645L, 0.6135747793442801, true, 0.075874984f);
        // Rebuilt on every resume so that returning from system settings shows the current
        // permission state.
        updateSettingViews();
    }

    /**
     * Initialises floating.AdLoader and sets it active before redrawing; reached through refresh
     * after the overlay request ends.
     */
    private void reloadSettings() {
        floating.AdLoader.init(getApplicationContext());
        logAction(2051183860931957421L, 0.09957207359569298, true, 0.22156435f);
        floating.AdLoader.setActive(true);
        updateSettingViews();
    }

    /**
     * Returns an empty string for every input and records nothing.
     */
    public static String logAction(long hash, double threshold, boolean flag, float factor) {
        return "";
    }

    /**
     * Static entry point the permission listener uses to reach reloadSettings on the given
     * activity.
     */
    public static void refresh(NetflowFloatViewSettingActivity activity) {
        activity.reloadSettings();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void recordStat(double value, boolean flag, float factor, String tag) {
    }

}
