package coin;

/**
 * The coin count text last shown to the user; the desktop guide shows it when set.
 */
public class CoinStore {

    /**
     * Static and unsynchronized; null until first set, and lost with the process.
     */
    public static String coinValue;
}
