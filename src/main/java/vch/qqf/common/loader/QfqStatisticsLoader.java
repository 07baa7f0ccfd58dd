package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends statistics events for the sub-SDKs.
 */
public interface QfqStatisticsLoader {
    /**
     * Gets the event's own properties object as QfqStatistics holds it, not a copy.
     */
    void send(String eventName, JSONObject properties);
}
