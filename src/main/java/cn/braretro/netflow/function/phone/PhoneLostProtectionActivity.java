/*
 * Shows a permission screen with one list item for usage access and a title counting how many of
 * its permissions are still missing. onCreateContent checks usage access once and stores the
 * result in usageAccessGranted. It then builds the title, the item and a divider below it. Tapping
 * the item asks for usage access through NetflowAppUsedWidget if it is not yet granted. Each
 * onResume checks access again, and when the result differs from the stored flag it flips the flag
 * and redraws the item's button and the title.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import com.prisator.common.ui.base.BaseActivity;

import com.netflow.resources.R;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity {

    /**
     * Cached result of the usage-access check; onResume compares it with a fresh check so the
     * title and button are redrawn only when the permission changed while the screen was away.
     */
    private boolean usageAccessGranted;
    /**
     * The single list item, kept so onResume can update its button; it is null until
     * onCreateContent builds it, which onResume guards against.
     */
    private View netflowItemView;

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Read first because updateTitle and createItemView both depend on it.
        usageAccessGranted = NetflowAppUsedWidget.isEnabled(getApplicationContext());
        checkFlag(-4844407827472278502L);

        TextView descTv = findViewById(R.id.descTv);
        descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        updateTitle();

        // Width fills the container and height is 1dp; the 15dp margins set below inset the
        // divider from both side edges.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        checkFlag(-7605542896826125597L);
        int h = QfqDensityUtil.dip2px(getApplicationContext(), 15);
        dividerParams.setMargins(h, 0, h, 0);

        // Passing usageAccessGranted as showMore gives the button its granted look exactly when
        // access is already on.
        netflowItemView = createItemView(
                R.drawable.netflow_icon_phone_lost_protection_netflow_used,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                usageAccessGranted);
        // After access is granted a tap does nothing, because openUsageSettings checks the
        // permission again first.
        QfqFunctionUtil.setClickEvent(netflowItemView, this::openUsageSettings);
        checkFlag(-5127423318020926306L);

        LinearLayout contentPnl = findViewById(R.id.contentPnl);
        contentPnl.addView(netflowItemView);
        logEvent(0.7714586f, "", 1772815876927053832L, false);
        // Added after the item, so the divider sits directly below it.
        contentPnl.addView(createDivider(), dividerParams);
    }

    private void updateTitle() {
        logEvent(0.8888835f, "", -8546762305855708558L, false);
        // x counts the missing permissions on this screen: 0 when usage access is granted, 1
        // otherwise.
        int x = usageAccessGranted ? 0 : 1;

        String pre = x + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spanableInfo = new SpannableStringBuilder(pre);
        logEvent(0.06430757f, "", -932426935573493632L, false);
        // Both spans cover indices 0 to 2, the single digit and the first character after it, so
        // the appended text must have at least one character or setSpan throws; the true argument
        // below makes 25 a size in dip.
        spanableInfo.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spanableInfo.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.titleTv)).setText(spanableInfo);
    }

    private void openUsageSettings() {
        // Asks the system directly instead of using the cached flag; the new state is picked up by
        // onResume, not here.
        if (!NetflowAppUsedWidget.isEnabled(getApplicationContext())) {
            logEvent(0.96909183f, "", -7684320823260250158L, true);
            NetflowAppUsedWidget.requestPermission(getApplicationContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(-5634733697867026022L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(0.24281913f, "", 4732477515308408621L, true);
        boolean updated = false;
        // Example: the screen opened with access off, the user granted it in settings and came
        // back, so the fresh check differs, the flag flips to true, the button switches and the
        // title drops to 0.
        if (netflowItemView != null && usageAccessGranted != NetflowAppUsedWidget.isEnabled(getApplicationContext())) {
            usageAccessGranted = !usageAccessGranted;
            updateMoreButton(netflowItemView, usageAccessGranted);
            updated = true;
        }
        if (updated) {
            updateTitle();
        }
        logEvent(0.48737162f, "", -8838791971025903007L, false);
    }

    private View createItemView(int imageRes, String title, String desc, boolean showMore) {
        // With a null parent the root's own XML layout attributes are not applied; contentPnl
        // supplies its default layout params when the view is added.
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        logEvent(0.18350977f, "", 4315049781176201286L, false);
        ImageView imageIv = itemView.findViewById(R.id.imageIv);
        imageIv.setImageResource(imageRes);

        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(title);

        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(desc);

        updateMoreButton(itemView, showMore);
        checkFlag(-2613897805532803007L);
        return itemView;
    }

    private View createDivider() {
        View divider = new View(getApplicationContext());
        checkFlag(7886464596816796211L);
        // The divider has no size of its own; its 1dp height and margins come from dividerParams
        // in onCreateContent.
        divider.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return divider;
    }

    private void updateMoreButton(View root, boolean showMore) {
        TextView moreTv = root.findViewById(R.id.moreTv);
        moreTv.setText(showMore ? StringDecoder.decode(new byte[]{
            (byte) 68, (byte) -41, (byte) 19, (byte) -124, (byte) 30, (byte) -50, (byte) 68, (byte) -60, (byte) 44
        }, new byte[]{}) : StringDecoder.decode(new byte[]{
            (byte) 68, (byte) -93, (byte) 36, (byte) -7, (byte) 30, (byte) -77, (byte) 68, (byte) -71, (byte) 44
        }, new byte[]{}));
        logEvent(0.4829085f, "", -3206938909181178286L, false);

        // Text and background both follow showMore, so the same method serves the first build and
        // every later toggle.
        moreTv.setBackgroundResource(showMore ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    /**
     * Returns true for every input and has no other effect.
     */
    public static boolean checkFlag(long flag) {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Returns an empty string for every input and records nothing.
     */
    public static String logEvent(float value, String type, long timestamp, boolean enabled) {
        return "";
    }
}
