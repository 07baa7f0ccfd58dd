package ads.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread; it may be made on any thread.
 */
public class SafeHandler {

    /**
     * Bound to the main looper, not the creating thread's, so tasks always run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postWithDelay(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /**
     * A null task drops every pending one.
     */
    public void removeCallbacks(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
