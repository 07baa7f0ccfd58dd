/*
 * Builds one shared CacheStore on the first init call and offers put, get, remove and clear calls
 * on it. The store and the initialized flag are static, so every VideoCache handle, including the
 * holder singleton, works on the same store. Until init has run, the instance methods do nothing,
 * getString returns an empty string and the other getters return null.
 */
package app.cache2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import videocache.CacheEntry;
import videocache.CacheResource;
import videocache.CacheStore;

import config.AppSettings;

public class VideoCache
{
    private static CacheStore cache;
    private static boolean initialized = false;


    /**
     * On API 23 and up both storage permissions must be granted; on API 30 and up that result is
     * replaced by isExternalStorageManager alone. External storage is used only when access is
     * granted and AppSettings enables it, and any exception falls back to the internal cache
     * directory.
     */
    private static File createCacheDir(Context context)
    {
        boolean granted = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            granted = Environment.isExternalStorageManager();
        }

        boolean useExternal = granted && AppSettings.getInstance().isExternalCacheEnabled();

        File cacheDir;
        try {
            if (useExternal) {
                cacheDir = new File(context.getExternalCacheDir(), "vad_video-cache");
            } else {
                cacheDir = new File(context.getCacheDir(), "vad_video-cache");
            }
        }
        catch (Exception e) {
            cacheDir = new File(context.getCacheDir(), "vad_video-cache");
        }

        return cacheDir;
    }




    public static CacheStore getCache()
    {
        if (!initialized) return null;
        return cache;
    }
    private static CacheStore buildCache(Context context, int size, int count)
    {
        CacheStore.RequestOptionsFactory builder = new CacheStore.RequestOptionsFactory(context).setDirectory(createCacheDir(context));

        // Only positive limits are passed on; zero or a negative value leaves the store's own
        // default for that limit.
        if (size > 0) builder.setMaxSize(size);
        if (count > 0) builder.setMaxCount(count);

        return builder.build();
    }
    public static class InstanceHolder
    {
        private static final VideoCache instance = new VideoCache();
        public static VideoCache get()
        {
            return instance;
        }
    }
    public static VideoCache getInstance()
    {
        return InstanceHolder.get();
    }
    public void put(String key, CacheResource value)
    {
        if (cache == null || value == null) return;
        cache.put(key, value);
    }

    public String getString(String key)
    {
        if (cache != null) return cache.getString(key, true);
        return "";
    }
    public CacheEntry getEntry(String key)
    {
        return cache != null ? cache.getEntry(key) : null;
    }
    public void remove(String key)
    {
        if (cache != null) cache.remove(key);
    }
    public void clear()
    {
        if (cache != null) cache.clear();
    }
    /**
     * Synchronized so two threads calling at once build the store only once; the flag is set
     * before building, so later calls never rebuild, whatever size and count they pass.
     */
    public synchronized void init(Context context, int size, int count)
    {
        if (!initialized)
        {
            initialized = true;
            context.getApplicationContext();
            cache = buildCache(context, size, count);
        };
    }



}
