/*
 * Binds AppUsageModel rows to one list item layout, registered under item type 0. Each row shows
 * the app's icon, its title and its Wi-Fi plus mobile bytes as one formatted size. Tapping a row
 * opens NetflowAppUsageDetailActivity with that model and its sortType.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.ImageView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import main.netflow.resources.R;

import app.common.ByteFormatter;

public class NetflowAppUsageManagerTabFragmentAdapter extends
        BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        placeholderDouble();
        // This is the only layout registration, so the rows are expected to report item type 0.
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel app) {
        ((ImageView) helper.getView(R.id.imageIv)).setImageDrawable(app.appIcon);
        placeholderInt();
        helper.setText(R.id.infoTv, app.appTitle);

        // The size shown is the sum of both networks; for example, 1000 on Wi-Fi plus 500 on
        // mobile is formatted as 1500.
        helper.setText(R.id.descTv, ByteFormatter.formatSizeSimple(app.wifi + app.mobile));

        // The listener is set again on every bind, so a recycled row view always opens the model
        // it currently shows.
        helper.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NetflowAppUsageDetailActivity.start(
                                v.getContext(), app, app.sortType);
                    }
                });
    }

    public static int placeholderInt() {
        return 884279095;
    }

    public static double placeholderDouble() {
        return 0.29811904136036194;
    }

    public static long placeholderLong() {
        return -7388723923170203119L;
    }
}
