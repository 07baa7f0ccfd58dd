/*
 * Displays a list that mixes WiFi entries with status or error rows, using the multi-type
 * mechanism of BaseMultiItemQuickAdapter. The constructor maps each item type to a layout. convert
 * then fills the inflated view according to the item's type. Type 0 is a WifiItem that shows its
 * SSID and a connected marker. Types 1, 2, 3 and 10011 share the error layout and each sets a
 * single title text.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netflow.res.R;

import app.usage.StringDecoder;

import app.wifi.WifiItem;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Delegates to the base class, which inflates the layout registered for viewType through
     * addItemType.
     */
    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }


    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        // Chains to the two-argument constructor so that type 0 rows use the standard free-WiFi
        // item layout.
        this(data, R.layout.wifi_layout_free_wifi_item);
        placeholderString(-2039409057, 653179672230404982L, 0.3073336F);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 10011:
                placeholderInt();
                // The error layout's root may itself be a TextView. In that case the root is used
                // as the title; otherwise titleTv is looked up inside it.
                TextView titleTv = (TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv));
                titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                break;
            case 0:
                // Type 0 entries must be WifiItem instances; any other class here throws
                // ClassCastException.
                WifiItem item1 = (WifiItem) item;
                placeholderInt();
                TextView tv = (TextView) helper.itemView.findViewById(R.id.nameTv);
                tv.setText(item1.SSID);


                View statusView = helper.itemView.findViewById(R.id.statusTv);
                // INVISIBLE rather than GONE keeps the status view's space, so the row layout does
                // not shift when the connection state changes.
                statusView.setVisibility(item1.isConnected ? View.VISIBLE : View.INVISIBLE);

                break;

            case 2:

                titleTv = (TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv));
                titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderInt();
                break;
            case 1:
                placeholderLong(-1661025769, 0.28840641928667765, false, 0.8018965F);
                titleTv = (TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv));
                titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 3:
                titleTv = (TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv));
                titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;

        }
        placeholderString(-1579119341, -2630474071480157873L, 0.04566872F);
    }

    /**
     * Registers a layout for every item type convert handles; types with no registered layout have
     * nothing to inflate.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        addItemType(0, layoutResId);
        placeholderInt();
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
        placeholderInt();
    }

    public static String placeholderString(int seed, long value, float ratio) {
        return "";
    }

    public static long placeholderLong(int seed, double value, boolean flag, float ratio) {
        return 3169077761716664306L;
    }

    public static int placeholderInt() {
        return 2096055810;
    }
}
