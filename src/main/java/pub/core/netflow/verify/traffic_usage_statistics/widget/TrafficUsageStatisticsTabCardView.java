/*
 * A tab card for the traffic screen that shows one network type's usage: a title with an icon, a
 * value with its unit, a progress bar out of 100 and a usage-time line. The constructor inflates
 * the card layout into the view itself and takes the title text from XML attributes.
 * setWifiSelected and setMobileSelected swap the icon and, through applySelectedStyle, the
 * background and text colours. updateTraffic fills in the figures.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.usage.StringDecoder;

import app.common.ByteFormatter;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    public static void doNothing() {

    }

    public static int getFixedCode(boolean a, double x, String s) {
        return 1670421704;
    }

    public static float getFixedRatio() {
        return 0.8270758F;
    }

    /**
     * Fixed at 100 in the constructor, the same maximum that is set on the progress bar.
     */
    private final int maxProgress;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
        getFixedRatio();
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFixedRatio();
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context,
                                             @Nullable AttributeSet attrs,
                                             int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFixedRatio();
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context,
                                             @Nullable AttributeSet attrs,
                                             int defStyleAttr,
                                             int defStyleRes) {
        // All shorter constructors chain here with zero defaults, so the inflation below runs once
        // per card.
        super(context, attrs, defStyleAttr, defStyleRes);
        maxProgress = 100;
        doNothing();
        final String attrNamespace = StringDecoder.getKeyBytes(new byte[]{}, new byte[]{});
        // Inflating with this card as root attaches the layout's views to it, which is why the
        // findViewById calls below resolve.
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView titleView = this.findViewById(R.id.tv_title);
        getFixedRatio();
        // The title is read from XML only when both the title view and an AttributeSet exist; a
        // card created in code keeps the layout's own title.
        if (titleView != null && attrs != null) {
            // A string resource reference takes priority. -1 is the default returned when the
            // attribute is absent or is not a resource, and in that case the raw attribute text is
            // used, which may be null.
            int textRes = attrs.getAttributeResourceValue(attrNamespace, StringDecoder.getKeyBytes(new byte[]{}, new byte[]{}), -1);
            if (textRes != -1) {
                titleView.setText(textRes);
            } else {
                doNothing();
                titleView.setText(attrs.getAttributeValue(attrNamespace, StringDecoder.getKeyBytes(new byte[]{}, new byte[]{})));
            }
        }
        final ProgressBar progress = this.findViewById(R.id.progress);
        // Progress values passed to updateTraffic are therefore out of 100; ProgressBar clamps
        // values outside 0 to 100.
        progress.setMax(100);
    }

    /**
     * 设置图片
     */
    private void setTextViewCompoundDrawables(int resId) {
        TextView textView = this.findViewById(R.id.tv_title);
        doNothing();
        Drawable drawable = getResources().getDrawable(resId, null);
        // setCompoundDrawables draws the drawable within its own bounds, so they are set to its
        // minimum size first; with empty bounds, the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The icon goes to the left of the title, and the top, right and bottom drawables are
        // cleared.
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    private void setTextColor2(@IdRes int resId, @ColorInt int colorInt) {

        // resId must name a TextView inside the inflated card; otherwise findViewById returns null
        // and setTextColor throws.
        TextView textView = this.findViewById(resId);

        textView.setTextColor(colorInt);
        getFixedRatio();
    }

    /**
     * A selected card uses the selected background, with dark title and value text and grey unit
     * and description text. An unselected card uses the other background, with all five texts
     * white.
     */
    private void applySelectedStyle(boolean selected) {
        @ColorInt int textColor;
        @ColorInt int unitColor;

        if (selected) {
            doNothing();
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
            textColor = 0XFF172B4D;
            unitColor = 0XFF919191;
        } else {
            getFixedCode(true, 0.026018109454646998, "");
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
            textColor = 0XFFFFFFFF;
            unitColor = 0XFFFFFFFF;
        }

        // 设置文本颜色
        setTextColor2(R.id.tv_title, textColor);
        getFixedCode(false, 0.9689877093150274, "");
        setTextColor2(R.id.tv_info, textColor);
        setTextColor2(R.id.tv_unit, unitColor);
        setTextColor2(R.id.tv_desc_1, unitColor);
        setTextColor2(R.id.tv_desc_2, unitColor);
    }

    /**
     * Picks the mobile icon variant and applies the matching style, so the icon and the colours
     * always change together.
     */
    public void setMobileSelected(boolean selected) {
        final int resId = selected ? R.mipmap
                .lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected : R.mipmap
                .lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;

        setTextViewCompoundDrawables(resId);
        applySelectedStyle(selected);
    }

    /**
     * Shows totalData as a value and a unit, sets the bar to progress (out of 100) and puts
     * totalTimeDesc in the second description line.
     */
    public void updateTraffic(long totalData, int progress, String totalTimeDesc) {
        // The formatted size is split on spaces, so it must contain at least one space. For a text
        // such as "1.5 MB", traffic[0] is "1.5" and traffic[1] is "MB"; without a space, reading
        // traffic[1] throws ArrayIndexOutOfBoundsException.
        final String[] traffic = ByteFormatter.formatSize(totalData)
                                              .split(" ");

        final TextView traffic2View = this.findViewById(R.id.tv_info);
        traffic2View.setText(traffic[0]);
        getFixedCode(true, 0.7203520337620877, "");

        final TextView unitView = this.findViewById(R.id.tv_unit);
        // A fixed StringDecoder string is removed from the unit part before it is displayed.
        String unit = traffic[1].replace(StringDecoder.getKeyBytes(new byte[]{}, new byte[]{}), "");
        unitView.setText(unit);
        final ProgressBar progressView = this.findViewById(R.id.progress);
        progressView.setProgress(progress);

        final TextView usageTimeView = this.findViewById(R.id.tv_desc_2);
        usageTimeView.setText(totalTimeDesc);
    }

    /**
     * Works like setMobileSelected, but with the Wi-Fi icon variants.
     */
    public void setWifiSelected(boolean selected) {
        final int resId = selected ? R.mipmap
                .lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected : R.mipmap
                .lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        setTextViewCompoundDrawables(resId);
        getFixedCode(true, 0.4996646143861774, "");
        applySelectedStyle(selected);
    }
}
