package host;

import android.view.View;

/**
 * A view that finds its child views by id.
 */
public interface ViewHost {

    <T extends View> T findView(int id);
}
