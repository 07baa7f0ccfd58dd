/*
 * A phone card with three rows, filled once in the constructor from DeviceController's phone info:
 * the model, then total and available ROM storage as size text. No listener is registered, so the
 * values are not refreshed after construction. In edit mode the lookup is skipped and the values
 * stay empty.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import qlib.core.system.PhoneInfo;

import app.usage.StringDecoder;

import app.device3.DeviceController;

import app.common.ByteFormatter;

public class PhoneInfoView extends BaseUsageStaticsView {

    public PhoneInfoView(@NonNull Context context) {
        this(context, null);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        if (isInEditMode()) {
            return;
        }
        // The row indexes used below follow the order of getDataItem.
        PhoneInfo info = DeviceController.getInstance().getPhoneInfo(context);
        setItemValue(0, info.model);
        // The ROM byte counts go through ByteFormatter.formatSizeSimple before they are shown.
        setItemValue(1, ByteFormatter.formatSizeSimple(info.totalRomMem));
        setItemValue(2, ByteFormatter.formatSizeSimple(info.availRomMem));
    }

    @Override
    public String[][] getDataItem() {
        // Three rows whose values start empty and are filled in the constructor.
        return new String[][]{new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), ""}, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), ""}, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), ""}};
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
