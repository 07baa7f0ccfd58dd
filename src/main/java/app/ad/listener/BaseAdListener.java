/*
 * Marker interface with no methods, used as the common supertype of the ad load listeners.
 */
package app.ad.listener;

public interface BaseAdListener {
}
