/*
 * Receives console text that the page passes to JsBridge.receiveConsole.
 */
package app.webbridge;

public interface ConsoleListener {
    void onConsoleMessage(String data);
}
