/*
 * Builds a settings screen as a vertical RecyclerView of MenuItem2 rows, which subclasses place
 * inside their own content layout. initList first calls loadItems to fill the shared items list,
 * then attaches an adapter that reads that list by position. Each row click passes the row's key
 * to handleItemClick, which maps the key to one of six actions. One key is handled differently:
 * its row opens a page on the first tap and sends a device report after seven quick taps.
 * Subclasses change the row layout, the dividers and per-row binding through getItemLayoutId,
 * isDividerHidden and onBindItem.
 */
package client.core.main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import com.app.core.ui.base.BaseFragment;
import com.netflow.goldmedalgem.one.R;

import client.core.app.activity.PermissionActivity;
import app.core.sdk.reward.adapter.InfoViewHolder;

import app.launch.MenuItem2;

import app.adreport.AdEventReporter;

import ad.service.ServiceLocator;

import app.usage.StringDecoder;

import router.ActivityRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment
        extends BaseFragment {
    /**
     * Stays null until loadItems runs, and each call replaces it with a new list. The adapter's
     * getItemCount and onBindViewHolder read it directly, so if it is changed later the adapter
     * must be told.
     */
    public ArrayList<MenuItem2> items;

    public void initList() {
        loadItems();
        trackPageView();
        // The cast has no null check, so every subclass content layout must contain
        // R.id.recyclerView before initList is called.
        RecyclerView recyclerViewm = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerViewm.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows are inflated from getItemLayoutId(), so a subclass that overrides it changes every
        // row's look without touching this adapter.
        recyclerViewm.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            // Sends the row's key to handleItemClick and ignores whether the key matched an
            // action.
            private void changeCoinAnimation(final MenuItem2 item) {
                handleItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the row view to the parent
                // itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem2 item = items.get(position);
                holder.bindInfo(item.title, item.iconRes, item.url);
                docheckPing(0.5964817348096749);
                // A row shows either the more arrow or its subtitle text, never both. For example,
                // a row with subtitle "v2" hides moreIv and shows "v2", while a row with an empty
                // subtitle shows the arrow and clears moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" :
                        item.subtitle);
                // ClickUtils.OnMultiClickListener(7, 800) fires onTriggerClick on the seventh tap
                // when each tap follows the previous one within 800 ms. It calls
                // onBeforeTriggerClick for the taps before that.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key)) {
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            AdEventReporter.reportDeviceInfo(getActivity());
                            isBlocked();
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int clickCount) {
                            // Only the first tap of a series opens the routed page, so a single
                            // tap still works as normal navigation. Taps two to six do nothing.
                            if (clickCount == 1) {
                                isBlocked();
                                ActivityRouter.getInstance().open(getActivity(), true);
                            }
                        }

                        public static boolean isBlocked() {
                            return false;
                        }
                    });
                } else {
                    getLabel();
                    // Every row except the multi-tap row goes through handleItemClick by its key.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> changeCoinAnimation(item));
                }
                // The null check is needed because a row layout may not contain a view_divider.
                if (isDividerHidden()) {
                    View view = holder.itemView.findViewById(R.id.view_divider);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
                // Runs last, so a subclass override can replace anything bound above.
                onBindItem(holder, item);
                docheckPing(0.539304970854782);
            }

            public static boolean docheckPing(double price) {
                return false;
            }

            public static String getLabel() {
                return "";
            }
        });
        showMessage("", "");
    }

    /**
     * Returns true when the key matches one of six actions and false otherwise, after the fallback
     * branch has run. The first switch only turns the key into an index from 0 to 5. It keeps -1
     * when the hash matches but equals fails, so a hash collision falls through to the default
     * branch.
     */
    public boolean handleItemClick(String key) {
        // The key strings are decoded at run time, so the case is picked by hash and then confirmed.
        int index;
        switch (key.hashCode()) {
            case -580510168:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Index 3 opens PermissionActivity. The other matched indexes report through
        // AdEventReporter with the current activity.
        switch (index) {
            case 0:
                showMessage("", "");
                AdEventReporter.reportAdInstalled(getActivity());
                return true;
            case 1:
                AdEventReporter.reportClick(getActivity());
                showMessage("", "");
                return true;
            case 2:
                AdEventReporter.reportImpression(getActivity());
                return true;
            case 3:
                trackPageView();
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case 4:
                AdEventReporter.reportAdFail(getActivity());
                showMessage("", "");
                return true;
            case 5:
                AdEventReporter.reportInstallStart(getActivity());
                return true;
            default:
                trackPageView();
                return false;
        }
    }

    public static boolean showMessage(String a, String b) {
        return true;
    }

    public static int trackPageView() {
        return 836952193;
    }

    /**
     * The default row layout. Subclasses override this to use their own row layout.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Builds seven rows, and the order they are added here is the order they appear on screen. The
     * first row's last argument is empty when the SDK info service is disabled. The second row's
     * fourth argument has the app version name appended.
     */
    public void loadItems() {
        // A new list on each call keeps a repeated initList from adding the rows twice.
        items = new ArrayList<>();
        showMessage("", "");
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ServiceLocator.getSdkInfoService().isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        computeItemSpacing(0.6725291F);
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
    }

    public static double getItemWeight(long weight) {
        return 0.5223814481608384;
    }

    /**
     * Empty by default. It runs at the end of each bind, so subclasses can adjust individual rows
     * here.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem2 item) {
    }

    /**
     * Returns false by default, so dividers stay visible unless a subclass overrides this.
     */
    public boolean isDividerHidden() {
        return false;
    }

    public static int computeItemSpacing(float value) {
        return 128528470;
    }
}
