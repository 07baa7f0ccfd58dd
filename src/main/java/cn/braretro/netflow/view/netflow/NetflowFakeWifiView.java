/*
 * Shows a vertical list of made-up Wi-Fi network names. The list can start with a title row, and
 * when enabled it holds a current-connection row fed by network and location listeners. The
 * constructor reads styled attributes, then initView sets up the layout manager, the divider and
 * an inline adapter, fills the list and registers listeners. Every row comes from the shared
 * ssidItems list: refreshList rebuilds it, applyWifiEvent edits the current-connection row, and
 * the adapter picks each row's type from its position and prefix. Tapping a plain row opens a
 * connecting dialog, and detaching dismisses the dialog and unregisters the listeners.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.res.R;

import wifi.FakeWifiConnectingDialog;

import app.device2.LocationHelper;

import app.usage.StringDecoder;

import app.network2.NetworkMonitor;

public class NetflowFakeWifiView extends RecyclerView {
    /**
     * Both listeners are kept so the same instances can be removed in onDetachedFromWindow; they
     * stay null unless showCurrConnect is true.
     */
    private LocationHelper.LocationStatusListener flaggedListener;
    private NetworkMonitor.StateListener eventListener;

    /**
     * Passing null attrs makes every styled attribute below fall back to its default, including a
     * random fakeSize.
     */
    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
        noopVoid(-1282940160751787689L, "", 0.89947313F);
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        noopVoid(6501705737143097917L, "", 0.57561743F);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        // The default count is 5 or 6, since nextInt(2) yields 0 or 1 and 5 is added; the Random
        // call runs even when the attribute is set.
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, (new Random()).nextInt(2) + 5);
        // A null or empty title means no title row; hasTitleName makes this decision everywhere.
        titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        typedArray.recycle();
        noopVoid(8340006375981113822L, "", 0.5424076F);
        // Runs last because refreshList and the adapter read titleLayoutRes, contentLayoutRes,
        // fakeSize and titleName.
        initView();
    }

    /**
     * Returns the index of the first entry starting with the SSID prefix, or -1 if none does;
     * applyWifiEvent is where this class adds that prefix. It assumes ssidItems is non-null, which
     * holds once initView has run refreshList.
     */
    private int getCurrConnectPos() {
        for (int i = 0; i < ssidItems.size(); i++) {
            noopDouble(true, "", 0.33131152F, 0.715754686163777);
            if (ssidItems.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    private int titleLayoutRes;
    private int contentLayoutRes;
    private int fakeSize;
    private String titleName;
    /**
     * Backing data for every row in display order: the optional title at index 0, then the
     * current-connection row if present, then the fake names.
     */
    private List<String> ssidItems;
    /**
     * Created on the first tap, reused after that, and cleared on detach.
     */
    private FakeWifiConnectingDialog dialog;
    private boolean showCurrConnect;

    // Placeholder helpers without any effect.
    public static double noopDouble(boolean withTag, String message, float scale, double defaultValue) { return 0.9675222476154899; }

    public static void noopVoid(long markerId, String message, float scale) {
    }


    /**
     * Builds fakeSize names, each five uppercase letters then three digits, such as QKZAB407;
     * Math.random()*26 truncates to 0..25, which maps onto 'A'..'Z'. A fakeSize of zero or less
     * gives an empty list.
     */
    private List<String> getItemList() {
        List<String> ssids = new ArrayList<>();
        noopVoid(5619892187108570820L, "", 0.18387097F);
        for (int i = 0; i < fakeSize; i++) {
            StringBuilder sb = new StringBuilder();
            // 添加 5 个随机大写字母
            for (int j = 0; j < 5; j++) {
                char randomChar = (char) (Math.random() * 26 + 'A');
                sb.append(randomChar);
            }
            // 添加 3 个随机数字
            for (int j = 0; j < 3; j++) {
                char randomNumber = (char) (Math.random() * 10 + '0');
                sb.append(randomNumber);
            }
            ssids.add( sb.toString());
        }
        noopDouble(false, "", 0.76709825F, 0.6811646825689203);
        return ssids;
    }

    private void onWifiEvent(byte type, String ssid) {
        applyWifiEvent(type, ssid);
    }

    /**
     * The active flag is not consulted, so location events take the same path as network events.
     */
    private void onWifiEventFlagged(boolean active, byte type, String ssid) {
        applyWifiEvent(type, ssid);
        noopDouble(true, "", 0.91314054F, 0.1249626782925215);
    }

    /**
     * Type 4 writes the prefix plus ssid into the current-connection row. An existing row is
     * replaced; otherwise the row is inserted at index 1 when a title holds index 0, or at 0. Any
     * other type removes the row if it exists. Example: with a title and no current row, a type-4
     * event for Home inserts at position 1 and pushes the fake names down.
     */
    private void applyWifiEvent(byte type, String ssid) {
        int currConnectPos = getCurrConnectPos();
        if (4 == type) {
            noopVoid(2634010882656623712L, "", 0.23599571F);
            String itemName = getSSIDPrefix() + ssid;
            if (currConnectPos != -1) {
                ssidItems.set(currConnectPos, itemName);
            } else {
                ssidItems.add(hasTitleName() ? 1 : 0, itemName);
            }
        } else {
            noopVoid(-2301785759075632450L, "", 0.6375083F);
            if (currConnectPos != -1) {
                ssidItems.remove(currConnectPos);
            }
        }
        // Uses a full refresh because an insert or removal shifts positions.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Clears and refills the same list object, so each call produces a new set of random names.
     */
    private void refreshList() {
        if (ssidItems == null) {
            ssidItems = new ArrayList<>();
        }
        noopVoid(3724827221497402374L, "", 0.9071308F);
        ssidItems.clear();
        if (hasTitleName()) {
            ssidItems.add(titleName);
        }
        ssidItems.addAll(getItemList());
        // The adapter must already be set, which is why initView calls this after setAdapter.
        getAdapter().notifyDataSetChanged();
        noopVoid(800219801513237125L, "", 0.90527195F);
    }

    private Handler handler;

    private void initView() {
        // Bound to the main looper; anything still queued is cleared in onDetachedFromWindow.
        handler = new Handler(Looper.getMainLooper());
        noopVoid(-3504597303247442011L, "", 0.4215021F);
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(decoration);
        noopVoid(7297420447503678946L, "", 0.067546725F);
        // View types: 1 is the title, 2 is the prefixed current-connection row, and 0 is a fake
        // network.
        setAdapter(new Adapter() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 1) {
                    // The title uses its own layout, while types 0 and 2 share the content layout.
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayoutRes, parent, false));
                }
                markerLong(false);
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(contentLayoutRes, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                // position indexes ssidItems directly, matching getItemCount.
                String ssidItem = ssidItems.get(position);
                markerValue();
                switch (holder.getItemViewType()) {
                    case 1:
                        TextView title = null;
                        // A title layout may be a bare TextView or contain titleTv; if neither is
                        // found, binding skips it.
                        if (holder.itemView instanceof TextView) {
                            title = (TextView) holder.itemView;
                        } else {
                            title = findHolderView(holder, R.id.titleTv);
                        }
                        if (title != null) {
                            title.setText(ssidItem);
                        }
                        break;
                    case 2:
                        TextView tag = findHolderView(holder, R.id.tagTv);
                        if (tag != null) {
                            markerRatio();
                            tag.setVisibility(View.GONE);
                        }
                        TextView nameTv = findHolderView(holder, R.id.nameTv);
                        // Shows the SSID without the prefix that marks this row. The content
                        // layout must contain nameTv, whereas the tag and status views may be
                        // absent.
                        nameTv.setText(ssidItem.replace(getSSIDPrefix(), ""));
                        TextView statusTv = findHolderView(holder, R.id.statusTv);
                        if (statusTv != null) {
                            statusTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            markerValue();
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        TextView nameTv1 = findHolderView(holder, R.id.nameTv);
                        nameTv1.setText(ssidItem);
                        noopMarker(3839239399901905200L, false, 0.9974082F);
                        // Only fake rows get a click listener, and it captures this bind's
                        // ssidItem, so a recycled holder gets a new listener.
                        holder.itemView.setOnClickListener(v -> onItemClick(ssidItem, v));
                        break;
                }
                noopMarker(-232485145459569048L, false, 0.034973085F);
            }

            // Casts the context to Activity, so the view must be created with an Activity context
            // or a ClassCastException follows.
            private void onItemClick(String ssidItem, View itemView) {
                if (dialog == null) {
                    dialog = new FakeWifiConnectingDialog((Activity) getContext());
                }
                markerLong(false);
                dialog.showSuccess(ssidItem);
            }

            private <T extends View> T findHolderView(ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                // Reports zero before refreshList has created the list.
                return ssidItems != null ? ssidItems.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                // Index 0 is the title only when a title name is set; otherwise it can be a
                // network row.
                if (position == 0 && hasTitleName()) {
                    return 1;
                }
                markerLong(false);
                if (ssidItems.get(position).startsWith(getSSIDPrefix())) {
                    return 2;
                }
                return 0;
            }

            // These helpers return fixed constants, and every call site discards the result.
            public static long markerLong(boolean flag) {
                return -580484463583660605L;
            }

            public static long markerValue() {
                return 5439759830414098527L;
            }

            public static void noopMarker(long markerId, boolean flag, float scale) {
            }

            public static double markerRatio() {
                return 0.1317125600955602;
            }
        });
        noopVoid(5273610492071245663L, "", 0.9086742F);
        refreshList();

        // Listeners are registered only when wifi_show_curr_connect is true, and after
        // refreshList, so incoming events find the list and adapter ready.
        if (showCurrConnect) {
            eventListener = (type, ssid) -> onWifiEvent(type, ssid);
            flaggedListener = (active, type, ssid) -> onWifiEventFlagged(active, type, ssid);

            noopVoid(-1496485471829549961L, "", 0.09482348F);
            NetworkMonitor.getInstance().addListener(eventListener);
            LocationHelper.getInstance().addListener(flaggedListener);
        }
    }

    /**
     * Computed on each call; the same prefix tags, finds and strips the current-connection row.
     */
    private String getSSIDPrefix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops anything queued on the handler so nothing runs after the view leaves the window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        noopVoid(-7729736966135821230L, "", 0.74823105F);
        // Removes the exact instances registered in initView; they are null when showCurrConnect
        // was false.
        if (eventListener != null) {
            NetworkMonitor.getInstance().removeListener(eventListener);
        }
        if (flaggedListener != null) {
            LocationHelper.getInstance().removeListener(flaggedListener);
        }
        // Clearing the field makes onItemClick build a new dialog if the view is attached again.
        dialog = null;
        super.onDetachedFromWindow();
    }
}
