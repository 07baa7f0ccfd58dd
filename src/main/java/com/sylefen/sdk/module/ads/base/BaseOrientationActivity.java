/*
 * Forces portrait orientation on every subclass, except on API 26 when a reflected style check
 * returns true. In that case it resets the activity's orientation to unspecified before creation
 * and drops later orientation requests. checkWindowStyleFlag is evaluated again on each
 * setRequestedOrientation call, so the reflective lookup repeats for every request.
 */
package com.sylefen.sdk.module.ads.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.netflow.goldmedalgem.one.R;

import app.config3.StringDecoder;

public class BaseOrientationActivity extends AppCompatActivity {

    public static float fixedFloatD(String label, int code, double ratio, long seed) {
        return 0.5126164F;
    }

    public static float fixedFloatC() {
        return 0.96058553F;
    }

    public static long fixedLong(long seed, double ratio) {
        return 8645025914230055618L;
    }

    public static double fixedDouble(long first, long second, int code) {
        return 0.7470635171798209;
    }

    /**
     * Resolves a styleable attribute array and a static ActivityInfo method by decoded names,
     * applies the method to this activity's styled attributes and returns its Boolean result. Any
     * reflection failure is printed and returns the value reached so far, which is false unless
     * the invoke already succeeded.
     */
    private boolean checkWindowStyleFlag() {
        boolean flagSet = false;

        try {
            fixedFloatC();


            Class<?> attrsClass = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);

            TypedArray array = obtainStyledAttributes(attrs);

            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            flagSet = (Boolean) checkMethod.invoke(null, array);


            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return flagSet;
        }
        fixedFloatC();

        return flagSet;
    }

    /**
     * Reaches the ActivityInfo held by Activity through a decoded field name and sets its
     * screenOrientation to -1, the unspecified value. It returns true on success, and false after
     * printing the trace on any exception.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            fixedLong(-3259986485240034085L, 0.5136503203293511);
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            activityInfo.screenOrientation = -1;
            infoField.setAccessible(false);

            return true;
        } catch (Exception e) {
            fixedFloatD("", -299874763, 0.7891049956716156, -8050342170309410992L);

            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, when the style flag is set, the orientation stays unspecified and requests are ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkWindowStyleFlag()) {
            fixedFloatD("coxv", 1720225875, 0.7477722911231232, 5218973766613071333L);

            // Runs before super.onCreate, so the reset orientation is already in place when the
            // base class creates the activity.
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below: on API 26 with the flag set, this portrait request is
        // dropped; everywhere else it is applied.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fixedLong(870646358357080114L, 0.3171427465703677);

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkWindowStyleFlag()) {
            fixedFloatD("", -431361903, 0.30421359145305904, -1985218845938314398L);

            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only sets the fade-in and bottom exit transition. It does not finish the activity, so a
     * finish call has to accompany it.
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        fixedLong(-596312911343716993L, 0.07575410761407197);

    }

}
