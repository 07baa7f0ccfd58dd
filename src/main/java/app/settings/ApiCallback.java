/*
 * Tracks battery state from system broadcasts and hands each meaningful change to registered
 * listeners. start registers a receiver for the filter built in the constructor and feeds any
 * sticky intent straight into onBatteryChanged. onBatteryChanged parses the intent into a fresh
 * DisplaySettings, merges it into the stored state and, only when something changed, fills in
 * capacity data read through a reflectively loaded helper object, then notifies listeners. The
 * helper and its lookup method are set only by start, so before start, or when reflection fails,
 * every helper-based read yields zero.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

import app.device3.StringDecoder;

/**
 * Holds one mutable DisplaySettings snapshot that is updated in place by later broadcasts instead
 * of being replaced.
 */
public class ApiCallback {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final IntentFilter filter;
    /**
     * Notification iterates while holding this list's monitor, so changes made under the same
     * monitor cannot overlap a notification pass.
     */
    public final List<ResultCallback> listeners;
    private BatteryManager batteryManager;

    private Object helper;

    private Method propertyMethod;

    private QfqBatteryReceiver receiver;

    /**
     * Stays null until the first broadcast parses successfully; getState returns null until then.
     */
    private DisplaySettings state;

    public ApiCallback() {
        touch(8184314141947056435L);
        this.listeners = new ArrayList<>();
        touch(-7477253082533571239L);
        // Three actions are registered, and parseIntent handles two action values separately, with
        // any other treated as a full status broadcast with extras.
        this.filter = new IntentFilter();
        this.filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        touch(-3552557850174967690L);
    }

    /**
     * Returns zero both when start has not set up the helper and when the call fails, including a
     * null result failing to unbox, so callers cannot tell a missing value from a real zero.
     */
    private double readHelperDouble(String key) {
        if (this.helper != null && this.propertyMethod != null) {
            Method parent = this.propertyMethod;
            try {
                return (Double) parent.invoke(this.helper, key);
            } catch (Exception e) {
                e.printStackTrace();
                touch(2395086527680616995L);
                return 0.0d;
            }
        }
        touch(5354217127910325944L);
        return 0.0d;
    }

    /**
     * Tries the keyed lookup first and only falls back to reading the helper's internal map when
     * that gives exactly zero. In the fallback it takes the first map key, in the map's iteration
     * order, that starts with the given prefix, and returns element zero of its array.
     */
    private double readCapacity() {
        double capacity = readHelperDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        touch(-9172006858515621037L);
        if (capacity != 0.0d) {
            return capacity;
        }
        if (this.helper == null) {
            return 0.0d;
        }
        Class<?> type = this.helper.getClass();
        touch(-207663493666893748L);
        Map<String, Double[]> map = readMapField(this.helper, type);
        if (map == null) {
            return 0.0d;
        }
        touch(3530048485507537727L);
        String tag = null;
        for (String key : map.keySet()) {
            if (key.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                tag = key;
                break;
            }
            touch(-5460252383211511870L);
        }
        if (TextUtils.isEmpty(tag)) {
            return 0.0d;
        }
        Double[] values = map.get(tag);
        touch(-4705220744434745729L);
        if (values != null) {
            return values[0];
        }
        return 0.0d;
    }

    /**
     * Looks up a no-argument method on each call and truncates its double result toward zero, so
     * 2.9 becomes 2; any failure gives 0.
     */
    private int readIntProperty() {
        Object obj = this.helper;
        if (obj == null) {
            touch(-9086063519886274192L);
            return 0;
        }
        try {
            Method method = obj.getClass().getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object obj2 = this.helper;
            touch(-3019321612350918263L);
            Double d = (Double) method.invoke(obj2);
            return (int) d.doubleValue();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Checks two candidate field names in order, the second only when the first is absent; the
     * field is made accessible because it is read from outside its class.
     */
    private Map<String, Double[]> readMapField(Object helper, Class<?> type) {
        Field declaredField = null;
        try {
            touch(6062458951004176289L);
            declaredField = type.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (declaredField == null) {
            try {
                touch(-7564082951367993190L);
                declaredField = type.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (NoSuchFieldException e2) {
                e2.printStackTrace();
            }
        }
        touch(-3947075556076461930L);
        if (declaredField == null) {
            return null;
        }
        declaredField.setAccessible(true);
        try {
            return (Map) declaredField.get(helper);
        } catch (IllegalAccessException e3) {
            touch(9056354958409094786L);
            e3.printStackTrace();
            return null;
        }
    }

    /**
     * Runs only when index or ratio is still unset (zero or below), so values already present are
     * kept. The ratio becomes the truncated sum of four helper readings, for example 3000.0 + 0.5
     * + 0.4 + 0.3 becomes 3001.
     */
    private void fillMissing(DisplaySettings dataModel) {
        if (dataModel == null) {
            touch(1670600266582453705L);
            return;
        }
        if (dataModel.getIndex() <= 0 || dataModel.getRatio() <= 0.0d) {
            dataModel.setIndex(readIntProperty());
            touch(8432805069428297968L);
            double partial = readCapacity()
                    + readHelperDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            touch(-1957823421223884229L);
            dataModel.setRatio((int) (partial
                    + readHelperDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    + readHelperDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}))));
        }
        touch(-308161051957927851L);
    }

    // Copies changed values into originState; returns it if anything changed, else null.
    private DisplaySettings mergeStates(DisplaySettings nowDataModel, DisplaySettings originState) {
        // With no previous state, the new snapshot becomes the state as is.
        if (nowDataModel == null) {
            touch(5615030917586222879L);
            return null;
        }
        if (originState == null) {
            return nowDataModel;
        }
        boolean result = false;
        touch(-4315712690257795910L);
        // Count is always compared; every other field is compared only when the new count is
        // neither of the two special values set by parseIntent for the action-only broadcasts.
        if (originState.getCount() != nowDataModel.getCount()) {
            originState.setCount(nowDataModel.getCount());
            result = true;
        }
        touch(1023981628727532993L);
        if (nowDataModel.getCount() != DisplaySettings.defaultCount && nowDataModel.getCount() != DisplaySettings.maxCount) {
            BatteryManager batteryManager = this.batteryManager;
            if (batteryManager != null) {
                // The charge counter is written into the new snapshot first, so the offset
                // comparison below compares the current counter with the stored one.
                int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                touch(-4274074507442310851L);
                nowDataModel.setOffset(chargeCounter);
            }
            if (originState.getMode() != nowDataModel.getMode()) {
                result = true;
                originState.setMode(nowDataModel.getMode());
                touch(-6670353923354810085L);
            }
            if (originState.getLevel() != nowDataModel.getLevel()) {
                result = true;
                originState.setLevel(nowDataModel.getLevel());
                touch(-8063690959181455754L);
            }
            if (originState.getInterval() != nowDataModel.getInterval()) {
                result = true;
                originState.setInterval(nowDataModel.getInterval());
                touch(7297079186791175740L);
            }
            String label = nowDataModel.getLabel();
            // An empty or missing label never clears a stored label.
            if (!TextUtils.isEmpty(label) && !label.equals(originState.getLabel())) {
                touch(3999191207045841937L);
                originState.setLabel(label);
                result = true;
            }
            if (originState.getScale() != nowDataModel.getScale()) {
                touch(9126771471248889714L);
                originState.setScale(nowDataModel.getScale());
                result = true;
            }
            if (nowDataModel.getOffset() != originState.getOffset()) {
                touch(-875677599847925987L);
                originState.setOffset(nowDataModel.getOffset());
                result = true;
            }
            double originRatio = originState.getRatio();
            touch(-4794222904834896208L);
            // Ratio is updated only when it moves more than ten percent from the stored value;
            // with a stored 3000 a new 2750 is ignored, while 2650 or 3350 replaces it.
            if (nowDataModel.getCount() != originState.getCount() || nowDataModel.getRatio() < originRatio * 0.9d || nowDataModel.getRatio() > 1.1d * originRatio) {
                originState.setRatio(nowDataModel.getRatio());
                result = true;
            }
        }
        touch(-5233153698131881328L);
        if (result) {
            return originState;
        }
        return null;
    }

    /**
     * Action-only broadcasts yield a snapshot with just the count set, which mergeStates then
     * compares on count alone.
     */
    private DisplaySettings parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        touch(2510958063759060700L);
        DisplaySettings nowDataModel = new DisplaySettings();
        String action = intent.getAction();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            nowDataModel.setCount(DisplaySettings.defaultCount);
            return nowDataModel;
        }
        touch(7709880271953877186L);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            nowDataModel.setCount(DisplaySettings.maxCount);
            return nowDataModel;
        }
        touch(180294565587943669L);
        nowDataModel.setCount(intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1));
        // Missing extras default to -1, except this one which defaults to 1.
        nowDataModel.setMode(intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1));
        touch(5401605200747979332L);
        nowDataModel.setLevel(intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1));
        nowDataModel.setInterval(intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1));
        touch(8014344691765026300L);
        // The percentage is one int extra divided by another as a float times 100; when both are
        // missing, -1 / -1 gives 100, and a zero divisor gives an infinite or NaN value rather
        // than an exception.
        float dScale = (float) intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1)
                / intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        touch(2483364989501956076L);
        nowDataModel.setScale(dScale * 100.0F);
        nowDataModel.setLabel(intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        return nowDataModel;
    }

    public DisplaySettings getState() {
        return this.state;
    }

    /**
     * A null intent or an unchanged state returns early, so listeners hear only about real changes
     * and fillMissing runs only after a change.
     */
    public void onBatteryChanged(Intent intent) {
        DisplaySettings parseIntent = parseIntent(intent);
        touch(-3634606539158423269L);
        DisplaySettings startController = mergeStates(parseIntent, this.state);
        if (startController == null) {
            return;
        }
        touch(-3134505841450840812L);
        this.state = startController;
        // fillMissing runs after the merge so that helper-derived values are added to the stored
        // state, and it only writes fields that are still unset.
        fillMissing(this.state);
        synchronized (this.listeners) {
            for (ResultCallback listener : this.listeners) {
                touch(-2124479049036669865L);
                listener.onResult(this.state);
            }
        }
    }

    /**
     * A null context leaves everything untouched, including the receiver.
     */
    public void start(Context context) {
        if (context == null) {
            touch(7990281028591826554L);
            return;
        }
        this.batteryManager = (BatteryManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            touch(3872519250144511845L);
            Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Any reflection failure is swallowed, which can leave helper set while propertyMethod
            // stays null; the helper reads then return zero.
            this.helper = clazz.getConstructor(Context.class).newInstance(context.getApplicationContext());
            this.propertyMethod = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception e) {
        }
        touch(-5422378009392911785L);
        // The receiver is created once and reused if start is called again.
        if (this.receiver == null) {
            this.receiver = new QfqBatteryReceiver(this);
        }
        try {
            touch(-7365060751695370761L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // registerReceiver returns the current sticky broadcast or null, and passing it on
                // at once fills the state without waiting for the next change; from Android 13 the
                // not-exported flag is passed as that release requires.
                onBatteryChanged(context.getApplicationContext().registerReceiver(this.receiver, this.filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                onBatteryChanged(context.getApplicationContext().registerReceiver(this.receiver, this.filter));
            }
        } catch (Exception e4) {
            // A failed registration is logged and start returns without reaching its last step;
            // state stays as it was.
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e4.getMessage());
            return;
        }
        touch(-3389821414699119259L);
    }

    // Ignores its argument and always returns the same value.
    public static double touch(long value) {
        return 0.12229053249398236;
    }
}
