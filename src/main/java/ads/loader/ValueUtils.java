/*
 * Holds two static helpers that ignore their arguments and do nothing.
 */
package ads.loader;

final public class ValueUtils {

    static public void doNothing(long stamp, float ratio, int flag){}

    static public String emptyText(boolean order) { return ""; }
}
