package traffic;

/**
 * Receives each UsageTimer tick: the traffic total now and at the previous tick.
 */
public interface TrafficListener {
    /**
     * now minus last is the traffic since the previous tick.
     */
    void onUsage(long now, long last);
}
