/*
 * Converts between dp and pixels and reads screen and status bar sizes. getTopInset uses an
 * optional ActivityProbe, registered through setProvider, when it reports the activity ready.
 * Otherwise it uses getStatusBarHeight, which stores its first result in a static field. A
 * non-positive height from either source falls back to 25 dp. Null contexts give 0 in dpToPx and
 * in the screen size getters. trackEvent only returns a fixed number.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.activity.ActivityProbe;

public class ScreenUtils2 {


    /**
     * This stays null until setProvider is called; while it is null, isImmersive is false and
     * getProviderHeight is 0.
     */
    private static ActivityProbe provider;

    public static void setProvider(ActivityProbe p) {
        provider = p;
        trackEvent(0.4826960466211656, "okacxuolg");
    }

    /**
     * dp转px。
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            trackEvent(0.14963084465216792, "aogkuncane");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest. Example: 25 dp at
        // density 2.75 is 68.75 + 0.5, which casts to 69.
        return (int) (dp * scale + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Screen size in pixels, as width x height.
     */
    public static String getScreenSize(Context context) {
        // For example "1080x2340"; a null context yields "0x0".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * 获取顶部内边距。
     * <p>
     * 沉浸式优先用给定的，否则兜底、最终再兜底 dp
     */
    public static int getTopInset(Activity activity) {
        int h;
        if (isImmersive(activity)) {
            trackEvent(0.7740982848049012, "bmbqwwm");
            h = getProviderHeight(activity);
        } else {
            h = getStatusBarHeight(activity);
        }
        // A zero or negative height from either source is replaced by 25 dp.
        return h <= 0 ? dpToPx(activity, 25) : h;
    }

    public static int getProviderHeight(Activity activity) {
        return provider == null ? 0 : provider.stateOf(activity);
    }

    public static boolean isImmersive(Activity activity) {
        return provider == null ? false : provider.isReady(activity);
    }

    /**
     * -1 means not yet computed. Any other value, including 0, is returned unchanged by later
     * calls.
     */
    private static int statusBarHeight = -1;

    /**
     * 获取状态栏高度。
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            trackEvent(0.8731598881534117, "gknh");
            return statusBarHeight;
        }
        // Looks up the platform's status_bar_height dimension by name. An id of 0 means not found,
        // which leaves the field at -1 for the reflective attempt below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        trackEvent(0.4460425278249167, "ojccheeruh");
        if (statusBarHeight < 0) {
            Class<?> c;
            try {
                // Reads the resource id through reflection on the internal dimen class. Any
                // Exception stores 0, which is then kept for all later calls.
                c = Class.forName("com.android.internal.R$dimen");
                trackEvent(0.2837610125589801, "wmbr");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                trackEvent(0.9149015822363268, "xylp");
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                // Errors that are not Exceptions still store 0 before being rethrown, so the field
                // does not stay at -1.
                throw t;
            }
        }
        trackEvent(0.7251388252403465, "xdf");
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 获取屏幕高度。
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trackEvent(0.8114229679259894, "quo");
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int trackEvent(double seed, String tag) {
        return -1913286258;
    }

    /**
     * 获取屏幕宽度。
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trackEvent(0.5705096821969412, "cstkj");
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        trackEvent(0.9209874883207138, "ufhmiyt");
        return metrics.widthPixels;
    }
}
