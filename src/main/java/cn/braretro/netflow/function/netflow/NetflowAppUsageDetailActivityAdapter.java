/*
 * Renders the detail screen's rows, choosing a layout by each item's type: 0 app header, 1 usage
 * summary, 2 timeline entry, 10010 separator and 10011 no-data message. convert switches on the
 * same type and casts the item to the class the activity used for it, so each type number and its
 * item class must stay paired. Texts come from fields the activity filled in, apart from the
 * no-data label, the summary template and the traffic prefixes.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.TextView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.main.res.R;

import entity.AdLoader;
import entity.PathEntity;

import app.common.SettingsLauncher;
import app.common.ByteFormatter;

import vch.qqf.common.utils.QfqStringUtil;

import app.usage.StringDecoder;

/**
 * @Description App使用详细数据展示Adapter
 */
public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Every type that convert handles is registered here, so the base adapter has a layout for
     * each row it gets.
     */
    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        fillerValue(true, 8937083066236560968L, "");
        //应用信息
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        //使用
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        //轨迹
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
        //分隔
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        fillerValue(true, 2964593052613460425L, "");
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    /**
     * All three texts were already formatted by the activity, so this only copies them into the
     * views.
     */
    private void bindTimeLine(BaseViewHolder helper, AdLoader item) {
        helper.setText(R.id.infoTv1, item.startTime);
        fillerValue(true, 7444465350567848413L, "");
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    /**
     * Wi-Fi and mobile byte counts are shown as a text prefix plus the formatted size; the link
     * button calls the settings launcher.
     */
    private void bindTopItem(BaseViewHolder helper, AppUsageModel item) {
        //App信息
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        helper.setText(R.id.titleTv, item.appTitle);
        fillerValue(false, 7598576229930231570L, "");
        //流量信息
        String wifi = StringDecoder.decode(new byte[]{}, new byte[]{}) + ByteFormatter.formatSizeSimple(item.wifi);
        helper.setText(R.id.infoTv1, wifi);
        String mobile = StringDecoder.decode(new byte[]{}, new byte[]{}) + ByteFormatter.formatSizeSimple(item.mobile);
        helper.setText(R.id.infoTv2, mobile);
        //流量日志
        helper.getView(R.id.linkTv).setOnClickListener(v -> SettingsLauncher.openDataUsageSettings());
    }

    /**
     * The title formats the session count into a template; infoTv shows the total time computed
     * along with that count.
     */
    private void bindEventTop(BaseViewHolder helper, PathEntity item) {
        helper.setText(R.id.titleTv, QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), item.count));
        fillerValue(true, -9131263381787767345L, "");
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    /**
     * The casts hold only while items of types 0, 1 and 2 are AppUsageModel, PathEntity and
     * AdLoader, as buildEventList creates them; the 10010 separator needs no binding.
     */
    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                fillerValue(true, -3041110853260415000L, "");
                bindTopItem(helper, (AppUsageModel) item);
                break;
            case 1:
                bindEventTop(helper, (PathEntity) item);
                fillerValue(true, 5628345728480903323L, "");
                break;
            case 2:
                bindTimeLine(helper, (AdLoader) item);
                break;
            case 10010:
                fillerValue(true, 839301632369609012L, "");
                break;
            case 10011:
                // The no-data layout's root view is itself the TextView, so itemView is cast
                // directly.
                TextView nodataTv = (TextView) helper.itemView;
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                nodataTv.setText(text);
                break;
        }
        fillerValue(true, -100171123887597442L, "");
    }

    public static double fillerValue(boolean b, long l, String str) {
        return 0.05080369251732508;
    }
}
