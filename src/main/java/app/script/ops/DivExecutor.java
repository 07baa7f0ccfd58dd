package app.script.ops;

import app.util4.Logger;
import app.script.value.PathEntity;

/**
 * Writes the remainder of the two operands to the target. A zero int
 * divisor is logged; with two ints the target is then left as it is.
 */
public class DivExecutor extends SplashEventListener {
    private static final String TAG = "DivEqExecutor_TMTEST";

    @Override
    public void divFloatByInt(PathEntity p, float d, int q) {
        if (q == 0) {
            Logger.error(TAG, "div zero");
        }
        p.setFloat(d%q);
    }

    @Override
    public void divIntByFloat(PathEntity p, int d, float q) {
        p.setFloat(d%q);
    }

    @Override
    public void divFloats(PathEntity p, float d, float q) {
        p.setFloat(d%q);
    }

    @Override
    public void divInts(PathEntity p, int d, int q) {
        if (q == 0) {
            Logger.error(TAG, "div zero");
            return;
        }
        p.setInt(d%q);
    }
}
