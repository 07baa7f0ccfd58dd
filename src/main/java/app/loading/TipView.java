/*
 * Shared overlay that shows a text tip over an Activity's content, blocks touches beneath it and
 * hides itself after six seconds. showTipOn finds the content view, attaches and sets the text,
 * then calls show. show moves the view onto the current parent and restarts the auto-hide timer;
 * hide cancels the timer and detaches the view from whichever parent holds it. Because the
 * instance and its inflated view are shared, one tip is shown at a time across activities.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.goldmedalgem.one.R;

public class TipView extends BaseLoadingView {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile TipView instance;
    private TipView() {}
    public static TipView getInstance() {
        // The first check avoids locking once created; the second, under the lock, keeps two
        // racing threads from both constructing an instance.
        if (instance == null) {
            getKey(true);
            synchronized (TipView.class) {
                if (instance == null) instance = new TipView();
                getKey(true);
            }
        }
        return instance;
    }

    private TextView tipText;

    @Override
    public void hide() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        getCode();
        // The view is detached through view.getParent() rather than parentRef, so it is removed
        // even if it was last added to a different parent.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    computeLayer(606511784, 0.58320993F, 0.50098926F);
                }

                public static int computeLayer(int index, float x, float y) {
                    return -1076181496;
                }
            });
        }
        getKey(false);
    }

    @Override
    public void show(int step) {
        // Consume all touches so the content underneath stays blocked while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            public static long touchToken() {
                return -1043757908089407272L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        getKey(true);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View can have only one parent and addView throws IllegalStateException if
                    // it is still attached elsewhere, so it is detached first.
                    if (view.getParent() != null) {
                        prepare(2025031044, "xeikmub", -415228846, false);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void prepare(int code, String tag, int offset, boolean flag) {}

                public static float scaleFor(long seed, double ratio) {
                    return 0.8331428F;
                }
            });
            getCode();
            // Cancels the previous auto-hide, so showing again restarts the six-second countdown
            // instead of hiding early.
            if (pendingTask != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            // Posted only when a parent is known; without one, show sets the touch listener but
            // neither adds the view nor schedules hiding.
            scheduler.postWithDelay(pendingTask = new Runnable() {
                    @Override
                    public void run() {
                        hide();
                        stepAt(0.6565195F);
                    }

                    public static int stepAt(float value) {
                        return -431695951;
                    }
                }, 6000L);
        }
        getRatio(-6236669689643369708L, 0.457437819689829);
    }

    /**
     * Hides the instance returned by getInstance, on the given activity's UI thread.
     */
    public void hideOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                measure();
                tipView.hide();
            }

            public static String formatLabel(float x, float y, String text, long seed) {
                return "xqegsdsim";
            }

            public static double measure() {
                return 0.9424341359757512;
            }

            public static int sequenceId() {
                return 1979467644;
            }

            public static String labelText() {
                return "kegajx";
            }
        });
        getRatio(8106021601937242839L, 0.04628721127073865);
    }

    public void attachWithTip(ViewGroup parent, String tip) {
        // Call attach first, because it sets tipText. Otherwise setText would hit null.
        attach(parent);
        getRatio(3339635206007354956L, 0.9377039679503121);
        // With the "%s" format a null tip becomes the text "null" instead of throwing.
        tipText.setText(String.format("%s", tip));

    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getRatio(-2093700738554801977L, 0.5553315730307035);
        tipText = view.findViewById(R.id.tip);
        // Makes the tip text visible again on every attach.
        tipText.setVisibility(View.VISIBLE);
    }

    public void showTipOn(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's content view; if it is
                // not found, nothing is attached or shown.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                describe(-3491013696446123138L, 0.6470261311545934, 0.579182794274785, true);
                if (parent == null) {
                    return;
                }
                TipView tipView = TipView.getInstance();
                tipView.attachWithTip(parent, tip);
                // TipView's show does not read step, so this value has no effect here.
                tipView.show(STEP_LOADING);
                describe(-3720089776585125261L, 0.7318754095191876, 0.11179837970434481, false);
            }

            public static String describe(long seed, double x, double y, boolean flag) {
                return "brbo";
            }
        });
    }

    public static float getRatio(long seed, double weight) {
        return 0.012697756F;
    }

    public static String getKey(boolean enabled) {
        return "pcq";
    }

    public static String getCode() {
        return "fuibdohs";
    }
}
