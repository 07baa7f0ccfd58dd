/*
 * Callback contract for named events that carry a parameter and a type, and for integer result
 * codes. Its constants name the values zero through five.
 */
package app.popup;

public interface StatusListener {
    void onEvent(String eventName, String eventParam, String eventType);

    void onCode(int resultCode);

    public static final int VALUE_ZERO = 0;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_FIVE = 5;
}
