package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.netflow.goldmedalgem.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.wifi.WifiItem;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import wifi.AutoConnectWifiDialog;
import wifi.ConnectListener;
import wifi.FakeWifiConnectingDialog;
import wifi.WifiConnectDialog;
import wifi.WifiConnectDialog2;
import wifi.WifiRiskDialog;

@RunWith(RobolectricTestRunner.class)
public class WifiDialogsTest {

    /**
     * Job 4: the auto-connect popup falls back to the safety prompt when it can't scan; the one-tap
     * connect dialog runs its three steps, the video, and fails over to the next network.
     */
    @Test
    public void oneTapConnectRunsItsStepsAndMovesOn() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.page();
        new AutoConnectWifiDialog(page).show();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WifiRiskDialog);

        List<String> connected = new ArrayList<>();
        WifiConnectDialog dialog = new WifiConnectDialog(page, new ConnectListener() {
            @Override
            public void onConnected() {
                connected.add("next");
            }

            @Override
            public void onCancelled() {
            }
        });
        dialog.showError("Cafe_5G");
        assertEquals("Cafe_5G", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
        WifiTestHost.idleFor(5000);
        assertTrue(WifiTestHost.calls.contains("showVideo"));

        WifiTestHost.lastVideo.onResponse(true, "");
        assertEquals(View.GONE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Arrays.asList("next"), connected);
    }

    /** Job 4: "free WiFi found": the video, a connect that fails, and the way on to the optimizer. */
    @Test
    public void freeWifiFoundLeadsToTheOptimizer() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.page();
        FakeWifiConnectingDialog dialog = new FakeWifiConnectingDialog(page);
        dialog.showSuccess("Free-1");
        assertTrue(dialog.isShowing());
        assertEquals("Free-1", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());

        dialog.findViewById(R.id.tv_confirm).performClick();
        WifiTestHost.lastVideo.onResponse(true, "");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_confirm).getVisibility());
        WifiTestHost.idleFor(5000);
        assertEquals(View.GONE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_status).getVisibility());

        dialog.findViewById(R.id.tv_confirm).performClick();
        WifiTestHost.idle();
        assertFalse(dialog.isShowing());
        assertEquals(WiFiOptimizeActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job 4: the password dialog for a real network, and the list rows for real and made-up networks. */
    @Test
    public void passwordDialogAndWifiRows() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.page();
        WifiConnectDialog2 dialog = new WifiConnectDialog2(page);
        dialog.showForNetwork(new WifiItem("Home", "a0:b1:c2:d3:e4:f5", false, "[WPA2-PSK-CCMP][ESS]", -45));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals(dialog, shown);
        assertTrue(((TextView) dialog.findViewById(R.id.tv_title)).getText().toString().endsWith("Home"));
        EditText password = dialog.findViewById(R.id.contentTv);
        int hidden = password.getInputType();
        dialog.findViewById(R.id.pwdIv).performClick();
        assertEquals(145, password.getInputType());
        assertTrue(hidden != password.getInputType());

        List<MultiItemEntity> rows = new ArrayList<>();
        rows.add(new WifiItem("Home", "a0:b1:c2:d3:e4:f5", true, "[WPA2-PSK-CCMP][ESS]", -45));
        rows.add(new WifiItem("Cafe", "Cafe", true, -90));
        RecyclerView mixed = list(page, new NetflowMixWifiViewAdapter(rows, R.layout.wifi_view_mix_wifi_item));
        View home = mixed.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Home", ((TextView) home.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_status).getVisibility());
        assertEquals(R.mipmap.iv_view_mix_wifi_signal_4,
                shadowOf(((ImageView) home.findViewById(R.id.iv_signal)).getDrawable()).getCreatedFromResId());
        View cafe = mixed.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, cafe.findViewById(R.id.tv_status).getVisibility());
        assertEquals(R.mipmap.iv_view_mix_wifi_signal_1,
                shadowOf(((ImageView) cafe.findViewById(R.id.iv_signal)).getDrawable()).getCreatedFromResId());

        RecyclerView plain = list(page, new FreeWifiActivityAdapter(rows));
        assertEquals(View.VISIBLE, plain.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.INVISIBLE, plain.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.statusTv).getVisibility());
    }

    /** Job 4: a failed one-tap connect on the mixed list moves on to the next network, past the ad row. */
    @Test
    public void failedConnectMovesPastTheAdRow() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.page();
        NetflowMixWifiView view = new NetflowMixWifiView(page);
        NetflowMixWifiViewAdapter adapter = (NetflowMixWifiViewAdapter) view.getAdapter();
        adapter.setList(Arrays.<MultiItemEntity>asList(new WifiItem("Home", "a0:b1:c2:d3:e4:f5", false, "[WPA2-PSK-CCMP][ESS]", -45),
                () -> 4, new WifiItem("Cafe", "Cafe", true, -90)));
        adapter.getOnItemClickListener().onItemClick(adapter, view, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        WifiTestHost.idleFor(5000);
        WifiTestHost.lastVideo.onResponse(true, "");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
    }

    /** Job 4: the real-WiFi list's password goes to the network tapped last, not the one tapped first. */
    @Test
    public void passwordGoesToTheNetworkTappedLast() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.page();
        NetflowRealWifiView view = new NetflowRealWifiView(page);
        FreeWifiActivityAdapter adapter = (FreeWifiActivityAdapter) view.getAdapter();
        WifiItem home = new WifiItem("Home", "home", false, "[WPA2-PSK-CCMP][ESS]");
        WifiItem cafe = new WifiItem("Cafe", "cafe", false, "[WPA2-PSK-CCMP][ESS]");
        adapter.setList(Arrays.<MultiItemEntity>asList(home, cafe));
        adapter.getOnItemClickListener().onItemClick(adapter, view, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.closeIv).performClick();
        adapter.getOnItemClickListener().onItemClick(adapter, view, 1);
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("cafe-pass");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("cafe-pass", cafe.pwd);
        assertEquals(null, home.pwd);
    }

    private static RecyclerView list(FragmentActivity page, RecyclerView.Adapter<?> adapter) {
        RecyclerView view = new RecyclerView(page);
        view.setLayoutManager(new LinearLayoutManager(page));
        view.setAdapter(adapter);
        page.setContentView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }
}
