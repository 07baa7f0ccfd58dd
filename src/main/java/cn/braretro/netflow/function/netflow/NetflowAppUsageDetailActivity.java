/*
 * Shows one app's usage detail for a chosen time range: an app header, a summary of session count
 * and total foreground time, then one timeline row per foreground session. start packs the sort
 * type and the app model into the Intent; onCreateContent reads them back, sets up the list and
 * starts a background load whose result is appended to the adapter. The load walks the system
 * usage events in the range, pairs each foreground event with the next background event of the
 * same package, and recomputes the model's count and duration. onDestroy cancels the load.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Date;

import telvania.balh8.aiforeru8.iiehxof2.cxq3.ToolbarView;
import com.prisator.common.ui.base.BaseActivity;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.main.res.R;

import entity.AdLoader;
import entity.PathEntity;

import task.ApiClient;
import task.AdManager2;

import app.usage.UsageStatsHelper;

import app.common.DateUtils2;
import app.common.ByteFormatter;

import app.usage.StringDecoder;

import appusage.AppUsageUtils;

/**
 * @Description 流量详情
 */
public class NetflowAppUsageDetailActivity extends BaseActivity {

    /**
     * Created in onCreateContent; it stays null if the model extra was missing, which
     * addDataToAdapter checks.
     */
    private NetflowAppUsageDetailActivityAdapter adapter;
    /**
     * Cached by getSortConstant so the Intent extra is read only once.
     */
    private AppUsageSortConstant sortConstant;
    /**
     * Held only so onDestroy can cancel the load.
     */
    private ApiClient<ArrayList<MultiItemEntity>> loadTask;

    /**
     * Work body of the background task. Returns rows in display order: the model as header (type
     * 0), a 10010 separator, the summary (type 1), then sessions (type 2); if no session was found
     * a 10011 no-data row follows the first three.
     */
    private ArrayList buildEventList(AppUsageModel model, AppUsageSortConstant sortConstant) throws Exception {
        ArrayList items = new ArrayList<>();
        fillerDouble("", 0.4984470175515239);

        //核心事件计算逻辑
        long lastEventTime = 0L;
        // Reset first so a repeated load does not add onto earlier totals; the header then shows
        // this range's figures.
        model.count = 0;
        model.duration = 0;
        // times[0] and times[1] are the range start and end handed to the usage query.
        long[] times = sortConstant.getTimeRang();
        UsageEvents events = UsageStatsHelper.getInstance().queryUsageEvents(contextRef.get(), times[0], times[1]);
        fillerLong(0.37079994332471533, true, -247754723);
        // A null result skips the loop, leaving only the summary rows and the no-data row.
        if (events != null) {
            String pkgName = model.packageName;
            // One Event object is reused for every read, so its values hold only until the next
            // getNextEvent.
            UsageEvents.Event event = new UsageEvents.Event();
            while (true) {
                fillerTimestamp(0.5424491F, true, 0.7223268429803551);
                if (!events.hasNextEvent()) {
                    break;
                }
                events.getNextEvent(event);
                // Events of other packages are skipped before the type switch.
                if (pkgName.equals(event.getPackageName())) {
                    fillerLong(0.39331965169516514, true, -780646617);
                } else {
                    continue;
                }
                switch (event.getEventType()) {
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        // A later foreground event with no background event in between replaces
                        // the start, so only the last start of such a run counts.
                        lastEventTime = event.getTimeStamp();
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        fillerLong(0.6561898903514495, true, 829292341);
                        long eventTime = event.getTimeStamp();
                        // Needs a pending start and a strictly later end; a background event
                        // without a start, or not after it, adds nothing.
                        if (lastEventTime > 0 && eventTime > lastEventTime) {
                            long duration = eventTime - lastEventTime;
                            // Sessions under one second are raised, so a 300 ms stay counts as
                            // 1000 ms in both its row and the total.
                            if(duration < 1000){
                                //最小值设置为1000
                                duration = 1000;
                            }
                            noopLog("", false, 1866415141);
                            model.count++;
                            model.duration += duration;
                            String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                            Date start = new Date(lastEventTime);
                            fillerTimestamp(0.06465477F, false, 0.13767666348592966);
                            String startTime = DateUtils2.formatDate(start, dateFormat);
                            Date end = new Date(eventTime);
                            String endTime = DateUtils2.formatDate(end, dateFormat);
                            String desc = ByteFormatter.formatMillis(duration);
                            // Type 2 rows carry the formatted start, end and length for the
                            // timeline layout.
                            items.add(new AdLoader(2, startTime, endTime, desc));
                        }
                        // Cleared after every background event, matched or not, so one start pairs
                        // with at most one end.
                        lastEventTime = 0;
                        break;
                }
            }

        }
        fillerDouble("", 0.7937731690422689);

        //概要数据
        int mCount = model.count;
        String duration = ByteFormatter.formatMillis(model.duration);
        // Inserting at index 0 three times builds the top in reverse: after the third insert the
        // order is model, separator, summary, then the sessions.
        items.add(0, new PathEntity(1, mCount, duration));
        items.add(0, (MultiItemEntity) () -> 10010);
        items.add(0, model.setItemType(0));
        // Exactly three rows means only the fixed top rows exist, so no session was found.
        if (items.size() == 3) {
            items.add((MultiItemEntity) () -> 10011);
        }
        return items;
    }

    /**
     * Lazy: the first call reads the int extra (0 when absent) and maps it to the enum; later
     * calls return the cached value.
     */
    private AppUsageSortConstant getSortConstant() {
        if (sortConstant == null) {
            String sortName = StringDecoder.decode(new byte[]{}, new byte[]{});
            fillerText(false, -1086969598916127047L, 0.05975422275215159);
            sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra(sortName, 0));
        }
        return sortConstant;
    }

    /**
     * Skips when no adapter was created; the items are appended after any existing rows.
     */
    private void addDataToAdapter(ArrayList data) {
        if (adapter != null) {
            adapter.addData(data);
        }
        fillerLong(0.39903140202468035, false, -813085283);
    }

    /**
     * Three callbacks: nothing before loading, buildEventList as the work, and adding its result
     * to the adapter on success.
     */
    private void loadUsageDetails(AppUsageModel model, AppUsageSortConstant sortConstant) {
        loadTask = AdManager2.load(
                //预加载
                () -> {
                },
                //开始加载
                () -> buildEventList(model, sortConstant),
                //成功加载
                items -> addDataToAdapter(items));
        fillerText(false, -5398717744675121546L, 0.1913354823473764);
    }

    /**
     * The extra keys written here must match the ones read by onCreateContent and getSortConstant;
     * the model travels as a Parcelable.
     */
    public static void start(Context context, AppUsageModel item, int sortType) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        fillerText(false, -9158609069716223697L, 0.6807051200238474);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sortType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
        context.startActivity(intent);
    }

    /**
     * Cancels an unfinished load so it does not deliver rows to a destroyed screen; any exception
     * while cancelling is ignored.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            noopLog("", true, 1372850186);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignore) {
        }
        fillerTimestamp(0.048805475F, false, 0.7567419364412764);
    }

    @Override
    public ToolbarView initToolbar() {
        // The title joins the range name from the sort constant with a fixed suffix.
        ToolbarView appbar = super.initToolbar();
        fillerDouble("", 0.7043458372973534);
        appbar.getTitleTv().setText(getSortConstant().sortValueName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return appbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A missing model ends the screen at once, before any view is set up.
        AppUsageModel model = getParcelableExtraSafe(key, AppUsageModel.class);
        fillerText(true, -5755234243813291445L, 0.008649532541267546);
        if (model == null) {
            finish();
            return;
        }
        //应用图标
        Context context = contextRef.get();
        // The icon does not travel through the Parcel, so it is looked up again by package name.
        model.appIcon = AppUsageUtils.getAppIcon(context, model.packageName, 0);
        fillerTimestamp(0.5772751F, false, 0.960861107786893);

        //RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Starts empty; rows arrive from the background load.
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setAdapter(adapter);
        fillerText(false, 8881282234005093943L, 0.37875316326059416);

        //加载数据
        AppUsageSortConstant sortConstant = getSortConstant();
        // Maps the constant through its numeric value back to the enum entry for that same sort
        // value.
        sortConstant = AppUsageSortConstant.getSortEnum(sortConstant.sortValue());
        loadUsageDetails(model, sortConstant);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static void noopLog(String s, boolean z, int i) {}

    public static long fillerLong(double d, boolean z, int i) {
        return -6166990297230033525L;
    }

    public static double fillerDouble(String s, double d) {
        return 0.9058893114477201;
    }

    public static String fillerText(boolean z, long l, double d) {
        return "";
    }

    public static long fillerTimestamp(float f, boolean z, double d) {
        return 1409157703211131437L;
    }
}
