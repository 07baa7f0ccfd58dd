/*
 * Factory for Glide's RequestManagerRetriever: once it is handed to the retriever, the request
 * managers it creates are GlideRequests instead of plain RequestManager objects. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.image.request;

import android.content.Context;

import androidx.annotation.NonNull;

import app.host.sdk.loader.image.GlideRequests;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Each build call returns a new GlideRequests, passing all four arguments through unchanged.
 */
public final class DefaultRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(
            @NonNull Glide glide,
            @NonNull Lifecycle transitionOptions,
            @NonNull RequestManagerTreeNode lifecycle,
            @NonNull Context context) {
        // Arguments go through by position: the Lifecycle parameter named transitionOptions comes
        // second, and the RequestManagerTreeNode named lifecycle comes third, ahead of the
        // Context.
        return new GlideRequests(glide, transitionOptions, lifecycle, context);
    }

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
