package app.glide;

import androidx.annotation.NonNull;

/** Lifecycle that is always started: listeners get onStart as soon as they are added. */
public class ImmediateLifecycle implements TransitionOptions {
    @Override
    public void addListener(@NonNull AdCache listener) {
        listener.onStart();
    }
    /** Listeners are not kept, so there is nothing to remove. */
    @Override
    public void removeListener(@NonNull AdCache listener) {}
}
