package app.util;

import android.app.Activity;

import loader.TaskLoader;

/**
 * The loading overlay over a page while a reward video loads (TaskLoader's overlay): on at start, off once the
 * video shows, closes, is skipped or fails.
 */
public class ActivityOverlay {

    private final TaskLoader.CancelableTask task;

    public ActivityOverlay(Activity activity) {
        // The task is created once, so start and every end call act on the same task.
        task = TaskLoader.getInstance().createTask(activity);
    }

    public void start() {
        task.start();
    }

    /** The video is showing. */
    public void resume() {
        // Only the shown event cancels before executing. The other end events just execute.
        task.cancel();
        task.execute();
    }

    /** The video closed. */
    public void release() {
        task.execute();
    }

    /** The video was skipped. */
    public void dispose() {
        task.execute();
    }

    /** The video failed. */
    public void stop() {
        task.execute();
    }
}
