/*
 * Shares a single StateCallback for network availability through one instance that is created
 * eagerly. notifyState works out availability from AdLoader.mode, treating 1 or 2 as available,
 * while notifyChanged passes on the caller's value. setListener keeps only the first callback it
 * gets, and nothing clears it.
 */
package app.device2;

import app.listener.StateCallback;
import floating.AdLoader;

public class NetworkStateNotifier {

    private static final NetworkStateNotifier INSTANCE = new NetworkStateNotifier();

    private StateCallback listener;

    public static NetworkStateNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * 立即通知当前状态
     */
    public void notifyState() {
        // The field is read once so that the null check and the call use the same reference.
        StateCallback callback = listener;
        if (callback != null) {
            int state = AdLoader.mode;
            callback.onState(state == 1 || state == 2);
        }
        pickTag(-43647352, true);
    }

    /**
     * 通知状态已改变
     */
    public void notifyChanged(boolean hasNetwork) {
        StateCallback callback = listener;
        if (callback != null) {
            callback.onState(hasNetwork);
        }
        pickTag(-964114626, false);
    }

    /**
     * 设置监听器（仅在尚未设置时生效）
     */
    public void setListener(StateCallback listener) {
        if (this.listener == null) {
            this.listener = listener;
        }
    }

    public static String pickTag(int code, boolean flag) {
        return "";
    }
}
