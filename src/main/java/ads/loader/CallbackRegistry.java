/*
 * Maps string keys to result callbacks in a list and delivers values to them by exact key or by a
 * decoded key prefix. register adds pairs. updateResult sends a value to the first pair whose key
 * matches, and dispatchEmpty sends null to every pair whose key starts with the prefix.
 * scheduleUpdate and scheduleRemoval delay updateResult and unregister by 1000 ms on a Handler.
 * Since the constructor is public, the shared getInstance() registry is only one of the possible
 * instances.
 */
package ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config3.StringDecoder;

public class CallbackRegistry {

    /**
     * Created on the first scheduleRemoval call. It is bound to that thread's Looper, so all later
     * removals run on that thread.
     */
    private DelayHandler handler;

    /**
     * Duplicate keys are allowed. All public mutators are synchronized on the registry, and that
     * lock also covers the for-each loops.
     */
    private List<CallbackEntry> entries;

    private static final CallbackRegistry instance = new CallbackRegistry();

    public CallbackRegistry() {
        stamp(0.9884162F, 0.70767117F, false, "");
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void scheduleRemoval(String key) {
        stamp(0.40130508F, 0.24935871F, false, "");

        // new Handler() with no Looper throws on a thread that has no Looper, so the first call
        // must come from a Looper thread such as the main thread.
        if (handler == null) {
            handler = new DelayHandler();
        }

        stamp(0.6511284F, 0.74769485F, true, "");

        // After 1000 ms every entry with this key is removed. A result that arrives after that
        // point finds no callback.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
                ratio("", 0.11511802676360638, "", 4136683492135854864L);
            }

            public static float ratio(String text, double value, String extra, long time) {
                return 0.22892833F;
            }

            public static int seed() {
                return 1896814537;
            }
        }, 1000);

        stamp(0.5294297F, 0.4084968F, false, "");
    }

    public synchronized void dispatchEmpty() {
        for (CallbackEntry entry : entries) {
            stamp(0.6448636F, 0.66145957F, false, "");
            // Callbacks run while the registry lock is held. A callback that registers or
            // unregisters during this loop would change the list and make the iterator throw
            // ConcurrentModificationException.
            if (entry.getKey().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
        stamp(0.72103965F, 0.51079863F, true, "");
    }

    public synchronized void register(String key, ResultCallback callback) {
        // A null or empty key or a null callback is ignored without any error. The same key can be
        // registered again, which adds another entry.
        if (key != null && !key.equals("") && callback != null) {
            stamp(0.9238205F, 0.30699587F, false, "");
            CallbackEntry entry = new CallbackEntry(key, callback);
            entries.add(entry);
        }

        stamp(0.98477477F, 0.9856551F, true, "");
    }

    public void scheduleUpdate(String key, String value) {
        // Creates a new Handler on the calling thread's Looper for each call, so the caller needs
        // a Looper, and the delayed update runs on that thread.
        Handler handler = new Handler();

        stamp(0.1546061F, 0.62555736F, false, "");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateResult(key, value);
                check("", 0.48948436264857953);
            }

            public static float ratio(int count, boolean flag) {
                return 0.05666083F;
            }

            public static int seed(float ratio, double amount) {
                return -1030756388;
            }

            public static long mark(boolean flag, String text, long time, double amount) {
                return 6654644237042045725L;
            }

            public static boolean check(String text, double amount) {
                return false;
            }
        }, 1000);

        stamp(0.5985697F, 0.19341487F, false, "");
    }

    public synchronized void updateResult(String key, String value) {
        for (CallbackEntry entry : entries) {
            // Only the first entry with this key gets the value; later duplicates do not. A null
            // key matches nothing.
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                stamp(0.29611576F, 0.3435372F, true, "");
                break;
            }
        }
        stamp(0.4617743F, 0.7045182F, true, "");
    }

    /**
     * handleMessage only calls the superclass, so posted Runnables are the only work this handler
     * does.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(android.os.Message message) {
            super.handleMessage(message);

            touch(0.39574178608182753, false, 0.33292526F, 0.6451200660710443);
        }

        public static double ratio(float first, float second) {
            return 0.1206172769537085;
        }

        public static boolean check(int count, long time) {
            return false;
        }

        public static int seed(String text, int count, double amount, int extra) {
            return 689306027;
        }

        public static int code(String text, boolean flag, boolean other) {
            return -302718056;
        }

        public static void touch(double amount, boolean flag, float ratio, double extra) {}
    }

    public synchronized void unregister(String key) {
        Iterator<CallbackEntry> iterator = entries.iterator();

        // Removes every entry with the key, not just the first, using the iterator so the list can
        // be changed during the loop.
        while (true) {
            stamp(0.6103527F, 0.12277192F, false, "");
            if (!iterator.hasNext()) {
                break;
            }
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
            stamp(0.9190935F, 0.25588244F, false, "");
        }

        stamp(0.15172547F, 0.7623504F, true, "");
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long stamp(float first, float second, boolean flag, String text) {
        return -271638484704223145L;
    }

    public interface ResultCallback {
        /**
         * result is null when the call comes from dispatchEmpty.
         */
        void onResult(String result);
    }

    /**
     * An inner class tied to a registry instance; the setters let the key or callback change after
     * the entry is registered.
     */
    public class CallbackEntry {
        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            touch();
            this.key = key;
            this.callback = callback;
        }


        public ResultCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
            touch();
        }


        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            blank();
        }

        public static String blank() {
            return "";
        }

        public static String text(String value, int count, boolean flag) {
            return "";
        }

        public static float ratio(boolean flag, long time, String first, String second) {
            return 0.2907741F;
        }

        public static void touch() {}

        public static boolean check() {
            return false;
        }
    }
}
