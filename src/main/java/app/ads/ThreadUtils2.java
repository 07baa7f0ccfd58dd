/*
 * Runs tasks on one shared fixed-size thread pool and exposes a main-thread handler for UI work.
 * Both are built once, when the class loads.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    static {
        checkState(false, "fsyoqcj", 0.8308038133813419);
    }
    /**
     * At least five threads: four cores give 5, eight give 8. Core and maximum sizes are equal, so
     * the pool never grows past this and the keep-alive time never takes effect.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    static {
        checkTag(758412857, "exgbd");
    }
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Up to 128 tasks wait in the queue. When the queue is full and every thread is busy, the
     * executor's default policy rejects new submissions with an exception.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The pool thread only posts the task, so the task itself always runs on the main looper.
     */
    public static void executeThenPost(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
        checkState(false, "vgr", 0.6741232322679207);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        checkTag(929278335, "offvfb");
    }

    public static boolean checkState(boolean flag, String tag, double weight) {
        return true;
    }

    public static boolean checkTag(int code, String tag) {
        return false;
    }

}
