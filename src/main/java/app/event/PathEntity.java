package app.event;

/**
 * EventBus event that carries the traffic text for the float ball.
 */
public class PathEntity {

    /**
     * Fixed at construction and possibly null. Subscribers get it unchanged.
     */
    private final String path;

    public PathEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
