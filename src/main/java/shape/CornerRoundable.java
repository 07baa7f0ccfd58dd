package shape;

/**
 * A shape whose corners can be rounded: all alike or each its own radius.
 */
public interface CornerRoundable {
    void setCornerRadius(float radius);

    /**
     * The order is top-left, top-right, bottom-left, bottom-right, not clockwise.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
