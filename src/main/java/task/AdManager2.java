package task;

import android.os.AsyncTask;

import java.util.concurrent.Callable;

/**
 * Runs a load off the main thread: prepare, load in the background, hand the result to the main
 * thread. The returned task can be cancelled.
 */
public class AdManager2 {

    public interface Step {
        void run() throws Exception;
    }

    public interface Result<T> {
        void accept(T t);
    }

    public static <T> ApiClient<T> load(Step pre, Callable<T> work, Result<T> result) {
        ApiClient<T> task = new ApiClient<>(pre, work, result);
        // The thread pool lets loads run in parallel, unlike AsyncTask's default serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
