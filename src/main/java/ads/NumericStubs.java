/*
 * Static helpers that return fixed values whatever the arguments: two constant doubles and, from
 * stubString, an empty string.
 */
package ads;

public final class NumericStubs {

    public static double stubDouble() { return 0.5373265868985269; }

    public static double stubDoubleFromFlag(boolean b) { return 0.5036577037656983; }

    public static String stubString(int type, int idSource) { return ""; }

}
