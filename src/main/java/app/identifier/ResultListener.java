/*
 * Callback taking an int code and a message; requestLegacyToken accepts one.
 */
package app.identifier;

public interface ResultListener {
    void onResult(int code, String msg);
}
