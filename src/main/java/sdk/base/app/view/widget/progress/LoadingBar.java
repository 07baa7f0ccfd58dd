package sdk.base.app.view.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress bar that ends in a success or failure state: it spins while loading; showSuccess
 * fills it and showFail empties it.
 */
public class LoadingBar extends ProgressBar {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Only stored here: showSuccess and showFail do not change it, so callers set the status
     * themselves.
     */
    private Status status = Status.Loading;

    public LoadingBar(Context context, AttributeSet attrs) {
        // Horizontal style, so a determinate fill can show once the spinning stops.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        // Leaves indeterminate mode first, or the progress value would not show.
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void showFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
