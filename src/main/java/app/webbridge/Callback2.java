package app.webbridge;

import java.util.Map;

/**
 * Takes the reply to one bridge message.
 */
public interface Callback2 {
    /**
     * JsBridgeUtils passes a one-entry map whose key is "result".
     */
    void call(Map data);
}
