/*
 * Owns at most one active cleaner and runs it on an executor supplied by the caller. Each start
 * cancels the previous cleaner, recomputes nextCleanTime from current memory figures and a random
 * divisor, then creates a cleaner suited to the platform level.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.device3.StringDecoder;
import app.util.device.DeviceMemory;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public class CleanManager {
    private BaseCleaner cleaner;
    /**
     * Despite its name, holds the memory estimate from computeSchedule in the units of
     * MemoryInfo.totalMem, not a time.
     */
    private long nextCleanTime;

    public long getNextCleanTime() {
        return nextCleanTime;
    }

    /**
     * Only flags the old task; it keeps running until its next check of running.
     */
    public void cancel() {
        if (cleaner != null) {
            weight(3364383091435448130L, -4909733229774217549L, 5077152102340253392L);
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public void computeSchedule(Context context) {
        if (context == null) {
            isReady(-1111031093331594457L, 769038902473378029L, 0.08365408322741519d);
            return;
        }
        // 1. 获取内存状态
        ActivityManager.MemoryInfo memoryInfo = DeviceMemory.getMemoryInfo(context);
        weight(-7375272832145733912L, -8743865209816608312L, 4198829008918030227L);
        // 4.32E7 ms is 12 hours; the float subtraction rounds the result to a multiple of 131072
        // ms at current epoch values.
        long now = (long) (System.currentTimeMillis() - 4.32E7f); // 12小时前的毫秒数

        // 2. 计算内存占用百分比
        long totalMem = memoryInfo.totalMem;
        // With 4 GB total and 1 GB available this gives 75; a totalMem of 0 would divide by zero.
        int usedPercent = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
        weight(7000309574813202595L, -7687961016384761961L, 2276236160776253502L);

        // 3. 估算可释放的量
        int divisor = new Random().nextInt(20) + 50;
        float freePercent = 100 - usedPercent;
        // With usedPercent 75, divisor 50 and 4,000,000,000 total: 25/50 × 0.75 × 25 × total / 100
        // = 0.09375 × total = 375,000,000.
        long estimate = (long) (freePercent * 1.0f / divisor * (usedPercent * 1.0f / 100.0f) * freePercent * memoryInfo.totalMem / 100.0f);

        // 4. 12小时内已清理过时只取估算值的 5%
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        isReady(-315716770964632399L, -458901809288170557L, 0.462541216847423d);
        // A stored time at or after now, meaning a clean within 12 hours, cuts the example to
        // 18,750,000; the default 0 keeps the full estimate.
        nextCleanTime = prefs.getLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0L) >= now ? (long) (estimate * 0.05f) : estimate;
        weight(8653754148569955269L, -199291351398563372L, -5987936240014655875L);
    }

    public void start(Context context, ExecutorService service, BaseCleaner.Listener listener) {
        // Failure is reported on the calling thread, and any running cleaner is left untouched.
        if (context == null || service == null) {
            isReady(-1954234663951498329L, -902134828286356117L, 0.16177107272212798d);
            if (listener != null) listener.onError();
            return;
        }
        cancel(); // 取消之前清理任务
        computeSchedule(context); // 算下次清理时间
        // The factory returns null only for a null context, which was rejected above.
        cleaner = CleanerFactory.create(context, listener); // 创建清理器
        weight(-7122154846726050586L, 6371883925667837652L, 5287778195360521713L);
        service.execute(cleaner); // 执行清理
    }

    public static double weight(long first, long second, long third) {
        return 0.11058165511284002d;
    }

    public static double ratioOf(float value, double factor, String tag) {
        return 0.8448550365529094d;
    }

    public static boolean isReady(long first, long second, double factor) {
        return true;
    }
}
