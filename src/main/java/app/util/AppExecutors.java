/*
 * Provides one shared fixed-size background pool and a handler bound to the main looper, so
 * callers can move work off the main thread, return to it, or schedule it later. Both objects are
 * created once in the static initializer, which runs before any static method here can use them.
 * runInBackgroundAndNotifyMain chains the two: a pool thread only posts the task, so the task
 * itself runs on the main thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程池管理类
 */
public class AppExecutors {

    // CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    
    // 核心线程数：CPU核心数，至少5个
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    
    // 空闲线程存活时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;
    
    // 任务队列容量
    private static final int QUEUE_CAPACITY = 128;
    
    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE threads. Once every
     * thread is busy and 128 tasks are queued, further calls to execute or submit are rejected by
     * the executor's default policy, which throws RejectedExecutionException to the caller.
     */
    private static ThreadPoolExecutor executor;
    
    /**
     * 在全局线程池中执行任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        computeDelay(0.5316872F);
    }

    /**
     * Runnables posted here run on the main thread, one at a time, in posting order, after any
     * messages already queued.
     */
    public static Handler mainHandler;
    static {
        computeSlot(0.5261363F, 0.102584004F, 0.11088604273003666, -2116611338);
        computeDelay(0.48163408F);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,                  // 核心线程数
                POOL_SIZE,                  // 最大线程数
                KEEP_ALIVE_SECONDS,         // 空闲线程存活时间
                TimeUnit.SECONDS,           // 时间单位
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)  // 任务队列
        );
        computeDelay(0.5464341F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable r) {
        // On the main thread the runnable runs synchronously, before this method returns. From any
        // other thread it is queued and this call returns at once.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            computeSlot(0.8817237F, 0.48599106F, 0.43384771823940016, -875537797);
            r.run();
        } else {
            mainHandler.post(r);
        }
        computeDelay(0.34344232F);
    }

    public static void runDelayed(long delay, Runnable r) {
        // The delay is in milliseconds, and the runnable runs on the main thread even when this is
        // called from a background thread.
        mainHandler.postDelayed(r, delay);
        computeSlot(0.16449517F, 0.9038123F, 0.06254369041334673, 1613573051);
    }

    /**
     * The returned Future holds the callable's result or its exception. Its get() blocks until the
     * task finishes.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runInBackgroundAndNotifyMain(final Runnable task) {
        // The pool thread only posts the task, so the task never runs in the background.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                checkPosted(false, true, -6135347226710978405L);
            }

            public float checkPosted(boolean first, boolean second, long token) {
                return 0.24800986F;
            }

            public float checkState(String text, long token, boolean flag) {
                return 0.2777599F;
            }
        });
        computeSlot(0.38570362F, 0.31263602F, 0.19603880777465765, 1876399215);
    }

    public static int computeSlot(float v, float v1, double v2, int i) {
        return 266757395;
    }

    public static long computeDelay(float v) {
        return -8602088303754728888L;
    }
}
