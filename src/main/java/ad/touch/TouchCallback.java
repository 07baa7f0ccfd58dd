/*
 * The callback that addTouchArea hands to the AdManager2 touch listener; onShow passes a type, a
 * distance, the touch view and four edge coordinates.
 */
package ad.touch;

import android.view.View;

public interface TouchCallback {
    void onMove(double distance, double startMoveTime);

    void onShow(int type, double distance, View touchView, int left, int top, int right, int bottom);
}
