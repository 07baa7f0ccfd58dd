/*
 * Holds a single static report method whose body is empty.
 */
package ads;

public final class Reporter {

    public static void report(String dataType,boolean state,int value) {
    }
}
