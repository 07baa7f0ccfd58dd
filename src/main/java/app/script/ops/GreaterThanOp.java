package app.script.ops;

import app.script.value.PathEntity;

/**
 * Writes 1 to the target when the first operand is greater than the
 * second, otherwise 0.
 */
public class GreaterThanOp extends CompareExecutor {

    @Override
    public int compareIntFloat(PathEntity p, int a, float b) {
        p.setInt((a > b) ? 1 : 0);
        return 1;
    }

    @Override
    public int compareInts(PathEntity p, int a, int b) {
        p.setInt((a > b) ? 1 : 0);
        return 1;
    }

    @Override
    public int compareFloatInt(PathEntity p, float a, int b) {
        p.setInt((a > b) ? 1 : 0);
        return 1;
    }

    @Override
    public int compareFloats(PathEntity p, float a, float b) {
        p.setInt((a > b) ? 1 : 0);
        return 1;
    }
}
