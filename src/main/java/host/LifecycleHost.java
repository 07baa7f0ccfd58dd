package host;

/**
 * A view told when it becomes attached (to a window and a live lifecycle) or detached.
 */
public interface LifecycleHost {

    /**
     * Does nothing by default, so a view overrides it only when it reacts to the change.
     */
    default void onAttachStateChanged(boolean attached) {
    }
}
