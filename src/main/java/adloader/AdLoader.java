package adloader;

/**
 * Listener that QfqSdkManager holds (setListener/getListener). Nothing calls it yet, so it has no
 * members.
 */
public interface AdLoader {
}
