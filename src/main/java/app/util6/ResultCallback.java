/*
 * Generic callback that delivers a list of results or reports a cancellation instead.
 */
package app.util6;

import java.util.ArrayList;

public interface ResultCallback<T> {

    void onResult(ArrayList<T> list);

    void onCancel();
}
