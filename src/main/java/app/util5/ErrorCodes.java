/*
 * Exposes one static method that always returns a fixed integer code.
 */
package app.util5;

public final class ErrorCodes {

    public static int getCode(){
        return 900261489;
    }
}
