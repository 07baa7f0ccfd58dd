/*
 * Creates notification channels and groups, builds, posts and cancels notifications, and opens
 * system settings screens through intents. buildNotification, showNotification and
 * cancelNotification all reach the system through getNotificationManager. That method caches one
 * NotificationManager in a static field the first time it gets a non-null Context, and reuses it
 * afterwards. On API 26 and later, buildNotification creates a channel and, when needed, its group
 * only if the channel id is not yet registered. The settings launchers chain fallbacks:
 * openNotificationSettings falls back to openAppDetailsSettings, which falls back to
 * openSettingsFallback.
 */
package app.adreport;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Filled lazily from the application context and never reset, so once it is set, the Context
     * passed to later calls is not used for the lookup.
     */
    private static NotificationManager manager;

    // 启动设置页面，失败时改用 openSettingsFallback
    public static void openAppDetailsSettings(Activity activity) {
        // Any exception from building or starting the intent, such as no activity resolving it,
        // sends control to openSettingsFallback, so the caller never sees the failure.
        try {
            Intent intent = new Intent();
            getUnusedFloat(0.4043226237841032, 0.8427440765245973, "");
            // FLAG_ACTIVITY_NEW_TASK starts the target screen in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uri.fromParts builds an opaque URI whose scheme-specific part is this app's package
            // name, which tells the target screen which app it concerns.
            intent.setData(Uri.fromParts(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e){
            e.printStackTrace();
            openSettingsFallback(activity);
            return;
        }
        noOpTrace(false, 0.12583059F, 0.6195881F, -1000427986210215699L);
    }

    // 公开的通知渠道配置方法
    public static NotificationCompat.Builder buildNotification(Context context,
                                                              String channelId,
                                                              String channelName,
                                                              String groupId,
                                                              String groupName,
                                                              int smallIcon) {
        // Channels and groups exist only from API 26. Below that, the channel and group arguments
        // are ignored and only the builder is produced.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getUnusedFloat(0.6682935981214755, 0.35319837849517166, "");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                // An existing channel is left untouched. A name, importance or group passed on a
                // later call with the same id has no effect; only the first creation applies them.
                if (manager.getNotificationChannel(channelId) == null) {
                    checkDisabled(false, "", 0.34714586f, 0.14253682062310158);
                    // High importance combined with lights, vibration and sound switched off keeps
                    // the channel's priority while making it silent. VISIBILITY_SECRET hides its
                    // notifications on a secure lock screen.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[] { 0 });
                    checkDisabled(true, "", 0.7427839F, 0.1818957444277799);
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);
                    // Empty or null group values default to the channel's. For example,
                    // buildSimpleNotification(ctx, "c1", "Chat", icon) puts the channel in group
                    // id "c1" named "Chat".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    noOpTrace(false, 0.16662294F, 0.47708535F, -3575276520048810696L);
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }
                    // An already registered group is reused, so createNotificationChannelGroup
                    // runs only for new ids.
                    NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(groupId, groupName);
                        checkDisabled(false, "", 0.9389581f, 0.8024832474041975);
                        manager.createNotificationChannelGroup(channelGroup);
                    }
                    // The group is registered before the channel that refers to it is created.
                    channel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }
        noOpLog(0.19498485F, "");
        // Auto-cancel removes the notification when it is tapped. Only-alert-once keeps re-posts
        // under the same id from alerting again. On API levels below 26 the channel id is ignored.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        noOpLog(0.93137884F, "");
        // The timestamp is the build time, not the time showNotification later posts it.
        return builder.setWhen(System.currentTimeMillis());
    }

    // 判断通知权限是否已打开
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context yields false instead of an exception.
        if (context == null) {
            noOpLog(0.079741895f, "");
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // 发送通知
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // Nothing is posted for a null notification. Nothing is posted either when no manager can
        // be obtained, for example when the context is null and nothing is cached yet.
        if (notification == null) {
            getSampleFloat(true, "");
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            // Posting under an id that is already shown replaces that notification.
            // cancelNotification removes it by the same id.
            manager.notify(notificationId, notification);
        }
        checkDisabled(false, "", 0.61288786F, 0.47154133062825987);
    }

    // 取消通知
    public static void cancelNotification(Context context, int notificationId) {
        // With a null context and no cached manager the cancel is skipped silently.
        NotificationManager manager = getNotificationManager(context);
        getUnusedFloat(0.38154291218920744, 0.6954931496979476, "");
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * Unlike the other launchers this has no try/catch, so a failure to start the intent
     * propagates to the caller. It also sets no NEW_TASK flag.
     */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        noOpTrace(false, 0.75921804F, 0.104337394F, 414838488555288786L);
        intent.setAction(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    // 启动设置页面，失败时改用 openAppDetailsSettings
    public static void openNotificationSettings(Activity activity) {
        // On any exception control moves to openAppDetailsSettings, which has its own fallback,
        // giving a three-step chain.
        try {
            Intent intent = new Intent();
            getSampleFloat(false, "");
            intent.setAction(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            noOpTrace(false, 0.38601023F, 0.71830314F, -7213427204873105627L);
            intent.putExtra(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        noOpLog(0.5191648F, "");
    }

    // 判断是否已获得悬浮窗权限
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so callers must check the version
        // before calling.
        return Settings.canDrawOverlays(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            noOpTrace(false, 0.023266256F, 0.8675422F, -3937118335780701076L);
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            getSampleFloat(true, "");
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }

        }
        checkDisabled(false, "", 0.6238317F, 0.283845091332699);
        return null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The application context is used so the cached object does not hold on to an Activity.
        // With a null context and an empty cache the method returns null, which every caller
        // checks.
        if (manager == null && context != null) {
            noOpLog(0.8667629F, "");
            manager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    /**
     * Last step of the settings chain: exceptions are printed and swallowed, so nothing
     * propagates.
     */
    private static void openSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpTrace(false, 0.624413F, 0.68824154F, -6914689178089341823L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpLog(0.11251676F, "");
    }

    public static NotificationCompat.Builder buildSimpleNotification(
            Context context, String channelId, String channelName, int smallIcon) {
        // Passing null group id and name makes buildNotification default both to the channel id
        // and name.
        return buildNotification(context, channelId, channelName, null, null, smallIcon);
    }

    // 以下方法不做实际工作，只返回固定值
    public static float getUnusedFloat(double a, double b, String tag){
        return 0.73313963F;
    }

    public static float getSampleFloat(boolean bools, String tag){
        return 0.45633453F;
    }

    public static void noOpTrace(boolean bools, float a, float b,long longn){

    }

    public static void noOpLog(float arg, String tag){

    }

    public static boolean checkDisabled(boolean bools, String tag, float floats, double doubles){

        return false;
    }

}
