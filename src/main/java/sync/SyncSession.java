package sync;

/**
 * Marks a session refresh of the SDK manager while it runs.
 */
public class SyncSession {
    private static int depth;

    public static void begin() {
        depth++;
    }

    public static void end() {
        // Unmatched end calls are ignored; nested begins need as many ends.
        if (depth > 0) {
            depth--;
        }
    }

    public static boolean isActive() {
        return depth > 0;
    }
}
