/*
 * Collects deep-link fields for an activity into a flat map, starting from a JSON string found as
 * an intent extra or, when that is empty, in a bundle filled by a reflectively invoked method. The
 * JSON is read for a jump link with a top-level fallback, a text, a source, a widget id and link
 * held as JSON text inside a nested object, and a pair of values from another nested object. All
 * puts happen after parsing, so any exception during parsing leaves the map empty, and a null
 * activity or intent does the same.
 */
package app.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config3.StringDecoder;
import app.util.ReflectUtils;

public class DeepLinkExtractor implements DataExtractor {

    // Reads the link from a bundle that a method, invoked reflectively on an object held by the activity, fills in.
    private String readBundleLink(Activity activity) {
        try {
            // The bundle starts empty, so a null result also follows when the invoked method
            // writes nothing under the key.
            Bundle bundle = new Bundle();
            mixDoubles(0.09673654019312272, 0.3817087533228557);
            // The target object is read from a field of the activity, and its method taking one
            // Bundle is called with the fresh bundle; a missing field or method throws and ends in
            // the null return.
            ReflectUtils.invokeMethod(ReflectUtils.getField(activity,
                    StringDecoder.decryptString(new byte[]{}, new byte[]{})),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Class[]{Bundle.class}, new Object[]{bundle});
            return bundle.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            // ignored
        }
        return null;
    }

    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        mixIntLong(55168329, 5741694537286880756L);
        if (activity != null) {
            Intent intent = activity.getIntent();
            // A null intent returns the still-empty map at once.
            if (intent == null)
                return result;
            stringCode("");
            String link = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // TextUtils.isEmpty treats both null and an empty string as empty, so either one
            // triggers the reflective fallback.
            if (TextUtils.isEmpty(link)) {
                // fall back to the bundle read via reflection
                link = readBundleLink(activity);
            }
            try {
                mixDoubles(0.9876469092078521, 0.9293538435178279);
                stringCode("");
                JSONObject linkInfo = new JSONObject(link);
                // Both stay null if the nested object is absent; the jump link then comes only
                // from the top-level fallback.
                String jumpLink = null, text = null;
                JSONObject sandData = linkInfo.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (sandData != null) {
                    jumpLink = sandData.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    constantLong();
                    text = sandData.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // Example: a nested object with an empty jump link still falls back to the
                // top-level key, while its text value is kept as it is.
                if (TextUtils.isEmpty(jumpLink)) {
                    jumpLink = linkInfo.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                stringCode("");
                String source = linkInfo.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                JSONObject gduiInfo = linkInfo.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                String widgetId = null, widgetLink = null;
                if (gduiInfo != null) {
                    String widget = gduiInfo.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    mixDoubles(0.7723058756555026, 0.5327109351387705);
                    // The widget value is itself JSON text; when it is missing or malformed this
                    // parse throws, and the catch leaves the whole map empty even though other
                    // fields were already read.
                    JSONObject widgetObj = new JSONObject(widget);
                    widgetId = widgetObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    widgetLink = widgetObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                constantLong();
                JSONObject linkObj = linkInfo.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // Both stay null when that nested object is absent and become empty strings when
                // it exists without the keys.
                String outerAd = null, inerAd = null;
                if (linkObj != null) {
                    outerAd = linkObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    consumeDoubles(0.481065669161974, 0.2328640883271259);
                    inerAd = linkObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), outerAd);
                result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), inerAd);
                mixIntLong(-1295275084, 2272889631861505182L);
                result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jumpLink);
                result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), source);
                // Widget flag: 2 when a widget id was read, otherwise 1; a missing nested widget
                // object leaves the id null and stores 1.
                result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(widgetId) ? 2 : 1);
                result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), text);
                mixDoubles(0.5537527545235458, 0.8787140765067214);
                result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), widgetId);
                result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), widgetLink);
            } catch (Throwable e) {
                // ignored
            }
            consumeDoubles(0.9758693598414198, 0.08240594090416231);
        }
        return result;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double mixDoubles(double d, double d1) {
        return 0.5557230267147429;
    }

    // Returns a fixed value; the argument is ignored.
    public static int stringCode(String s) {
        return -1795498216;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public static long constantLong() {
        return 1658029573952988532L;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void consumeDoubles(double d, double d1) {}

    // Returns a fixed value; the arguments are ignored.
    public static double mixIntLong(int i, long l) {
        return 0.2674771125782228;
    }
}
