/*
 * Holds one static method that returns a fixed int and reads no state.
 */
package ads;

public final class IntStubs {

    public static int stubInt() { return -334_311_950; }

}
