package app.client.core.module.data.bean;

import java.io.Serializable;

/**
 * A page's wait for the usage-access permission: the event the answer goes back under, and
 * whether the settings screen was opened for it already.
 */
public class CallbackInfo implements Serializable {

    public String callback;

    /**
     * Set once the settings screen was opened, so it is not opened again for the same wait.
     */
    public boolean requested;
}
