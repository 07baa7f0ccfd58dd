/*
 * Static helpers that ignore their arguments: the two void methods do nothing, and the others
 * return fixed int or long constants.
 */
package ads;

public final class MiscStubs {

    public static void stubVoidFromDouble(double d) { }

    public static void stubVoidFromText(String s, boolean b, boolean c) { }

    public static int stubIntFromArgs(double d, int i, long l, long m) { return -1_323_112_931; }

    public static long stubLongFromArgs(int a, String s, boolean b, String str) {
        return -8_299_601_088_374_614_929L;
    }

}
