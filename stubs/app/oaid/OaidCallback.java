// Stand-in for the OAID library's result callback (Android_CN_OAID, not served).
package app.oaid;

public interface OaidCallback {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
