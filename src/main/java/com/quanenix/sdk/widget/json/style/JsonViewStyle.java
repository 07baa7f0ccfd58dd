package com.quanenix.sdk.widget.json.style;

/**
 * Colours of the JSON viewer.
 */
public class JsonViewStyle {
    /**
     * Colour of an item's value text.
     */
    public static int textColor = 0xFF3AB54A;
}
