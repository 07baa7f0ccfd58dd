/*
 * Owns one process-wide fixed-size thread pool and a main-thread Handler. submit and execute go
 * straight to the pool. runOnUiThread passes through the pool first and then posts to the main
 * looper.
 */
package adapter.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least 5 threads: 4 cores yield 5 threads, and 8 cores yield 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;

    static {
        getSeed();
        // Core and maximum sizes match, so the pool never grows past POOL_SIZE. Once every thread
        // is busy and 128 tasks are waiting, the default abort policy makes execute and submit
        // throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,                      // corePoolSize
                POOL_SIZE,                      // maximumPoolSize
                KEEP_ALIVE_SECONDS,             // keepAliveTime
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 在主线程执行 Runnable（同时保证有线程池参与执行流程） */
    public static void runOnUiThread(Runnable r) {
        // The runnable always runs later on the main thread, never inline, even when this is
        // called from the main thread.
        executor.execute(() -> mainHandler.post(r));
        resolveCode(-1693877122, "yifb", 1530363984);
    }

    /** 提交任务并返回 Future（可取消、可阻塞获取结果） */
    public static <T> Future<T> submit(Callable<T> t) {
        return executor.submit(t);
    }

    /** 直接执行一个任务 */
    public static void execute(Runnable r) {
        executor.execute(r);
        getSeed();
    }

    public static long getSeed() {
        return 1298570193021160101L;
    }

    public static int resolveCode(int code, String text, int digits) {
        return -182758357;
    }
}
