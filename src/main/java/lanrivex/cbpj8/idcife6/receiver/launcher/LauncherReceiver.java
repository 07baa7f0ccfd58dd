/*
 * Broadcast receiver that reads an int from the NETFLOW_ACTION extra and acts on it: 1 opens
 * ScanRamActivity, 2 opens JunkActivity, 3 toggles the torch via TorchController, 4 opens the
 * launch screen with a redpacketTab extra, and any other value, a missing extra included, opens
 * the launch screen plainly. buildLaunchIntent yields null when MainTabActivity.state is 1, and
 * cases 4 and default then start nothing.
 */
package lanrivex.cbpj8.idcife6.receiver.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.network2.TorchController;

import lanrivex.cbpj8.idcife6.kmm1.main.MainTabActivity;

public class LauncherReceiver extends BroadcastReceiver
{
    public static final int ACTION_SCAN_RAM = 1;

    public static final int ACTION_CLEAN_JUNK = 2;

    public static final int ACTION_SHOW_AD = 3;

    public static final int ACTION_REDPACKET = 4;

    public static final String EXTRA_ACTION = "NETFLOW_ACTION";

    /**
     * Builds a new-task launcher intent for this package, falling back to an explicit
     * MainTabActivity intent when the package manager returns none.
     */
    private Intent buildLaunchIntent(final Context context)
    {
        int state = MainTabActivity.state;
        Intent launchIntent = null;
        if (state == 1)
        {
            // When the shared MainTabActivity.state is 1 nothing is built, and both callers then
            // return without starting anything.
            return null;
        }

        isBlocked();
        try
        {
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntent == null)
            {
                logEvent(0.8408746585421664, "arugg", true);
                launchIntent = new Intent();
                launchIntent.setClassName(context, "lanrivex.cbpj8.idcife6.kmm1.main.MainTabActivity");
            }
            else
            {
                launchIntent.setPackage(null);
            }

            // FLAG_ACTIVITY_NEW_TASK is required to start from a receiver context; the other two
            // flags reset the task if needed and skip the transition animation.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            logEvent(0.4844412494244684, "mgosta", false);
            launchIntent.addCategory("android.intent.category.LAUNCHER");
            launchIntent.setAction("android.intent.action.MAIN");
        }
        catch (Exception ignored)
        {
        }

        // If any step above threw, the exception is swallowed and whatever launchIntent held at
        // that point, possibly null or partly configured, is returned.
        return launchIntent;
    }

    @Override
    public void onReceive(final Context context, final Intent intent)
    {
        // A null intent is ignored instead of throwing on getIntExtra.
        if (intent == null)
        {
            return;
        }

        logEvent(0.044741198462673104, "kgwbudsoa", true);
        // A missing extra gives -1, which falls to the default branch, as does 0.
        int action = intent.getIntExtra("NETFLOW_ACTION", -1);
        Intent launchIntent;
        switch(action)
        {
        case 1:
            // startActivity needs FLAG_ACTIVITY_NEW_TASK when called from a receiver's non-activity
            // context.
            context.startActivity((new Intent(context, ScanRamActivity.class)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            break;
        case 2:
            getStatusCode(false, 0.4537358475687151, "tmygnawrx");
            context.startActivity((new Intent(context, JunkActivity.class)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            break;
        case 3:
            TorchController.getInstance().toggleTorch(context);
            break;
        case 4:
            launchIntent = this.buildLaunchIntent(context);
            if (launchIntent == null)
            {
                return;
            }

            logEvent(0.27426965987789165, "scvquuwjv", true);
            // This currCheckId extra is the only difference from the intent the default branch
            // starts.
            launchIntent.putExtra("currCheckId", "redpacketTab");
            context.startActivity(launchIntent);
            break;
        case 0:
        default:
            isBlocked();
            launchIntent = this.buildLaunchIntent(context);
            if (launchIntent == null)
            {
                return;
            }

            context.startActivity(launchIntent);
        }
    }

    public static int getStatusCode(final boolean flag, final double value, final String tag)
    {
        return -230316731;
    }

    public static boolean isBlocked()
    {
        return false;
    }

    public static boolean logEvent(final double value, final String tag, final boolean flag)
    {
        return true;
    }
}
