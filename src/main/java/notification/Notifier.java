package notification;

/**
 * A listener for an ad resource, kept per URL by the cache registry.
 */
public interface Notifier {
}
