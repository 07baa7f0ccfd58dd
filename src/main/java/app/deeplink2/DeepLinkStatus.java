/*
 * Holds one deep-link status code and the callback id it refers to. It is built either from a
 * broadcast intent's extras or directly, as the dispatcher does when replaying statuses.
 */
package app.deeplink2;

import android.content.Intent;

public class DeepLinkStatus {

    public int status;
    public String callbackId;

    /**
     * A null intent leaves status 0 and callbackId null. A missing "status" extra also gives 0.
     */
    public DeepLinkStatus(Intent intent) {
        if (null != intent) {
            status = intent.getIntExtra("status", 0);
            callbackId = intent.getStringExtra("statusCallbackID");
        }
    }

    public DeepLinkStatus(int status, String statusCallbackId) {
        this.status = status;
        this.callbackId = statusCallbackId;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public int getStatus() {
        return status;
    }
}
