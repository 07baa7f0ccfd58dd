/*
 * Creates player stream sources that read through an on-disk media cache in front of a network
 * upstream. The constructor builds one upstream factory with a user agent and a transfer meter.
 * Each createSource call builds a fresh MediaCache, using external storage with a 300 * 1024 *
 * 1024 limit or the app cache directory with a 100 * 1024 * 1024 limit. It then wraps the
 * upstream, a file reader and a cache writer in a CachedStreamSource.
 */
package app.player2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import java.io.File;

import datasource.DefaultSourceFactory;
import datasource.HttpSourceFactory;
import datasource.StreamSource;
import datasource.TransferMeter;
import settings.AppSettings;
import util.UserAgentUtil;
import videocache.CachedStreamSource;
import videocache.MaxSizeEvictor;
import videocache.MediaCache;

public class CacheDataSourceFactory implements StreamSource.Factory {
    private final Context context;
    /**
     * Shared by every source created; the same TransferMeter goes to both this factory and its
     * HTTP factory.
     */
    private final DefaultSourceFactory upstreamFactory;

    public CacheDataSourceFactory(Context context) {
        this.context = context;
        String userAgent = UserAgentUtil.getUserAgent(context, "");
        TransferMeter transferMeter = new TransferMeter();
        this.upstreamFactory = new DefaultSourceFactory(context, transferMeter,
                new HttpSourceFactory(userAgent, transferMeter));
    }

    // external storage when permitted and enabled in settings, else the app cache directory
    private MediaCache buildCache() {
        // Below Android M runtime permissions do not apply, so access counts as granted; from M on
        // both checkSelfPermission calls must return granted.
        boolean hasPermission =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                        (
                                context.checkSelfPermission("") == PackageManager.PERMISSION_GRANTED &&
                                        context.checkSelfPermission("") == PackageManager.PERMISSION_GRANTED
                        );
        // On R and later only all-files access counts, and the runtime permission result above is
        // ignored.
        boolean hasAllVideoPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ?
                Environment.isExternalStorageManager() :
                hasPermission;
        // External storage also requires the external cache setting to be enabled.
        boolean useExternalStorage = hasAllVideoPermission && AppSettings.getInstance().isExternalCacheEnabled();

        File cacheDir;
        // The eviction limit passed to MaxSizeEvictor: 300 * 1024 * 1024 = 314,572,800 for
        // external storage, and 100 * 1024 * 1024 = 104,857,600 for the app cache.
        int maxCacheBits;
        try {
            if (useExternalStorage) {
                cacheDir = new File(Environment.getExternalStorageDirectory(), "");
                maxCacheBits = 300 * 1024 * 1024;
            } else {
                cacheDir = new File(context.getCacheDir(), "");
                maxCacheBits = 100 * 1024 * 1024;
            }
        } catch (Exception e) {
            cacheDir = new File(context.getCacheDir(), "");
            maxCacheBits = 100 * 1024 * 1024;
        }
        return new MediaCache(
                cacheDir,
                new MaxSizeEvictor(maxCacheBits)
        );
    }

    @Override
    public StreamSource createSource() {
        // Each call builds its own MediaCache, and the sink below writes into that same instance.
        MediaCache cache = buildCache();
        return new CachedStreamSource(
                cache,
                upstreamFactory.createSource(),
                new FileDataSource(),
                new CacheDataSink(cache, 3 * 1024 * 1024),
                3,
                null
        );
    }
}
