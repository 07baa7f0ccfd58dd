/*
 * Static helpers for starting activities, detecting a quick double back press, and reading the
 * component of this app's first task. The only shared state is the time of the last back press,
 * which handleBackPress both reads and updates. The two startActivityForResult overloads share one
 * path: the shorter one passes null extras to the longer one.
 */
package app.adreport;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.usage.StringDecoder;

public class ActivityNavigator {

    /**
     * Wall-clock millis of the last back press that showed the hint. It starts at zero, so the
     * first press shows the hint, and only the hint branch updates it.
     */
    private static long lastClickTime;

    /**
     * 跳转
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A context that is not an Activity has no task to join, so Android needs
        // FLAG_ACTIVITY_NEW_TASK; without it, starting from such a context fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> clazz,
            int requestCode) {
        startActivityForResult(context, clazz, null, requestCode);
    }

    /**
     * 一秒内第二次按返回时把任务移到后台，否则只提示
     */
    public static void handleBackPress(Activity activity) {
        // Example: presses at t=5000 and t=5600 are 600 ms apart, so the second press moves the
        // task to the back. A press at t=6200 after one at t=5000 shows the hint again and
        // restarts the window.
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastClickTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Takes the first entry of getAppTasks, which lists this app's own tasks, and returns the
     * component of its base intent. It returns null when the service, the task list, the task info
     * or the base intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ComponentName componentName=null;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    componentName = taskInfo.baseIntent.getComponent();
                }
            }
        }
        return componentName;
    }

    /**
     * 跳转
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> clazz,
            Bundle extras, int requestCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, clazz);
        // Extras are copied into the intent only when non-null; the target class goes into the
        // intent as given.
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivityForResult(intent, requestCode);
    }
}
