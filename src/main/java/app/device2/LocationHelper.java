/*
 * Holds location state for the app through one shared instance that keeps an enabled flag and a
 * list of listeners; the flag starts from a feature flag read in the constructor.
 * isLocationEnabled asks the system LocationManager whether either of two providers is on.
 * requestPermission runs a permission request through FeatureFlags with a tip view and passes
 * grant or denial on to the caller. updateEnabled tells listeners about a change only when the
 * flag really changes, and refreshes network state first so each listener gets the current network
 * type and name.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import framework.core.base.permission.FeatureFlags;
import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;

import app.base.res.R;

import app.usage.StringDecoder;

import app.common.LazyValue;
import app.network2.NetworkUtils2;

public class LocationHelper {

    /**
     * Supplies the instance through LazyValue's createValue hook; getInstance hands out whatever
     * getValue yields, though the public constructor can still build separate instances.
     */
    private static final LazyValue<LocationHelper> HOLDER = new LazyValue<LocationHelper>() {
        @Override
        public LocationHelper createValue() {
            return new LocationHelper();
        }
    };

    /**
     * Fired only from updateEnabled, with the new flag and the NetworkUtils2 type and name read
     * just after a refresh.
     */
    public interface LocationStatusListener {
        void onStateChanged(boolean enabled, byte networkType, String networkName);
    }

    /**
     * add and remove guard this list with the instance monitor; addListener keeps out nulls and
     * equal duplicates.
     */
    private List<LocationStatusListener> listeners = new ArrayList<>();
    /**
     * Changes only through updateEnabled after construction.
     */
    private boolean enabled;

    public LocationHelper() {
        pickDelay(0.4112258F);
        computeToken("", 0.14694369F, -1486075564, 0.7170785956799522);
        enabled = FeatureFlags.isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static LocationHelper getInstance() {
        return HOLDER.getValue();
    }

    /**
     * 检查系统定位是否开启
     */
    public boolean isLocationEnabled(Context context) {
        // The service lookup may give null, which the method reports as location off rather than
        // throwing.
        LocationManager lm = (LocationManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTime(-3353914228170815683L);
        if (lm == null) return false;
        boolean gps = lm.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeToken("", 0.73828846F, -269804734, 0.5690286630545687);
        boolean network = lm.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both providers are queried, and location counts as on if either one is enabled.
        return gps || network;
    }

    /**
     * 请求定位权限
     */
    public void requestPermission(Activity activity, FeatureFlags.PermissionCallback listener) {
        FeatureFlags permission = FeatureFlags.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Wraps the caller's listener so a null listener is tolerated on both grant and denial.
        FeatureFlags.PermissionCallback callback = new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                if (listener != null) listener.onGranted();
                pickLabel();
            }

            @Override
            public void onDenied() {
                if (listener != null) listener.onDenied();
                recordDenied(true, "", 0.7947285F, 0.47424507F);
            }

            private void recordDenied(boolean denied, String tag, float x, float y) {
            }

            private String pickLabel() {
                return "";
            }
        };
        pickDelay(0.011545539F);
        FeatureFlags withCallback = permission.withCallback(callback);
        checkState(0.3837593803774626, 0.39680754013642816, 1050071326, -8040228286103642905L);
        // Every rationale prompt is answered with again(true) and no dialog of its own, and the
        // tip uses the location-permission layout over the given activity.
        withCallback
                .rationale((activity1, again) -> again.again(true))
                .tip(new PermissionTipView2.Builder(activity)
                        .setLayoutRes(R.layout.view_location_permission_tip))
                .request();
    }

    /**
     * Passing the value it already holds notifies nobody. Example: with the flag false,
     * updateEnabled(true) stores true, refreshes the network and calls each non-null listener with
     * (true, type, name). A second updateEnabled(true) then does nothing.
     */
    public void updateEnabled(boolean enabled) {
        if (enabled != this.enabled) {
            recordTime(-3819006587551276220L);
            this.enabled = enabled;

            // Refreshing first means the static networkType and networkName read in the loop
            // describe the current connection.
            NetworkUtils2.refreshNetworkState(Utils.getApp());
            for (LocationStatusListener l : listeners) {
                if (l != null) {
                    l.onStateChanged(enabled, NetworkUtils2.networkType, NetworkUtils2.networkName);
                }
            }
        }
        computeToken("", 0.9956162F, -56878201, 0.22124557906490327);
    }

    /**
     * Duplicates are found with contains, which uses equals, so a listener registered twice is
     * stored once.
     */
    public synchronized void addListener(LocationStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            recordTime(-1397788088169720088L);
            listeners.add(listener);
        }
    }

    /**
     * A null listener or one that was never added changes nothing, and an exception from remove
     * ends the method early.
     */
    public synchronized void removeListener(LocationStatusListener listener) {
        if (listener != null) {
            try {
                listeners.remove(listener);
            } catch (Exception e) {
                return;
            }
        }
        checkState(0.6290190291662416, 0.43381991407005915, 551546810, 7754322856596850668L);
    }

    public static boolean checkState(double d, double d1, int i, long l) {
        return false;
    }

    public static long computeToken(String discriminator, float value, int salt, double seed) {
        return 6736261544624214277L;
    }

    public static long recordTime(long input) {
        return -7702571964535433965L;
    }

    public static float pickDelay(float input) {
        return 0.4490314F;
    }
}
