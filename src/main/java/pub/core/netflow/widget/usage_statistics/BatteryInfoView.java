/*
 * A battery card with three rows, filled from DeviceController's current config during
 * construction and refreshed through a listener registered with the controller. Updates that
 * arrive while the view is detached are held in pendingInfo and shown when it attaches again. The
 * listener is removed on detach. In edit mode the controller is not used at all, so the rows keep
 * their empty values.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.settings.DisplaySettings;
import app.settings.ResultCallback;

import app.usage.StringDecoder;

import app.device3.DeviceController;

public class BatteryInfoView extends BaseUsageStaticsView {

    public BatteryInfoView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The layout preview has no device data, so it stops before the controller is used.
        if (isInEditMode()) {
            return;
        }

        showInfo(DeviceController.getInstance().getConfig());

        DeviceController.getInstance().addListener(infoListener);
    }

    /**
     * Held in one field so that addListener and removeListener receive the same object. It is
     * assigned after the base constructor and before this class's constructor body, so it is
     * already set when it is registered.
     */
    private final ResultCallback infoListener = this::onInfoUpdate;

    private DisplaySettings pendingInfo = null;

    public void onInfoUpdate(DisplaySettings info) {
        // Null updates are ignored. Only the latest update is kept while detached; earlier ones
        // are overwritten.
        if (info == null) {
            return;
        }
        if (attached) {
            showInfo(info);
        } else {
            pendingInfo = info;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DeviceController.getInstance().removeListener(infoListener);
    }

    @Override
    public void onAttachStateChanged(boolean attached) {
        super.onAttachStateChanged(attached);
        // The pending update is shown once on attach and then cleared, so a later reattach does
        // not show it again.
        if (attached && pendingInfo != null) {
            showInfo(pendingInfo);
            pendingInfo = null;
        }
    }

    private void showInfo(DisplaySettings info) {
        // The row indexes follow getDataItem's order: 0 holds the scale formatted with the
        // pattern, 1 the interval and 2 the level.
        setItemValue(0, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getScale()));
        setItemValue(1, info.formatInterval());
        setItemValue(2, info.formatLevel());
    }

    @Override
    public String[][] getDataItem() {
        // Three rows whose values start empty and are filled by showInfo.
        return new String[][]{new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), ""}, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), ""}, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), ""}};
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
