/*
 * Empty marker interface, which HttpJsInterface implements; it declares no methods.
 */
package app.webbridge;

public interface JsBridgeMarker {
}
