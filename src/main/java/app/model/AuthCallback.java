/*
 * Callbacks that the auth flow uses to report success, finish, error and cancellation.
 */
package app.model;

public interface AuthCallback {
    boolean isPending();
    boolean onCancel();
    void onError(String msg);
    void onFinish(String msg);
    void onSuccess(String msg);
}
