/*
 * Four int constants, 1000 to 1003, each named after its own value.
 */
package app.identifier;

public class ResultCodes {

    public static final int STATUS_1000 = 1000;
    public static final int STATUS_1001 = 1001;
    public static final int STATUS_1002 = 1002;
    public static final int STATUS_1003 = 1003;
}
