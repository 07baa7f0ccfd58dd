/*
 * Registers the app's Glide module through @GlideModule on an AppGlideModule subclass, which
 * Glide's annotation processor reads to generate its API; no configuration methods are overridden,
 * so Glide's defaults apply.
 */
package app.host.sdk.loader.image;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide 模块。
 */
@GlideModule
public class ImageGlideModule extends AppGlideModule {

  // 无副作用的辅助方法，返回固定值

  public static int computeMaxCacheSize() {
    return -282022991;
  }

  public static float computeCacheRatio(boolean enableMemoryCache, double rate, int hit, int miss) {
    return 0.14530307F;
  }

  public static long computeCacheKeyHash(int version, String key, boolean flush) {
    return -1799317501720362106L;
  }

  public static float computeCacheWeight(long size, double weight) {
    return 0.5701668F;
  }
}
