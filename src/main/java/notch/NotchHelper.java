/*
 * Decides whether a window's device offers a display notch, measures it and opts the window into
 * notch use, all through classes and methods looked up by reflection under names decoded at run
 * time. isNotchSupported is the gate: getNotchHeight, setupNotch and applyNotchScreen each call it
 * and do nothing, or return zero, when it reports false. applyNotchScreen runs setupNotch first,
 * which runs the parent's setup and then enableNotchSupport, and only then adds a status bar
 * placeholder. Each reflective step is wrapped so that a missing class or method ends in a logged
 * error or a default value instead of a thrown exception.
 */
package notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.config3.StringDecoder;
import device.util.WindowHelper;
import screen.NotchAdapter;
import barstate.StatusBarCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchHelper extends NotchAdapter {

    /**
     * Name of the secure setting read by isSettingEnabled, decoded once when the class is
     * initialised.
     */
    private static final String settingName = StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
    );

    /**
     * True only when the secure setting holds exactly 1: a stored 0 or 2 gives false, and a
     * missing setting reads as the default 0, so also false.
     */
    private boolean isSettingEnabled(Context context) {
        boolean result = Settings.Secure.getInt(context.getContentResolver(), settingName, 0) == 1;
        // The returned long is discarded; stubLongFromText ignores its arguments and returns a
        // fixed value, so the result does not depend on this call.
        stubLongFromText("", true, false, 0.6378012F);
        return result;
    }

    /**
     * Ignores all arguments and returns the same long on every call; the three helpers below
     * likewise return a fixed value or do nothing.
     */
    public static long stubLongFromText(String s, boolean b, boolean c, float f) {
        return -2154210646321371516L;
    }

    public static void stubVoid(int id) {
    }

    public static long stubLongFromFlags(boolean b, boolean c, int i) {
        return 1126799285598215953L;
    }

    public static float stubFloatFromLong(long l) {
        return 0.4312685F;
    }

    /**
     * Value 65536, a single bit, passed unchanged to the reflected setter in both enable methods.
     */
    public static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    private static final String logTag;

    static {
        stubLongFromFlags(true, true, -1631151464);
        // Set in the static block, after the helper call, to the plain class name "NotchHelper".
        logTag = NotchHelper.class.getSimpleName();
    }

    /**
     * Wraps the window's attributes reflectively and sets FLAG_NOTCH_SUPPORT on the wrapper; any
     * failure is logged and the method returns early, so the final line runs only when the flag
     * was set without error.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableNotchSupport(Window window) {
        // A null window is ignored here instead of failing on getAttributes below.
        if (window == null) {
            stubVoid(-595243614);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            stubLongFromFlags(false, false, -1641675669);
            // wrap the window attributes reflectively and set the flag on the wrapper
            Class<?> paramsClass = Class.forName(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            // The wrapper class must offer a public constructor taking exactly one
            // WindowManager.LayoutParams, or NoSuchMethodException is logged.
            Constructor con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            Object paramsWrapper = con.newInstance(attributes);
            // The setter is looked up with a single int parameter, matching the int flag passed
            // below.
            Method method = paramsClass.getMethod(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), int.class);
            stubLongFromText("", false, true, 0.2612003F);
            // An exception thrown inside the setter surfaces as InvocationTargetException and is
            // logged by its matching catch.
            method.invoke(paramsWrapper, FLAG_NOTCH_SUPPORT);

        } catch (ClassNotFoundException e) {
            // Each specific catch only logs and returns; they must stay ahead of the catch for
            // Exception, since Java rejects a subclass catch placed after its superclass.
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (Exception e) {
            // Catches any other Exception, such as a SecurityException from the constructor or
            // method lookup; Errors are not caught here and propagate to the caller.
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        stubLongFromText("", true, true, 0.22139233F);
    }

    /**
     * Same reflective steps and error handling as enableNotchSupport; it differs only in the
     * fixed-value helpers it calls, which do not change the outcome.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableNotchSupportCompat(Window window) {
        if (window == null) {
            stubFloatFromLong(4029553787229894678L);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            stubFloatFromLong(-4386022161323855399L);
            // wrap the window attributes reflectively and set the flag on the wrapper
            Class<?> paramsClass = Class.forName(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            Constructor con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            Object paramsWrapper = con.newInstance(attributes);
            Method method = paramsClass.getMethod(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), int.class);
            stubFloatFromLong(2929718174242599457L);
            method.invoke(paramsWrapper, FLAG_NOTCH_SUPPORT);

        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        // Reached only on success, as every catch above returns.
        stubLongFromFlags(true, false, -622378481);
    }

    /**
     * Returns the second element of an int pair read reflectively, or 0 whenever notch support is
     * absent or the lookup fails.
     */
    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        if (!isNotchSupported(window)) {
            stubLongFromText("", false, false, 0.8275956F);
            return 0;
        }
        // Default pair: if anything fails before the assignment below, ret[1] is still 0, so each
        // catch returns 0.
        int[] ret = new int[]{0, 0};
        try {
            // Classes are loaded through the window context's class loader, not Class.forName.
            ClassLoader cl = window.getContext().getClassLoader();
            stubFloatFromLong(1635111516841326912L);
            Class featureClass = cl.loadClass(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            Method get = featureClass.getMethod(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            // Method.invoke ignores its receiver for a static method, so passing the Class object
            // works; the result is cast to int[]. Example: a returned {7, 42} gives a height of
            // 42, and index 0 is not used.
            ret = (int[]) get.invoke(featureClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable throwable) {
            // Catching Throwable also covers Errors such as NoClassDefFoundError raised while
            // loading, which the Exception catch above misses.
            return ret[1];
        }
        stubFloatFromLong(413188047814198023L);
        return ret[1];
    }

    /**
     * Runs the parent setup first, then, only when the reflective check passes, enables notch
     * support on the same window.
     */
    @Override
    @RequiresApi(api = 26)
    public void setupNotch(Activity activity, StatusBarCallback statusBarCallback) {
        super.setupNotch(activity, statusBarCallback);
        stubLongFromFlags(false, true, 630267727);
        // isNotchSupported performs a fresh reflective lookup on every call; its result is not
        // cached.
        if (isNotchSupported(activity.getWindow())) {
            enableNotchSupport(activity.getWindow());
        }
    }

    /**
     * Calls setupNotch first, which already checks support once, then checks again before adding a
     * status bar placeholder, so an unsupported window gets only the parent setup.
     */
    @Override
    @RequiresApi(api = 26)
    public void applyNotchScreen(Activity activity, StatusBarCallback statusBarCallback) {
        setupNotch(activity, statusBarCallback);
        stubFloatFromLong(2191313039908040659L);
        if (isNotchSupported(activity.getWindow())) {
            WindowHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    /**
     * Loads a class through the window's class loader and invokes a no-argument static method
     * whose boolean result becomes the answer.
     */
    @Override
    @RequiresApi(api = 26)
    public boolean isNotchSupported(Window window) {
        // Stays false unless the reflected call returns true.
        boolean isSupported = false;
        try {
            // The outer try catches Throwable, so Errors such as a LinkageError from loadClass
            // also end as false instead of escaping.
            try {
                stubLongFromFlags(true, true, -2056823715);
                // A null window throws NullPointerException here, which the inner Exception catch
                // absorbs, leaving false.
                ClassLoader cl = window.getContext().getClassLoader();
                Class notchUtilClass = cl.loadClass(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ));
                Method get = notchUtilClass.getMethod(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ));
                // A null result fails unboxing with NullPointerException and a non-Boolean fails
                // the cast; both land in the Exception catch and leave false.
                isSupported = (boolean) get.invoke(notchUtilClass);
            } catch (ClassNotFoundException e) {
                // The inner catches only call fixed-value helpers and decode a string whose value
                // is dropped; none of them changes isSupported.
                stubLongFromText("", true, true, 0.14525199F);
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                );
                stubFloatFromLong(-63857373206195751L);
            } catch (NoSuchMethodException e) {
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                );
            } catch (Exception e) {
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                );
            }
        } catch (Throwable throwable) {
            // any failure counts as unsupported
        }
        return isSupported;
    }

}
