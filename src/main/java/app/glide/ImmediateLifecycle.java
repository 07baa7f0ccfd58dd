package app.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

/** Lifecycle that is always started: listeners get onStart as soon as they are added. */
public class ImmediateLifecycle implements Lifecycle {
    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listener.onStart();
    }
    /** Listeners are not kept, so there is nothing to remove. */
    @Override
    public void removeListener(@NonNull LifecycleListener listener) {}
}
