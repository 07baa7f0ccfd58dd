/*
 * Home-screen widget that shows today's usage figure from UsageTimer and two buttons that open
 * NetflowFakeEnhancedSignalActivity and JunkActivity. refreshWidget and onUpdate build the same
 * RemoteViews and push them to every instance of this provider, but onUpdate keeps its copy in a
 * field. An MMKV flag under enabledKey, read by isEnabled, is set true in onEnabled and onUpdate
 * and false in onDisabled. The enable and disable callbacks also post an event on the default
 * EventBus.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.common.ByteFormatter;
import app.device2.UsageTimer;
import org.greenrobot.eventbus.EventBus;

import app.netflow.resources.R;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import app.usage.StringDecoder;

/**
 * 已使用时长小工具
 */
public class NetflowAppUsedWidget extends AppWidgetProvider {

    /**
     * MMKV key for the on-home-screen flag; a key that was never written reads as false in
     * isEnabled.
     */
    private static final String enabledKey = 
      StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String widgetKey = 
      StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String updateAction = 
      StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built once by onUpdate and reused by this provider instance, so later onUpdate calls do not
     * re-read the usage figure.
     */
    private RemoteViews remoteViews;

    // Android 12+ requires an explicit mutability flag.
    private static PendingIntent getActivity(Context context, int requestCode,
            Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        trace("");

        int versionCode = android.os.Build.VERSION.SDK_INT;
        // The caller's flags are kept and FLAG_IMMUTABLE is OR-ed in, so the callers'
        // FLAG_ONE_SHOT survives on every version.
        if (versionCode >= android.os.Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static boolean isEnabled(Context context) {
        return MMKV.defaultMMKV().decodeBool(enabledKey, false);
    }

    /**
     * Asks the launcher to pin this widget (Android 8 and later, where the launcher supports it).
     */
    public static void requestPermission(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The SDK check comes first, so short-circuiting skips isRequestPinAppWidgetSupported
        // below Android 8.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isRequestPinAppWidgetSupported()) {
            manager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), null, null);
        }
    }

    public static void refreshWidget(Context context) {
        if (context == null) {
            return;
        }
        // Unlike onUpdate, this builds fresh views on every call, so the usage text is current
        // each time.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        trace("");
        remoteViews.setTextViewText(R.id.infoTv1, ByteFormatter.formatSizeSigned(UsageTimer.getInstance().getDailyUsage()));
        // Both buttons use request code 0, but their intents name different activities, so they
        // get separate PendingIntents; FLAG_ONE_SHOT lets each fire once per build.
        remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv,
                getActivity(context, 0,
                        new Intent(context, NetflowFakeEnhancedSignalActivity.class), PendingIntent.FLAG_ONE_SHOT));
        remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv,
                getActivity(context, 0,
                        new Intent(context, JunkActivity.class), PendingIntent.FLAG_ONE_SHOT));

        ComponentName provider = new ComponentName(context, NetflowAppUsedWidget.class);
        // Updating by ComponentName replaces the views of every placed instance of this widget.
        AppWidgetManager.getInstance(context).updateAppWidget(provider, remoteViews);
        trace("");
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        trace("");
    }

    /**
     * 所有属于该类型的微组快件从桌面删除都会调用该函数
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        trace("");

        // Runs when the last instance is removed, so both flags go false together.
        MMKV.defaultMMKV().encode(enabledKey, false);
        MMKV.defaultMMKV().encode(widgetKey, false);
        EventBus.getDefault().post(new String[]{});
    }

    /**
     * 第一个属于该类型的微组件实例创建时触发该函数
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        trace("");
        // The flag is stored before refreshWidget, so isEnabled already reads true while the first
        // views are pushed.
        MMKV.defaultMMKV().encode(enabledKey, true);
        refreshWidget(context);
        EventBus.getDefault().post(new String[]{});
        trace("");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive dispatches the standard widget broadcasts to onUpdate, onEnabled and the
        // other callbacks, so those run before the action check below.
        super.onReceive(context, intent);
        trace("");
        // A null intent yields a null action, and equals(null) is false, so the branch is skipped
        // without a null dereference.
        String action = intent == null ? null : intent.getAction();

        if (updateAction.equals(action)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // getStringExtra returns null for a missing extra, which the concatenation renders as
            // the text null.
            String extraText = 
              StringDecoder.decode(new byte[]{}, new byte[]{})
                    + intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trace("");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        trace("");
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);

            trace("");

            remoteViews.setTextViewText(R.id.infoTv1, ByteFormatter.formatSizeSigned(UsageTimer.getInstance().getDailyUsage()));
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv,
                    getActivity(context, 0,
                            new Intent(context, NetflowFakeEnhancedSignalActivity.class), PendingIntent.FLAG_ONE_SHOT));
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv,
                    getActivity(context, 0,
                            new Intent(context, JunkActivity.class), PendingIntent.FLAG_ONE_SHOT));
        }

        ComponentName provider = 
          new ComponentName(context, NetflowAppUsedWidget.class);
        appWidgetManager.updateAppWidget(provider, remoteViews);
        trace("");
        // Rewritten on each update, so the flag is true whenever an update has run since the last
        // disable.
        MMKV.defaultMMKV().encode(enabledKey, true);
    }

    public static void placeholder(Context context) {
    }

    public static long trace(String log) {
        return 3494923579961590690L;
    }
}
