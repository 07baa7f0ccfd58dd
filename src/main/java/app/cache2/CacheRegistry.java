/*
 * Keeps one process-wide registry that links a URL string to a resource loader, a download task, a
 * notifier and an ad session, each in its own ConcurrentHashMap so callers on different threads
 * can use it without locking. Every put ignores an empty or null URL and a null value, and every
 * get returns null for an empty URL or a missing key.
 */
package app.cache2;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import ads.AdManager2;
import loader.ResourceLoader;
import notification.Notifier;
import download.DownloadTask;

public class CacheRegistry
{
    private ConcurrentHashMap<String, ResourceLoader> loaders = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, DownloadTask> downloads = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, Notifier> notifiers = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, AdManager2> sessions = new ConcurrentHashMap<>();

    public void putNotifier(String url, Notifier s)
    {
        if (TextUtils.isEmpty(url) || s == null) return;
        notifiers.put(url, s);
    }
    public void putLoader(String url, ResourceLoader loader)
    {
        if (TextUtils.isEmpty(url) || loader == null) return;
        this.loaders.put(url, loader);
    }

    /**
     * Drops the URL from all four maps in turn, so one call clears every kind of entry; the four
     * removals are not atomic together, so another thread may briefly see some maps cleared and
     * others not.
     */
    public void remove(String url)
    {
        if (TextUtils.isEmpty(url)) return;

        this.loaders.remove(url);
        this.downloads.remove(url);
        this.notifiers.remove(url);
        this.sessions.remove(url);
    }
    public void putDownload(String url, DownloadTask value)
    {
        if (TextUtils.isEmpty(url) || value == null) return;
        downloads.put(url, value);
    }

    private CacheRegistry()
    {

    }


    /**
     * The instance is built when this holder class is first loaded, which the JVM does once and
     * thread-safely on the first getInstance call.
     */
    public static class RegistryHolder
    {
        private static final CacheRegistry instance = new CacheRegistry();
        public static CacheRegistry get()
        {
            return instance;
        }
    }
    public static CacheRegistry getInstance()
    {
        return RegistryHolder.get();
    }

    public Notifier getNotifier(String url)
    {
        return !TextUtils.isEmpty(url) ? this.notifiers.get(url) : null;
    }

    public void putSession(String url, AdManager2 value)
    {
        if (TextUtils.isEmpty(url) || value == null) return;
        this.sessions.put(url, value);
    }

    public ResourceLoader getLoader(String url)
    {
        return !TextUtils.isEmpty(url) ? this.loaders.get(url) : null;
    }


    public AdManager2 getSession(String url)
    {
        if (TextUtils.isEmpty(url)) return null;
        return this.sessions.get(url);
    }
    public DownloadTask getDownload(String url)
    {
        return !TextUtils.isEmpty(url) ? this.downloads.get(url) : null;
    }

}
