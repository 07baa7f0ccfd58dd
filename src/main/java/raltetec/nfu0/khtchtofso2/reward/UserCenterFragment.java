/*
 * Builds a user-center screen with a list of menu entries, a panel of up to two task rows fetched
 * from the server, a banner ad and an interstitial ad. onCreateView inflates the subclass layout
 * and reads ad settings from saved state, arguments or defaults. It then wires the RecyclerView,
 * lets the subclass set up its views, shows ads and requests the task list. A menu tap goes first
 * to the WalletManager filter; otherwise the item key is mapped to an index that picks a report
 * call, an activity or the subclass hook. Two flags, reset by delayed Handler posts, rate-limit
 * the banner and the interstitial, and onDestroy clears those posts.
 */
package raltetec.nfu0.khtchtofso2.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.R;
import app.rewards.net.model.ActionItem;
import app.advert.core.loader.AdLoader;
import appsdk.core.base.http.HttpRequest;
import client.core.app.activity.PermissionActivity;
import client.core.app.activity.SettingsActivity;
import app.core.sdk.reward.adapter.InfoViewHolder;

import app.launch.WalletManager;
import app.launch.MenuItem2;
import app.launch.ApiUrls;

import app.usage.StringDecoder;

import app.ads3.SplashAdLoader;

import app.adreport.RuntimeStatus;
import app.adreport.AdEventReporter;

import app.ads5.AdUtils;

import router.ActivityRouter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, view setup and an optional cached menu list, and may
 * override the row layout, the per-row bind hook and the unknown-key hook.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Bundle keys used for both the fragment arguments and the saved instance state, so the same
     * four values are read from and written to either bundle.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * adSlot is passed to the banner load and adCode to the interstitial request.
     */
    private String adSlot;
    private String adCode;
    /**
     * Time of the previous tap and the count of quick taps on the menu entry mapped to index 6.
     */
    private long lastClickTime;
    private long clickCount;
    private Handler handler;
    /**
     * Banner gate: true until a banner is requested, then false for intervalMillis.
     */
    private boolean canShowAd;
    /**
     * Both durations are in milliseconds once onCreateView(Bundle) has run, while the arguments
     * carry seconds.
     */
    private int intervalMillis;
    private int delayMillis;
    /**
     * Interstitial gate: cleared as soon as one is requested and set again by scheduleAllowAd
     * after delayMillis, unless delayMillis is negative.
     */
    private boolean canLoadAd;
    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives; new data replaces
     * the list rather than being appended.
     */
    private List<MenuItem2> menuItems = new ArrayList<>();

    public UserCenterFragment() {
        enableAdShow();
        allowAd();
        // The no-argument Handler binds to the looper of the thread constructing the fragment, so
        // the delayed flag resets run on that thread.
        handler = new Handler();
    }

    /**
     * Returns null until onCreateView has inflated rootView, which is why showAd checks the result
     * before use.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Must run after rootView is inflated, because it looks up recyclerView through findViewById.
     */
    private void setupMenuList() {
        WalletManager proxy = WalletManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(
                adapter = new RecyclerView.Adapter<InfoViewHolder>() {

                    @NonNull
                    @Override
                    public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                        return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutId(), viewGroup, false));
                    }

                    @Override
                    public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                        // position indexes the current menuItems, which is replaced before each
                        // notifyDataSetChanged.
                        MenuItem2 item = menuItems.get(position);
                        holder.bindInfo(item.title, item.iconRes, item.url);
                        // The arrow icon and the subtitle exclude each other: an empty or null
                        // subtitle shows moreIv and blanks moreTv; otherwise moreIv is gone and
                        // moreTv shows the subtitle.
                        holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                        holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                        // position and item are captured at bind time; notifyDataSetChanged
                        // rebinds all rows, so the captured values follow menuItems after each
                        // change.
                        holder.itemView.setOnClickListener(v -> onItemClick(proxy, position, item, v));
                        onBindItem(holder, item);
                    }

                    private void onItemClick(WalletManager proxy, int position, MenuItem2 item, View view) {
                        WalletManager.ItemFilter listener = proxy.getFilter();
                        // A non-null filter that returns true consumes the tap and skips the
                        // built-in handling below; with no filter, every tap falls through to it.
                        if (listener == null || !listener.accept(position, item)) {
                            // The keys are decoded at runtime, so they are matched by hash code first.
                            String key = item.key;
                            // index stays -1 when no key matches, which routes the tap to
                            // onUnknownAction.
                            int index = -1;
                            switch (key.hashCode()) {
                                case -1809083359:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 0;
                                    }
                                    break;
                                case -991716523:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 5;
                                    }
                                    break;
                                case -940242166:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 1;
                                    }
                                    break;
                                case -580510168:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 10;
                                    }
                                    break;
                                case -517618225:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 8;
                                    }
                                    break;
                                case -314498168:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 3;
                                    }
                                    break;
                                case -191501435:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 2;
                                    }
                                    break;
                                case 351608024:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 6;
                                    }
                                    break;
                                case 975786506:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 4;
                                    }
                                    break;
                                case 1434631203:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 7;
                                    }
                                    break;
                                case 1824496039:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 9;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Indexes 0 and 1 share one handler; each other index maps to a single
                            // action.
                            switch (index) {
                                case 0:
                                case 1:
                                    AdEventReporter.reportAdRequest(getActivity());
                                    break;
                                case 2:
                                    AdEventReporter.reportAdFail(getActivity());
                                    break;
                                case 3:
                                    AdEventReporter.reportImpression(getActivity());
                                    break;
                                case 4:
                                    AdEventReporter.reportAdClose(getActivity());
                                    break;
                                case 5:
                                    AdEventReporter.reportAdInstalled(getActivity());
                                    break;
                                case 6:
                                    // Taps less than 800 ms apart are counted; the seventh one triggers reportDeviceInfo.
                                    if ((System.currentTimeMillis() - lastClickTime) > 800) {
                                        // A tap after a gap of more than 800 ms also opens the
                                        // ActivityRouter screen, while faster taps only count.
                                        // Example: for seven taps 300 ms apart, the first opens
                                        // the router and sets clickCount to 1, the next five raise
                                        // it to 6, and the seventh reaches 7, resets it to 0 and
                                        // reports.
                                        clickCount = 1;
                                        ActivityRouter.getInstance().open(getActivity(), true);
                                    } else {
                                        clickCount++;
                                        if (clickCount == 7) {
                                            clickCount = 0;
                                            AdEventReporter.reportDeviceInfo(getActivity());
                                        }
                                    }
                                    // Updated on every tap, so the 800 ms gap is measured from the
                                    // latest tap rather than from the first one.
                                    lastClickTime = System.currentTimeMillis();
                                    break;
                                case 7:
                                    startActivity(new Intent(getContext(), PermissionActivity.class));
                                    break;
                                case 8:
                                    startActivity(new Intent(getContext(), SettingsActivity.class));
                                    break;
                                case 9:
                                    AdEventReporter.openWebHintPage(getActivity());
                                    break;
                                case 10:
                                    AdEventReporter.reportInstallStart(getActivity());
                                    break;
                                default:
                                    onUnknownAction(item.key);
                                    break;
                            }
                        }
                    }

                    @Override
                    public int getItemCount() {
                        return menuItems.size();
                    }
                }
        );

        // A non-empty cached list is shown at once and the WalletManager data is not observed;
        // otherwise rows appear when WalletManager delivers items.
        ArrayList<MenuItem2> list = getCachedMenuItems();
        if (list == null || list.isEmpty()) {
            // Observation is tied to the view lifecycle owner rather than the fragment, matching
            // the lifetime of the adapter built here.
            proxy.getItemsData().observe(getViewLifecycleOwner(), items -> onMenuLoaded(items));
        } else {
            menuItems = list;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returning null or an empty list makes setupMenuList wait for WalletManager's data instead.
     */
    public abstract ArrayList<MenuItem2> getCachedMenuItems();

    /**
     * Called after the default binding of each row, so an override can change anything set there.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem2 item) {

    }

    /**
     * Receives the key of a tapped item that matched none of the known keys; does nothing by
     * default.
     */
    public void onUnknownAction(String key) {

    }

    /**
     * Layout inflated for each menu row; an override must still contain moreIv and moreTv, which
     * onBindViewHolder looks up on every bind.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    private void onMenuLoaded(List<MenuItem2> items) {
        // A null emission is ignored and keeps the current rows.
        if (items == null) {
            return;
        }
        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order below matters: settings are read before showAd needs adSlot and adCode, and
        // the adapter exists before initViews or any data callback uses it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupMenuList();
        initViews();
        showAd();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Dropping all pending posts stops delayed enableAdShow and allowAd calls from running
        // after the fragment is destroyed.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible retries both ads, but each still obeys its own gate flag, so quick
        // visibility changes load no more ads than the gates allow.
        if (visible) {
            showAd();
        }
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds, so they are used as they are and the seconds
        // conversion below is skipped; converting again would multiply them by another 1000.
        if (savedInstanceState != null) {
            intervalMillis = savedInstanceState.getInt(KEY_INTERVAL);
            delayMillis = savedInstanceState.getInt(KEY_DELAY);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            return;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Arguments give seconds with a floor of 60. Example: 30 becomes 60000 ms, 90 becomes
            // 90000 ms, and a missing interval reads as 0 and becomes 60000 ms.
            intervalMillis = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
            delayMillis = bundle.getInt(KEY_DELAY, -1);
            adSlot = bundle.getString(KEY_AD_SLOT);
            adCode = bundle.getString(KEY_AD_CODE);
            // A missing delay stays -1: the interstitial is turned off here, and scheduleAllowAd
            // will not turn it back on while the delay is negative.
            if (delayMillis != -1) {
                delayMillis = Math.max(delayMillis, 60) * 1000;
            } else {
                canLoadAd = false;
            }
        } else {
            // Without arguments both timers default to 60 s.
            intervalMillis = 60000;
            delayMillis = 60000;
            adSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
            adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which is what the restore branch of onCreateView(Bundle)
        // expects.
        outState.putInt(KEY_INTERVAL, intervalMillis);
        outState.putInt(KEY_DELAY, delayMillis);
        outState.putString(KEY_AD_SLOT, adSlot);
        outState.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(outState);
    }

    private void loadTaskList() {
        // The task panel is requested only while RuntimeStatus reports stats as enabled; otherwise
        // taskPnl keeps its layout content.
        if (!RuntimeStatus.isStatsEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // A failed put is only logged, and the request is still sent with whatever params
            // hold.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(ApiUrls.getFallbackUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A missing body, nested object or list field, or an empty list, leaves
                        // the panel untouched.
                        if (jsonObject == null) {
                            return;
                        }
                        JSONObject jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jsonObj == null || !jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // Gson parses the list field through a TypeToken, so its elements become
                        // ActionItem objects.
                        ArrayList<ActionItem> list = QfqStringUtil.fromJson(jsonObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                        // Old rows are cleared only after a usable list has arrived, so an
                        // unusable response keeps the previous rows.
                        linearLayout.removeAllViews();
                        for (ActionItem item : list) {
                            // At most two rows are added, and skipped items do not count toward
                            // that limit. Example: with four items where the first is action 4 and
                            // its package is installed, the rows come from the second and third.
                            if (linearLayout.getChildCount() >= 2) {
                                break;
                            }
                            int action = item.action;
                            // Action 4 entries whose package is already installed on the device
                            // get no row.
                            if (action == 4 && item.actionSetting != null
                                    && AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            // Each row is inflated without a parent and gets its title, its
                            // description, a label chosen only by whether the action is 4, and its
                            // icon.
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{(byte) 0xD4, (byte) 0x1A, (byte) 0xBB, (byte) 0x4A, (byte) 0x8D, (byte) 0x1F, (byte) 0xD9, (byte) 0x00, (byte) 0xB6, (byte) 0x47, (byte) 0xBF, (byte) 0x34}, new byte[]{}) : StringDecoder.decode(new byte[]{(byte) 0x3F, (byte) 0x6C, (byte) 0x53, (byte) 0x22, (byte) 0x55, (byte) 0x74, (byte) 0x3E, (byte) 0x58, (byte) 0x7D, (byte) 0x20, (byte) 0x44, (byte) 0x4C}, new byte[]{}));
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                            view.setOnClickListener(v -> {
                                // Without actionSetting the tap does nothing, not even the
                                // follow-up request.
                                if (item.actionSetting == null) {
                                    return;
                                }
                                // Actions other than 4, 6 and 7 run no UI step but still send the
                                // follow-up request.
                                switch (action) {
                                    case 4:
                                        AdUtils.showSimpleDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        AdEventReporter.reportEventWithParam(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AdUtils.showNotice(1, item.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // After the action, the item id is sent to the server, appended to
                                // a fixed prefix.
                                postRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                            });
                            linearLayout.addView(view);
                        }
                    }
                });
    }

    private void postRequest(String commonParam, String params) {
        // An empty first value means nothing is sent.
        if (TextUtils.isEmpty(commonParam)) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), commonParam);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response handler overrides nothing, so the result of this request is not used.
        HttpRequest.createGet(ApiUrls.getFallbackUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(param)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                });

    }

    private void showAd() {
        try {
            // Returns early when the fragment is detached, before inflation, or when the layout
            // lacks the ad container.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            // Both ads are shown only while RuntimeStatus reports stats as enabled.
            if (RuntimeStatus.isStatsEnabled()) {
                if (canShowAd) {
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                    frameLayout.setVisibility(View.VISIBLE);
                    AdLoader.loadBannerAd(getActivity(), frameLayout, adSlot, null);
                    // The cooldown starts right after the load request, so the next banner can
                    // load only after intervalMillis, for example at most once per 60 s with the
                    // default.
                    startAdCooldown();
                }
                if (isVisible() && canLoadAd) {
                    // Cleared before the request so repeated showAd calls while the interstitial
                    // is pending or on screen do not request another.
                    canLoadAd = false;
                    AdLoader.showInterstitialAd(getActivity(), 2, adCode, true, new SplashAdLoader.AdEventListener() {
                        @Override
                        public void onError(int errorCode, String message) {
                            // Both an error and a dismiss re-enable the interstitial after
                            // delayMillis; showing and clicking need no action.
                            scheduleAllowAd();
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            scheduleAllowAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Exceptions from ad loading are logged and swallowed, so they do not reach
            // onCreateView or onFragmentVisible.
            e.printStackTrace();
        }
    }

    private void enableAdShow() {
        canShowAd = true;
    }

    private void startAdCooldown() {
        canShowAd = false;
        // The delayed reset goes through handler, so onDestroy can cancel it.
        handler.postDelayed(() -> enableAdShow(), intervalMillis);
    }

    private void allowAd() {
        canLoadAd = true;
    }

    private void scheduleAllowAd() {
        // A negative delay leaves canLoadAd as it is, so once cleared the interstitial is not
        // shown again.
        if (delayMillis < 0) {
            return;
        }
        canLoadAd = false;
        handler.postDelayed(() -> allowAd(), delayMillis);
    }
}
