/*
 * Operations a floating-view controller offers: showing and removing the view, attaching it to and
 * detaching it from activities, marking and unmarking activities, and setting a click listener.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowListener {
    void attachTo(Activity activity);

    void detachFrom(Activity activity);

    void markActivity(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);

    void showView(Context context);

    void unmarkActivity(Activity activity);
}
