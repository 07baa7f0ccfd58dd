package task;

import android.os.AsyncTask;
import android.util.Log;

import java.util.concurrent.Callable;

/**
 * A background load: {@link AdManager2.Step} runs first on the calling thread, the Callable on a
 * worker thread, then the result goes to the consumer on the main thread. A failed load hands on
 * null; a cancelled one hands on nothing.
 */
public class ApiClient<T> extends AsyncTask<Void, Void, T> {

    private final AdManager2.Step pre;
    private final Callable<T> work;
    private final AdManager2.Result<T> result;

    ApiClient(AdManager2.Step pre, Callable<T> work, AdManager2.Result<T> result) {
        this.pre = pre;
        this.work = work;
        this.result = result;
    }

    @Override
    protected void onPreExecute() {
        if (pre != null) {
            try {
                pre.run();
            } catch (Exception e) {
                // A failing pre step is only logged; the load still runs.
                Log.w("ApiClient", e);
            }
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return work.call();
        } catch (Exception e) {
            Log.w("ApiClient", e);
            // A failure hands null on, so the consumer must accept null.
            return null;
        }
    }

    @Override
    protected void onPostExecute(T t) {
        if (result != null) {
            result.accept(t);
        }
    }
}
