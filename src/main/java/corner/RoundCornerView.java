package corner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundCornerView {
    /**
     * radiusDP is in dp, as CornerHelper takes it.
     */
    void setCornerRadius(float radiusDP);
}
