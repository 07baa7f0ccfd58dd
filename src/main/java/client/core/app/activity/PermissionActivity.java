/*
 * Shows a list of titled entries, and tapping any entry opens this app's page in the system
 * settings. The entries live in one static list that the activity and its adapter share. A caller
 * stores them with setItems before the activity is created, and onCreate swaps the blank layout
 * for the list only when that list is non-empty. The adapter reads the list through getItems on
 * every count and bind, so it never holds its own copy.
 */
package client.core.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.sylefen.sdk.module.ads.base.BaseOrientationActivity;

import com.netflow.goldmedalgem.one.R;
import app.rewards.net.model.TitledText;

import app.usage.StringDecoder;

import app.ads5.AdUtils;

public class PermissionActivity extends BaseOrientationActivity {

    /**
     * The list is static, so it outlives any one activity instance, and a null or empty list
     * leaves the blank layout showing.
     */
    private static List<TitledText> items;

    /**
     * This returns the raw List type, which is why the adapter casts each element back to
     * TitledText.
     */
    public static List getItems() {
        return items;
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Hides the blank placeholder and attaches a fresh adapter, and onCreate calls it only after
     * checking that the list has entries.
     */
    private void showItems() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    public static void setItems(List<TitledText> items) {
        PermissionActivity.items = items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The constructor is private, so only the enclosing activity can build this adapter.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows rather than causing a failure.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TitledText item = (TitledText) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Tapping an entry opens the app's system settings page
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The package name comes from the clicked view's context, so the intent
                    // targets this app's own details page.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If starting the settings screen throws, the user sees a short toast instead
                    // of the exception spreading.
                    Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both text views are looked up once here, so binding only has to set their text.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConfirmDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        // The back arrow simply finishes this screen.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        if (items != null && !items.isEmpty()) showItems();
    }
}
