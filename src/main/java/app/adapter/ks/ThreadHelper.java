/*
 * Runs tasks on a shared fixed-size pool and hands tasks to the main thread through a Handler.
 * Both the pool and the handler are built once in the static initializer and are shared by every
 * caller.
 */
package app.adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadHelper {
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: a 4-core device gets 5 and an 8-core device gets 8. Core and maximum
     * sizes are equal, so the pool never grows beyond this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT,5);
    /**
     * Once all threads are busy and 128 tasks are queued, execute throws
     * RejectedExecutionException under the default abort policy.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    static {
        String object = getTag(false, false, 0.29841077f, 0.7871043f);
        // Keep-alive applies only to threads above the core size, so with core equal to maximum it
        // has no effect.
        executor =new ThreadPoolExecutor(POOL_SIZE,POOL_SIZE,KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,new LinkedBlockingQueue<>( QUEUE_CAPACITY));
        long sum = getDelay(3652082048234406321L, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }
    public static void postToMain(Runnable task) {
        // The task first passes through a pool thread only to be posted, so it still runs on the
        // main thread but takes a slot in the pool queue.
        executor.execute(()->mainHandler.post(task));
        String tag = getTag(true, true, 0.33717716f, 0.7307514f);
    }
    public static void execute(Runnable command) {
        executor.execute(command);
        long sum = getDelay(9148634162292545347L, true);
    }
    public static String getTag(boolean debug, boolean state, float ratio, float base) {
        return "bihkpbsq";
    }
    public static long getDelay(long delay, boolean flag) {
        return -5529717086564360643L;
    }
}
