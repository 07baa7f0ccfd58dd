/*
 * Drives a RecyclerView list that mixes WiFi network rows, error or status rows, and native feed
 * ad rows. The constructor registers layouts for types 0, 1, 2, 3 and 10011. Type 4 ad rows are
 * not registered and are inflated directly in onCreateDefViewHolder. convert binds WiFi rows with
 * name, connection text, signal icon and lock icons, and passes ad rows to loadAd, which attaches
 * a listener and starts loading. An ad error or dislike goes through dismissAd, which removes the
 * ad item from the data. The removal is posted when the RecyclerView is in the middle of a layout
 * pass.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.sdk.widget.ad.NativeFeedAdView;

import app.netflow.res.R;

import app.usage.StringDecoder;

import app.ads2.ApiClient;
import app.ads2.BannerHelper;

import app.wifi.WifiItem;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * layoutResId becomes the WiFi row layout for type 0. Every other registered type uses the
     * shared error layout.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        placeholderFloat(true, "");
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        placeholderBoolean("", "");
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);


    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 has no addItemType mapping, so it must be caught here before the base class looks
        // for a registered layout.
        if (viewType == 4) {
            View view;

            placeholderFloat(true, "");
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // attachToRoot is false because the RecyclerView adds the row view itself.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false);
            return new BaseViewHolder(view);
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Finds the first type 4 item and turns its data index into an adapter position by adding the
     * header count. It loads the ad only if that row currently has a view holder. The loop stops
     * at the first ad item whether or not a holder was found. An off-screen ad row is loaded
     * later, when convert binds it.
     */
    public void showNativeAd() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                placeholderFloat(false, "");
                if (getData().get(i).getItemType() == 4) {
                    RecyclerView.ViewHolder vh = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if (vh != null) {
                        loadAd((BaseViewHolder) vh);
                    }

                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderFloat(false, "");
    }

    /**
     * Returns true as soon as any item has type 4. It returns false for null or empty data.
     */
    public boolean hasNativeAd() {
        placeholderString(98440650);
        if (getData() != null) {
            for (MultiItemEntity item : getData()) {
                if (item.getItemType() == 4) {
                    placeholderFloat(false, "");
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0: {
                // Type 0 items must be WifiItem instances, or this cast throws ClassCastException.
                WifiItem wifi = (WifiItem) item;
                TextView tv = helper.itemView.findViewById(R.id.tv_name);
                tv.setText(wifi.SSID);
                placeholderFloat(false, "");

                TextView tvDesc = helper.itemView.findViewById(R.id.tv_desc);
                // A connected network gets a fixed text. Otherwise the description is a format
                // string filled with successPercent.
                tvDesc.setText(wifi.isConnected ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), wifi.successPercent));

                // The visibility pairs flip together. The status text and locked icon show only
                // when not connected, and the check icon and unlocked icon show only when
                // connected. GONE collapses the space of hidden views.
                helper.itemView.findViewById(R.id.tv_status).setVisibility(wifi.isConnected ? View.GONE : View.VISIBLE);

                helper.itemView.findViewById(R.id.iv_status).setVisibility(wifi.isConnected ? View.VISIBLE : View.GONE);

                ((ImageView) helper.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(wifi.level));
                helper.itemView.findViewById(R.id.iv_signal_locked).setVisibility(wifi.isConnected ? View.GONE : View.VISIBLE);
                placeholderBoolean("", "");
                helper.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(wifi.isConnected ? View.VISIBLE : View.GONE);
                break;
            }
            case 2: {
                // 额外显示自定义的错误布局
                View view = helper.itemView;
                // The error layout's root may itself be a TextView. Otherwise titleTv is looked up
                // inside it.
                TextView titleTv = view instanceof TextView ? (TextView) view : view.findViewById(R.id.titleTv);
                titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 1: {
                // 额外显示自定义的错误布局
                placeholderString(-929905966);
                View view = helper.itemView;
                TextView titleTv = view instanceof TextView ? (TextView) view : view.findViewById(R.id.titleTv);
                titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 3: {
                // 额外显示自定义的错误布局
                placeholderFloat(true, "");
                View view = helper.itemView;
                TextView titleTv = view instanceof TextView ? (TextView) view : view.findViewById(R.id.titleTv);
                titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 10011: {
                // 额外显示自定义的错误布局
                View view = helper.itemView;
                TextView titleTv = view instanceof TextView ? (TextView) view : view.findViewById(R.id.titleTv);
                titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderString(-1424608507);
                break;
            }
            case 4: {
                // The ad load starts on every bind of the row, so a recycled and rebound ad row
                // loads again.
                loadAd(helper);
                break;
            }
        }
        placeholderBoolean("", "");
        // Logs the item type for every row bound, whatever its type.
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getItemType());
    }

    /**
     * Maps a signal level to one of four icons using strict greater-than thresholds. For example,
     * -45 gives signal_4, exactly -50 gives signal_3, -85 gives signal_2, and -90 or lower gives
     * signal_1.
     */
    private int getSignalIcon(int level) {
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        placeholderBoolean("", "");
        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        }

        if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        }

        return R.mipmap.iv_view_mix_wifi_signal_1;
    }

    private void loadAd(final BaseViewHolder holder) {

        // The type 4 layout's root must be a NativeFeedAdView, or this cast throws
        // ClassCastException.
        final NativeFeedAdView view = (NativeFeedAdView) holder.itemView;
        placeholderBoolean("", "");
        if (view == null) {
            return;
        }

        view.setListener(new ApiClient.BannerListener() {
            @Override
            public <T> void onAdShow(T data) {
                // adShown is one field on the adapter, shared by every ad row's listener and reset
                // by dismissAd.
                adShown = true;
                placeholderListenerInt(0.0755884454201996, -929515541);
            }

            @Override
            public void onError(int code, String msg) {
                // An error before any show removes the ad row. An error after a successful show
                // leaves the row in place.
                if (!adShown) {
                    dismissAd(holder);
                }
                placeholderListenerBoolean(true, "");
            }

            @Override
            public void onDislike() {
                // A dislike removes the ad row whether or not it was shown.
                dismissAd(holder);
                placeholderListenerInt(0.09079762223714993, -219826236);
            }

            public static boolean placeholderListenerBoolean(boolean flag, String text) {
                return true;
            }

            public static float placeholderListenerFloat() {
                return 0.66216564F;
            }

            public static int placeholderListenerInt(double value, int seed) {
                return -1345312309;
            }

            public static boolean placeholderListenerFlag(boolean flag) {
                return true;
            }

            @Override
            public void onAdClicked() {
                // Click and legacy show callbacks are forwarded to BannerHelper together with this
                // listener.
                BannerHelper.notifyBannerClicked(this);
            }

            @Override
            public void onAdShow(int code, String error) {
                BannerHelper.showBannerLegacy(this, code, error);
            }
        });
        placeholderBoolean("", "");
        // The listener is attached before loading starts so the load's callbacks reach it.
        view.prepareMainImage();
    }

    private void dismissAd(final BaseViewHolder holder) {

        // Resets the flag so the next ad's error handling starts from the not-shown state.
        adShown = false;
        placeholderBoolean("", "");
        // Changing adapter data while the RecyclerView computes a layout is rejected by
        // RecyclerView. In that case the removal is deferred to a posted Runnable that runs after
        // the current pass.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(new Runnable() {
                @Override
                public void run() {
                    removeAdItem(holder);
                }
            });
        } else {
            removeAdItem(holder);
        }
    }

    private void removeAdItem(BaseViewHolder holder) {
        // The binding adapter position counts header rows, so the header count is subtracted to
        // get the data index. For example, with one header, position 3 removes data index 2.
        removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    /**
     * True once an ad has reported onAdShow. dismissAd sets it back to false.
     */
    private boolean adShown;

    public static boolean placeholderBoolean(String first, String second) {
        return false;
    }

    public static String placeholderString(int seed) {
        return "";
    }

    public static float placeholderFloat(boolean flag, String text) {
        return 0.67526F;
    }
}
