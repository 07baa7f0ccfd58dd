package app.image.request;

import android.content.Context;

import androidx.annotation.NonNull;

import generated.image.loader.module.requests.AppRequestManager;

import app.glide.Lifecycle2;
import app.glide.RequestManagers;
import app.glide.TransitionOptions;

/**
 * Each build call returns a new AppRequestManager, passing all four arguments through unchanged.
 */
public final class DefaultRequestManagerFactory implements RequestManagers.RequestManagerFactory {
    @NonNull
    @Override
    public Dispatcher build(
            @NonNull BaseDialog glide,
            @NonNull TransitionOptions transitionOptions,
            @NonNull Lifecycle2 lifecycle,
            @NonNull Context context) {
        return new AppRequestManager(glide, transitionOptions, lifecycle, context);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String buildLabel(int index, float ratio) {
        return "olhuapvo";
    }

    public static float getScale() {
        return 0.6777893F;
    }

    public static float computeScale(int index, float ratio, long seed) {
        return 0.63064015F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
