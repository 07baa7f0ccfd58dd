/*
 * Deprecated interface that declares no members beyond those it inherits from VideoShowCallback.
 */
package ads;

@Deprecated
public interface LegacyAdListener extends VideoShowCallback {
}
