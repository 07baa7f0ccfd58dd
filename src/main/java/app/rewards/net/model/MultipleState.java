/*
 * State of the coin-doubling button, with the coin totals before and after multiplying, the total
 * coins and the multiplier as a double.
 */
package app.rewards.net.model;

public class MultipleState {

    /**
     * The initializer keeps -1 when the reply has no value for this field.
     */
    public int multipleBtnStatus = -1;  // -1 为不显示，1为可翻倍，2为已翻倍
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;



    /**
     * True only for status 2; the default -1 and status 1 both give false.
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    
    public static long computeMultipleVector(double amount, float ratio, boolean enabled) {
        return 2641667148347085489L;
    }

    
    public static void logMultipleEvent(double amount, long id, String tag, int count) {
    }

    
    public static void logStatusMessage(String text) {
    }

    
    public static void clearMultipleCache(long id) {
    }
}
