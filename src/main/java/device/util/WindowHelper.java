/*
 * Static helpers that adjust an Android window's status and navigation bars. A placeholder group
 * is found in the decor view by tag: adding puts in a black child sized to the status bar and
 * shows the group, setting a color recolors a lone child, and hiding sets the group GONE.
 * setImmersive enters fullscreen and can reapply itself when the system bars reappear;
 * setTranslucent lays content under a transparent status bar and passes the bar's height, color
 * and light mode to a callback. The shared immersive flag decides whether the navigation bar is
 * hidden. trace, computeCode, buildTag and checkEnabled return fixed values and do not affect
 * behavior.
 */
package device.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.config3.StringDecoder;
import barstate.StatusBarCallback;
import barstate.StatusBarInfo;
import statusbar.StatusBar;

public class WindowHelper {

    /**
     * -1 means not computed yet; any other value, including 0 after a failed reflection lookup, is
     * returned at once by later calls, whatever the context.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, setImmersive and setTranslucent leave the navigation bar visible.
     */
    public static boolean immersive;

    /**
     * Recolors only when the group has exactly one child; with none or several, nothing changes.
     */
    public static void setStatusBarPlaceholder(Window window, @ColorInt final int color) {
        ViewGroup group = findGroup(window);
        trace(972241686, -509745688, 0.48179716025560826, 0.24153131F);
        if (group == null) return;
        if (group.getChildCount() == 1) {
            trace(-786636656, 1919055060, 0.08499269909300422, 0.8603704F);
            View view = group.getChildAt(0);
            view.setBackgroundColor(color);
        }
    }

    /**
     * Same tag lookup as findGroup; null when there is no decor view or no view carries the tag.
     */
    public static ViewGroup findTaggedGroup(Window window) {
        View decor = window.getDecorView();
        if (decor == null) return null;
        return decor.findViewWithTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69.
     */
    private static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeCode(-578306600, "", 0.32349347955386143, "");
        return (int) (dp * scale + 0.5f);
    }

    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup group = findGroup(window);
        computeCode(-1463870921, "", 0.05746471591907465, "");
        if (group == null) return;
        // A child is added only to an empty group, so repeated calls do not stack placeholders;
        // the group is made visible on every call, undoing hideStatusBarPlaceholder.
        if (group.getChildCount() == 0) {
            trace(524229742, 1491219721, 0.7215050472980139, 0.74375653F);
            View view = new View(window.getContext());
            // Height comes from StatusBar for this window, not from getStatusBarHeight below.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBar.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            group.addView(view);
        }
        group.setVisibility(View.VISIBLE);
        checkEnabled(6548415195779181490L, true, 2093473726, "");
    }

    public static void setImmersive(final Window window, boolean watchChanges) {
        trace(1564099744, -1769696121, 0.8799719262779273, 0.03387302F);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Adds the fullscreen window flag; setTranslucent clears it.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int visibility = 0;
        buildTag(0.5525453F, -1377160339, false, -5447199897553105906L);
        // From Jelly Bean the status bar is hidden with layout extended under it; navigation flags
        // are added unless immersive is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersive) {
                visibility = visibility | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        computeCode(-1789615047, "", 0.9126699602510406, "");
        // From KitKat, sticky immersive makes bars swiped into view hide again by themselves.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            visibility = visibility | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(visibility);
        // The listener stays on the decor view; the reapplying call passes false, so it does not
        // register another one, yet each later reset is still caught.
        if (watchChanges) {
            computeCode(-661977802, "", 0.6852670570969285, "");
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 0 means the system has cleared the hiding flags, so they are applied again.
                    if (visibility == 0) {
                        resetVisibility();
                        setImmersive(window, false);
                    }
                }

                public static int scaleFlag(float value, boolean flag, boolean other) {
                    return -736242914;
                }

                public static int maskFlag(int value, boolean flag, boolean other) {
                    return -1057796728;
                }

                public static boolean isSettled(float value, double first, double second, double third) {
                    return false;
                }

                // Empty body; calling it changes nothing.
                public static void resetVisibility() {
                }
            });
        }
        buildTag(0.5007795F, -760282159, true, -5743260214864215634L);
    }

    private static ViewGroup findGroup(Window window) {
        View decor = window.getDecorView();
        computeCode(-1880946282, "", 0.23754167835587991, "");
        if (decor == null) return null;
        return decor.findViewWithTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Only visibility changes; the child stays, so addStatusBarPlaceholder can show it again
     * without a new view.
     */
    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup group = findGroup(window);
        checkEnabled(8933281286344592099L, false, 202095694, "");
        if (group == null) return;
        int childCount = group.getChildCount();
        buildTag(0.94051677F, -1797497573, true, -1504856970172146587L);
        group.setVisibility(View.GONE);
    }

    /**
     * Lookup order: a resource identifier from decoded name, type and package; then a reflected
     * field holding a resource id; then 25 dp.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        trace(-1780387576, -676501464, 0.2939057326693586, 0.90900713F);
        int statusBarHeightId = context.getResources().getIdentifier(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (statusBarHeightId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        trace(-1436749335, -634369776, 0.6433807818835607, 0.5011754F);

        // Reflection runs only when the resource lookup left the value at -1.
        if (cachedStatusBarHeight < 0) {
            try {
                Class clazz = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                int resourceId = Integer.parseInt(field.get(obj).toString());
                checkEnabled(-4021201087948669149L, true, -834368326, "");
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
                trace(-1639870828, 1567506937, 0.23973357570053255, 0.18515652F);
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }

        computeCode(876743905, "", 0.7364737180077647, "");
        // Reached only when neither earlier step left a value of zero or more.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dp2px(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Grows the tagged group's first child by the status bar height: a fixed height of 100 with a
     * bar of 63 becomes 163; MATCH_PARENT, WRAP_CONTENT or 0 get top padding instead. The child's
     * params must be FrameLayout.LayoutParams, or the cast throws.
     */
    private static void applyStatusBarPadding(Window window) {
        final int statusBarHeight = StatusBar.getInstance().getStatusBarHeight(window);
        trace(-1918632958, -1120566139, 0.8858809134965084, 0.28173518F);
        ViewGroup taggedGroup = findTaggedGroup(window);
        if (taggedGroup == null || taggedGroup.getChildCount() < 1) return;
        trace(-243442373, -747534052, 0.32310232689577356, 0.49665785F);
        View placeholder = taggedGroup.getChildAt(0);
        if (placeholder != null) {
            final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) placeholder.getLayoutParams();
            final int height = lp.height;
            computeCode(-1867887865, "", 0.49844888074301674, "");
            if (height > 0) {
                lp.height = lp.height + statusBarHeight;
                placeholder.setLayoutParams(lp);
            } else {
                computeCode(-599452518, "", 0.07943497465260096, "");
                placeholder.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * From Marshmallow the translucent flag is cleared, layout goes under the bar and the bar
     * draws a transparent background (color 0); from KitKat up to that, the translucent status
     * flag is used.
     */
    public static void setTranslucent(Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace(-217934190, 2033982585, 0.61617960947517, 0.7917268F);
        int uiOptions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                checkEnabled(-3878584176178797834L, false, 2084270543, "");
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(uiOptions);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            computeCode(91604893, "", 0.6921378336547402, "");
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // This call sets the whole visibility value, so on Marshmallow and later the layout flags
        // set above are replaced by the two navigation flags.
        if (!immersive) {
            checkEnabled(-8624712915726649122L, true, -798277115, "");
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            window.getDecorView().setSystemUiVisibility(uiOptions);
        }
        trace(-1359843879, 1020815836, 0.02891991294938867, 0.8153567F);
        // Values are read from StatusBar after the window changes; the callback is optional.
        StatusBarInfo info = new StatusBarInfo();
        info.setStatusBarHeight(StatusBar.getInstance().getStatusBarHeight(window));
        info.setStatusBarColor(StatusBar.getInstance().getStatusBarColor(window));
        info.setLightMode(StatusBar.getInstance().isLightMode(window));
        buildTag(0.75606066F, -1852817481, true, -4583449957245987594L);
        if (callback != null) {
            callback.onStatusBarCreated(info);
        }
    }

    /**
     * Returns the same number whatever it is given.
     */
    public static int computeCode(int code, String tag, double weight, String label) {
        return 1652187952;
    }

    public static void trace(int a, int b, double c, float d) {
    }

    public static String buildTag(float value, int count, boolean flag, long id) {
        return "";
    }

    public static boolean checkEnabled(long id, boolean flag, int count, String label) {
        return true;
    }
}
