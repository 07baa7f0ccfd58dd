/*
 * Start and finish notifications that DeleteTask posts through DeviceController.postToMain.
 */
package app.junk;

public interface DeleteCallback {

    void onStart();

    void onFinish();
}
