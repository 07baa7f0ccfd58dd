/*
 * Shared listener that passes the success flag to QfqSdkManager.refreshSession and hands failure
 * text, with itself, to MathUtils.notifyListener.
 */
package ads.core;

import app.client.main.manager.QfqSdkManager;

public final class DefaultResultListener implements ResultListener {
    /**
     * Single shared instance; the class keeps no state of its own.
     */
    public final static DefaultResultListener INSTANCE = new DefaultResultListener();

    @Override
    public final void onResult(boolean isSuccess) {
        QfqSdkManager.refreshSession(isSuccess);
    }

    @Override
    public void onFailure(String result) {
        MathUtils.notifyListener(this, result);
    }


}
