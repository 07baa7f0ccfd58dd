package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * A statistics event: built with create(name).params(key, value) and handed by send() to the
 * loader that the host registered with init().
 */
public class QfqStatistics {
    /**
     * Shared by all events; until init() runs, send() drops every event.
     */
    private static QfqStatisticsLoader loader;
    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Returns this so calls chain; a later value under the same key replaces the earlier one.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            // a null key or a non-finite number is left out
        }
        return this;
    }

    /**
     * The loader is read at send time, so an event created before init() still goes out if it is
     * sent after it.
     */
    public void send() {
        if (loader != null) {
            loader.send(eventName, properties);
        }
    }
}
