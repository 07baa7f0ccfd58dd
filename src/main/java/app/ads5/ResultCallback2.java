/*
 * Callback interface that hands a single UpdateModel result to its implementer.
 */
package app.ads5;

import app.core.client.module.update.bean.UpdateModel;

public interface ResultCallback2 {
    void onResult(UpdateModel m);
}
