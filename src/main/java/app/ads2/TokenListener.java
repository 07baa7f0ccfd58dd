/*
 * A callback that receives a token string through its single method.
 */
package app.ads2;

public interface TokenListener {
    void onToken(String token);
}
