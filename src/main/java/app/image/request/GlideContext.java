/*
 * Application-scoped context carrying shared image-loading state for requests: pools, caches, the
 * registry, listeners and per-class transition options. Every field is set at construction except
 * the default request options, which getDefaultRequestOptions builds on first call under the
 * instance lock and then reuses. getTransitionOptions resolves options by transcode class and
 * falls back to one shared default.
 */
package app.image.request;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Registry;

import java.util.List;
import java.util.Map;

import cache.MemoryCache;
import options.GlideRequestOptions;
import options.RequestListener;
import recycle.ArrayPool;
import target.ImageViewTargetFactory;
import target.ViewTarget;
import util.Suppliers;

public class GlideContext extends ContextWrapper {

    /**
     * One shared fallback instance, returned for every transcode type through an unchecked cast
     * whenever no map entry fits.
     */
    @VisibleForTesting
    public static final BaseTransition<?, ?> DEFAULT_TRANSITION_OPTIONS =
            new RequestBuilder<>();

    private final ArrayPool arrayPool;
    private final ImageViewTargetFactory imageViewTargetFactory;
    private final BaseDialog.RequestOptionsFactory defaultRequestOptionsFactory;
    private final Map<Class<?>, BaseTransition<?, ?>> defaultTransitionOptions;
    private final List<RequestListener<Object>> defaultRequestListeners;
    private final Experiments engine;

    private final int logLevel;

    /**
     * Null until getDefaultRequestOptions first succeeds, and touched only inside that
     * synchronized method.
     */
    @GuardedBy("this")
    @Nullable
    private GlideRequestOptions defaultRequestOptions;

    private final Suppliers.RegistrySupplier<Registry> registrySupplier;
    private final MemoryCache memoryCache;


    @NonNull
    public <T> BaseTransition<?, T> getTransitionOptions(
            @NonNull Class<T> transcodeClass) {
        BaseTransition<?, T> result = (BaseTransition<?, T>) defaultTransitionOptions.get(transcodeClass);

        // no exact match: take the options registered for a supertype, else the default
        if (result == null) {
            for (Map.Entry<Class<?>, BaseTransition<?, ?>> value :
                    defaultTransitionOptions.entrySet()) {
                // isAssignableFrom accepts any registered supertype or interface, and the loop
                // does not break on a match, so the last fitting entry in the map's iteration
                // order wins; with entries for Object and Drawable, a BitmapDrawable request gets
                // whichever of the two comes later.
                if (value.getKey().isAssignableFrom(transcodeClass)) {
                    result = (BaseTransition<?, T>) value.getValue();
                }
            }
        }

        // This fallback keeps the @NonNull return promise when no entry fits.
        return result == null ? (BaseTransition<?, T>) DEFAULT_TRANSITION_OPTIONS : result;
    }

    public GlideContext(
            @NonNull Context context,
            @NonNull ArrayPool arrayPool,
            @NonNull Suppliers.RegistrySupplier<Registry> registrySupplier,
            @NonNull ImageViewTargetFactory imageViewTargetFactory,
            @NonNull BaseDialog.RequestOptionsFactory defaultRequestOptionsFactory,
            @NonNull Map<Class<?>, BaseTransition<?, ?>> defaultTransitionOptions,
            @NonNull List<RequestListener<Object>> defaultRequestListeners,
            @NonNull MemoryCache memoryCache,
            @NonNull Experiments engine,
            int logLevel) {
        // Wrapping the application context instead of the given one means an Activity passed in is
        // not kept reachable through this object.
        super(context.getApplicationContext());
        this.arrayPool = arrayPool;
        this.imageViewTargetFactory = imageViewTargetFactory;
        this.defaultRequestOptionsFactory = defaultRequestOptionsFactory;
        this.defaultRequestListeners = defaultRequestListeners;
        this.defaultTransitionOptions = defaultTransitionOptions;
        this.memoryCache = memoryCache;
        this.engine = engine;
        this.logLevel = logLevel;
        // getRegistry reads from this wrapped supplier, not from the raw supplier passed in.
        this.registrySupplier = Suppliers.memoize(registrySupplier);
    }


    @NonNull
    public ArrayPool getArrayPool() {
        return arrayPool;
    }


    public Experiments getEngine() {
        return engine;
    }


    @NonNull
    public <X> ViewTarget<ImageView, X> buildImageViewTarget(
            @NonNull ImageView imageView, @NonNull Class<X> transcodeClass) {
        return imageViewTargetFactory.buildTarget(imageView, transcodeClass);
    }


    @NonNull
    public Registry getRegistry() {
        return registrySupplier.get();
    }


    public List<RequestListener<Object>> getRequestListeners() {
        return defaultRequestListeners;
    }


    public int getLogLevel() {
        return logLevel;
    }


    @NonNull
    public MemoryCache getMemoryCache() {
        return memoryCache;
    }


    public synchronized GlideRequestOptions getDefaultRequestOptions() {
        // The synchronized block stops two threads from both building the options. After the first
        // successful build, every call returns the same object; if build or lock throws, the field
        // stays null and the next call tries again.
        if (defaultRequestOptions == null) {
            defaultRequestOptions = defaultRequestOptionsFactory.build().lock();
        }
        return defaultRequestOptions;
    }
}
