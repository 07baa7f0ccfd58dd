package action;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the news items the user has liked and favoured in the news tabs.
 */
public class NewsActionManager {
    private static final NewsActionManager INSTANCE = new NewsActionManager();

    /**
     * Insertion-ordered sets: liking or favouring an item twice keeps one entry, and matching
     * rests on IDPNativeData's own equals.
     */
    private final Set<IDPNativeData> liked = new LinkedHashSet<>();
    private final Set<IDPNativeData> favored = new LinkedHashSet<>();

    public static NewsActionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Every method locks the manager, because LinkedHashSet is not thread-safe.
     */
    public synchronized void like(IDPNativeData data) {
        liked.add(data);
    }

    public synchronized void unlike(IDPNativeData data) {
        liked.remove(data);
    }

    public synchronized void favor(IDPNativeData data) {
        favored.add(data);
    }

    public synchronized void unfavor(IDPNativeData data) {
        favored.remove(data);
    }
}
