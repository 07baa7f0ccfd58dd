/*
 * Holds two mutable static switches, both false until some code sets them.
 */
package app.openid.aidl;

public class DebugFlags {
    public static boolean debugEnabled = false;
    public static boolean traceEnabled = false;
}
