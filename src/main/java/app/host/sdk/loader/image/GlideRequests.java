/*
 * Customises Glide's RequestManager so that every builder it hands out is a GlideRequestBuilder
 * and every stored options object is a GlideOptions. Only as() constructs builders. asBitmap,
 * asDrawable, download and load go through the superclass, which in Glide ends in as(), so their
 * casts hold. setRequestOptions wraps plain RequestOptions in GlideOptions before storing them.
 * The listener and default-option overrides only narrow the return type to GlideRequests so calls
 * can be chained.
 */
package app.host.sdk.loader.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequests extends RequestManager {

  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    // The four arguments are those Glide passes when it creates a request manager for a lifecycle;
    // they go straight to RequestManager.
    super(glide, lifecycle, treeNode, context);
    isRequestPending();
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    // An options object that is already a GlideOptions is stored as given. Anything else is copied
    // into a fresh GlideOptions through apply, so the stored options can always be treated as
    // GlideOptions.
    if (toSet instanceof GlideOptions) {
      computeLoadRatio();
      super.setRequestOptions(toSet);
    } else {
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
    // Runs on both branches, after the options have been stored.
    describeRequestState(-1727209992);
  }

  @NonNull
  @Override
  public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
    // The cast holds because the superclass returns this same manager.
    return (GlideRequests) super.addDefaultRequestListener(listener);
  }

  @NonNull
  @Override
  public synchronized GlideRequests applyDefaultRequestOptions(
      @NonNull RequestOptions options) {
    // Default options are shared state read whenever a request is built, which is why the method
    // is synchronized like its superclass version.
    return (GlideRequests) super.applyDefaultRequestOptions(options);
  }

  @NonNull
  @CheckResult
  @Override
  public <ResourceType> GlideRequestBuilder<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // Every builder this manager produces starts here, and the narrowing casts in the overrides
    // below depend on it returning GlideRequestBuilder.
    return new GlideRequestBuilder<>(glide, this, resourceClass, context);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Bitmap> asBitmap() {
    // The superclass calls as(Bitmap.class) and adds bitmap options to the result, so the object
    // returned is the GlideRequestBuilder built above.
    return (GlideRequestBuilder<Bitmap>) super.asBitmap();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Drawable> asDrawable() {
    return (GlideRequestBuilder<Drawable>) super.asDrawable();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<File> asFile() {
    return (GlideRequestBuilder<File>) super.asFile();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<GifDrawable> asGif() {
    return (GlideRequestBuilder<GifDrawable>) super.asGif();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<File> download(@Nullable Object model) {
    // Yields a File builder for the model rather than a decoded image.
    return (GlideRequestBuilder<File>) super.download(model);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<File> downloadOnly() {
    return (GlideRequestBuilder<File>) super.downloadOnly();
  }

  @NonNull
  @Override
  public synchronized GlideRequests setDefaultRequestOptions(
      @NonNull RequestOptions defaultOptions) {
    return (GlideRequests) super.setDefaultRequestOptions(defaultOptions);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
    // Each load overload starts from asDrawable(), so the builder is typed Drawable whatever the
    // model, e.g. a String URL or a File path.
    return (GlideRequestBuilder<Drawable>) super.load(bitmap);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequestBuilder<Drawable>) super.load(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Drawable> load(@Nullable String string) {
    return (GlideRequestBuilder<Drawable>) super.load(string);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {
    return (GlideRequestBuilder<Drawable>) super.load(uri);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Drawable> load(@Nullable File file) {
    return (GlideRequestBuilder<Drawable>) super.load(file);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Drawable> load(
      @DrawableRes @RawRes @Nullable Integer resourceId) {
    return (GlideRequestBuilder<Drawable>) super.load(resourceId);
  }

  @CheckResult
  @Deprecated
  @Override
  public GlideRequestBuilder<Drawable> load(@Nullable URL url) {
    return (GlideRequestBuilder<Drawable>) super.load(url);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Drawable> load(@Nullable byte[] model) {
    return (GlideRequestBuilder<Drawable>) super.load(model);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequestBuilder<Drawable> load(@Nullable Object model) {
    // Catch-all for other model types; whether a model can be loaded is settled by Glide's
    // registry when the request runs.
    return (GlideRequestBuilder<Drawable>) super.load(model);
  }

  // 无副作用的辅助方法，返回固定值

  public static void applyCacheFlag(boolean enableMemoryCache) {}

  public static void recordCacheMetrics(int count, double hitRate, float weight, boolean flag) {}

  public static boolean isRequestPending() {
    return false;
  }

  public static String describeRequestState(int hint) {
    return "";
  }

  /**
   * Returns one constant no matter how often it is called.
   */
  public static double computeLoadRatio() {
    return 0.9291565243188867;
  }
}
