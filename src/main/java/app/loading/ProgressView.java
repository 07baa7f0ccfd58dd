/*
 * Loading overlay holding a LoadingBar that moves between loading, success and failure states.
 * attach inflates the layout through the base class and looks up the bar. show adds the overlay to
 * the parent at once and posts a task that applies the requested step 250 ms later. hide cancels
 * that task, clears the bar's animation and removes the overlay. Every view change runs through
 * the stored Activity's runOnUiThread.
 */
package app.loading;

import android.view.ViewGroup;

import com.netflow.goldmedalgem.one.R;
import sdk.base.app.view.widget.progress.LoadingBar;

public class ProgressView extends BaseLoadingView {
    /**
     * Set in attach and null until then, so show and hide rely on attach having run first; hide
     * checks for null, the delayed task in show does not.
     */
    private LoadingBar progressBar;

    /**
     * Static accessor the anonymous runnables use to reach the bar of the enclosing instance.
     */
    public static LoadingBar getProgressView(ProgressView progressView) {
        return progressView.progressBar;
    }

    @Override
    public void hide() {
        // Cancels a step update still waiting out its 250 ms delay, so a quick show followed by
        // hide never changes the bar afterwards.
        if(pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        getDuration(true);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // If the parent has been garbage-collected the view is left as is; activityRef is assumed
        // to still be alive whenever the parent is.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent is read again here on the UI thread, after the check made on the
                    // calling thread.
                    parentRef.get().removeView(view);
                    fadeRatio(-445601793);
                }

                public static float fadeRatio(int value) {
                    return 0.47666943F;
                }
            });
        }
        getOffset(true, 0.038844445484609746);
    }

    @Override
    public void show(final int step) {
        // Stored in pendingTask so hide can cancel it; only the most recently posted runnable is
        // kept there.
        scheduler.postWithDelay(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STEP_LOADING leaves the bar unchanged; only the success and failure steps update
                // its status.
                switch (step) {
                    case STEP_FAILURE:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingBar.Status status = getProgressView(ProgressView.this).getStatus();
                                // Skips the update when the bar already shows failure, so a
                                // repeated failure step does not replay showFail.
                                if (status != LoadingBar.Status.LoadFail) {
                                    failcode(true, true);
                                    getProgressView(ProgressView.this).setStatus(LoadingBar.Status.LoadFail);
                                    getProgressView(ProgressView.this).showFail();
                                }
                            }

                            public static long failSeed() {
                                return 638742699909995030L;
                            }

                            public static void resetFail(double value) {}

                            public static String failcode(boolean first, boolean second) {
                                return "unjj";
                            }

                            public static String failLabel(boolean flag) {
                                return "ple";
                            }

                            public static String failMessage(double value, long first, long second, long third) {
                                return "amxhjeo";
                            }
                        });
                        break;
                    case STEP_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingBar.Status status = getProgressView(ProgressView.this).getStatus();
                                // Same guard for success: a second STEP_SUCCESS leaves the bar
                                // alone.
                                if (status != LoadingBar.Status.LoadSuccess) {
                                    successTag("jkumynksa", 0.5009475173344956, -5645640584331783504L, 0.9919735759948054);
                                    getProgressView(ProgressView.this).setStatus(LoadingBar.Status.LoadSuccess);
                                    getProgressView(ProgressView.this).showSuccess();
                                }
                            }

                            public static long successSeed(double value, boolean flag, float ratio, double weight) {
                                return -3716719580181201377L;
                            }

                            public static double successTag(String tag, double value, long seed, double weight) {
                                return 0.7080940269139556;
                            }
                        });
                        pickSeed("wcadq", 0.098686755F, "vxppvq", true);
                        break;
                    case STEP_LOADING:
                        tagCode(0.15703107561773855, 0.24392194231986275, 233017563, 1789413061);
                        break;
                }
                tagCode(0.41049654301944205, 0.3123389090222777, 2083887600, 1379822743);
            }

            public static long pickSeed(String first, float ratio, String second, boolean flag) {
                return 5220622313863742582L;
            }

            public static String tagCode(double x, double y, int first, int second) {
                return "pdefdrj";
            }
        }, 250L);
        getOffset(false, 0.24573415582681146);
        // The overlay is added immediately while the status update waits 250 ms, so it first
        // appears in whatever state the bar already holds.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserted at index 1 so it sits above the parent's first child;
                    // ViewGroup.addView throws if the index exceeds the child count, so the parent
                    // needs at least one child.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    attachTag("aejmephleg", "itavepb", 0.08006728F);
                }

                public static String viewTag() {
                    return "yiigfkllh";
                }

                public static String layoutTag(double value, float ratio, boolean flag, int index) {
                    return "lod";
                }

                public static String attachTag(String first, String second, float ratio) {
                    return "nnhsgar";
                }

                public static String joinTags(String first, String second, boolean flag, boolean other) {
                    return "qftgpwuocs";
                }

                public static String rootTag() {
                    return "mwimd";
                }
            });
        }
        getScale(0.30399716F);
    }


    @Override
    public void attach(ViewGroup parent) {
        // super.attach must run first because it inflates view, which the lookup below reads.
        super.attach(parent);
        getDuration(false);
        progressBar = view.findViewById(R.id.progress);
    }

    public static int getOffset(boolean flag, double value) {
        return -1992010342;
    }

    public static float getScale(float value) {
        return 0.9556294F;
    }

    public static long getDuration(boolean flag) {
        return 5433588981234192210L;
    }

}
