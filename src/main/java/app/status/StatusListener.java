/*
 * Callback taking a success flag, an int type and a url, plus six int code constants ranging from
 * -4 to 1.
 */
package app.status;

public interface StatusListener {

    int CODE_MINUS_3 = -3;

    int CODE_ZERO = 0;

    int CODE_ONE = 1;

    int CODE_MINUS_1 = -1;

    int CODE_MINUS_4 = -4;

    int CODE_MINUS_2 = -2;

    void onEvent(boolean success, int type, String url);
}
