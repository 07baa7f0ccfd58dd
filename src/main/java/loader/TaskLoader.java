package loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Loading overlay over an Activity's content while an ad loads. The overlay view comes from the
 * ViewProvider registered at start-up; without one a task shows nothing.
 */
public class TaskLoader {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final TaskLoader instance = new TaskLoader();
    /**
     * One provider serves all tasks. Registering again replaces it for every later show call.
     */
    private static ViewProvider viewProvider;

    public interface ViewProvider {
        View getView(CancelableTask task, View convertView, int status);
    }

    public static TaskLoader getInstance() {
        return instance;
    }

    public static void registerFactory(ViewProvider provider) {
        viewProvider = provider;
    }

    public CancelableTask createTask(Activity activity) {
        return new CancelableTask(activity);
    }

    public static class CancelableTask {
        private final Activity activity;
        private View view;

        CancelableTask(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * Each call returns a new Runnable bound to this task.
         */
        public Runnable getCancelCallback() {
            return this::cancel;
        }

        /** Shows the loading overlay. */
        public void start() {
            show(STATUS_LOADING);
        }

        /** Marks the load as done: the provider's view hides itself. */
        public void cancel() {
            // With no overlay yet there is nothing to hide, so the provider is not asked.
            if (view != null) {
                show(STATUS_DONE);
            }
        }

        /** Takes the overlay off the window. */
        public void execute() {
            // The view is dropped even when it had no parent. A second call finds it null and does
            // nothing.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        private void show(int status) {
            if (activity == null || viewProvider == null) {
                return;
            }
            // The provider may reuse convertView. When it returns a different view, the old one is
            // taken off first.
            View next = viewProvider.getView(this, view, status);
            if (next != view) {
                execute();
                view = next;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            // A view that already has a parent is left where it is. Otherwise it is added once,
            // filling the content area.
            if (view != null && view.getParent() == null && content != null) {
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
