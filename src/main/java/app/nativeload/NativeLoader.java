/*
 * Loads a native library through System.loadLibrary. The atomic flag makes a call that arrives
 * while another load is in progress return without loading, and the flag is reset once the load
 * returns.
 */
package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {
    private static AtomicBoolean loadingFlag = new AtomicBoolean(false);

    public static void loadNativeLibrary(String name) {
        if (loadingFlag.compareAndSet(false, true)) {
            System.loadLibrary(name);
            loadingFlag.set(false);
        }
    }
}
