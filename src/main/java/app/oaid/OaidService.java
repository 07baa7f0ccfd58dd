/*
 * Abstraction for a source that returns a device identifier string for a given context.
 */
package app.oaid;

import android.content.Context;

public interface OaidService {
    String getIdentifier(Context context);
}
