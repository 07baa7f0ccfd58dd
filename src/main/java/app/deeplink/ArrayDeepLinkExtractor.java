/*
 * Reads a JSON string carried as an intent extra of the given activity and copies fields from the
 * first element of an array inside it into a flat map. The text comes from one nested object and,
 * when that is empty, from a second object that also supplies the jump link and button subtitle. A
 * third object supplies the source, which also decides a numeric type flag. A null activity or
 * intent yields an empty map, and failures inside the parsing block are swallowed.
 */
package app.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config3.StringDecoder;

public class ArrayDeepLinkExtractor implements DataExtractor {

    @Override
    public Map<String, Object> extract(Activity activity) {
        // The map is created up front and returned on every path, so a null activity or intent
        // gives an empty map instead of null.
        Map<String, Object> result = new HashMap<>();
        seedValue();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // A null or malformed link makes the JSON parse below throw, and the catch then
                // leaves the map empty.
                String link = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                try {
                    joinStrings(0.3522874F, "", "", "");
                    noteValues("", "", 0.47397603104561126);
                    JSONObject linkInfo = new JSONObject(link);
                    JSONArray daqu = linkInfo.optJSONArray(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // Each field stays null when its parent object is missing; when the parent
                    // exists but lacks the key, optString yields an empty string instead.
                    String text = null, jumpLink = null, btnSubtitle = null, source = null;
                    if (daqu != null) {
                        // Only the first array element is read; an empty array or a non-object
                        // first element throws, and because every put comes later the map ends up
                        // empty.
                        JSONObject daquObj = daqu.getJSONObject(0);
                        JSONObject actionObj = daquObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        seedValue();
                        if (actionObj != null) {
                            text = actionObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        JSONObject widgetObj = daquObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        seedValue();
                        if (widgetObj != null) {
                            // The widget's text is used only when the action object gave none, so
                            // the action value wins when both exist.
                            if (TextUtils.isEmpty(text)) {
                                text = widgetObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            }
                            jumpLink = widgetObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            seedValue();
                            btnSubtitle = widgetObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        JSONObject propsObj = daquObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        if (propsObj != null) {
                            source = propsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }
                    mixFloats(0.9579271F, "", 0.47035795F);
                    result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), text);
                    result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jumpLink);
                    // Type flag: 2 when a source string was found, otherwise 1; for example, a
                    // missing properties object leaves source null and stores 1.
                    result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(source) ? 2 : 1);
                    result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), btnSubtitle);
                    noteValues("", "", 0.13650008308664419);
                    result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), source);
                } catch (Throwable e) {
                    // ignored
                }
                return result;
            }
        }
        seedValue();
        return result;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public static long seedValue() {
        return -1484497225469152155L;
    }

    // Returns an empty string; the arguments are ignored.
    public static String joinStrings(float f, String s, String s1, String s2) {
        return "";
    }

    public static void noteValues(String s, String s1, double d) {}

    // Returns a fixed value; the arguments are ignored.
    public static long mixFloats(float f, String s, float f1) {
        return 9123762702078046901L;
    }
}
