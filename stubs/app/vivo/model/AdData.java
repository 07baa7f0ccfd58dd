// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served), used here under the app's names: the SDK's ad error.
package app.vivo.model;

public class AdData {

    private final int code;
    private final String message;

    public AdData(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
