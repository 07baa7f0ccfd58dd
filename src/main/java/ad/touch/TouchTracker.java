/*
 * The swipe-tracking contract: points are added, computeMaxDistance measures their reach from the
 * first point, isReached tests that against setMinDistance, and clear resets.
 */
package ad.touch;

import android.util.Pair;

import com.vivo.ad.model.d;

public interface TouchTracker {
    void addPoint(Pair<Float, Float> point);

    boolean isReached(double maxDistance);

    void setMinDistance(double minDistance);

    double computeMaxDistance(d interactionInfo);

    void clear();
}
