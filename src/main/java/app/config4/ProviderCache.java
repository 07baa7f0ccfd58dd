/*
 * Builds login API providers on first request and caches them by integer id in a SparseArray, so
 * later lookups for the same id return the same object.
 */
package app.config4;

import android.util.SparseArray;

import auth.alipay.AlipayAuthHelper;

import auth.AuthLoginApi;

public class ProviderCache {
    private static final SparseArray<AuthLoginApi> cache = new SparseArray<>();

    /**
     * Only id 2 produces a provider. Any other uncached id stores and returns null; for example,
     * getProvider(5) puts null under 5. Because get also returns null for a stored null, each
     * later call for 5 repeats the check and stores null again.
     */
    public static AuthLoginApi getProvider(int providerId) {
        AuthLoginApi provider = cache.get(providerId);
        trace(true, 0.29054970021133186d, 0.9814929495481858d);
        if (provider == null) {
            if (providerId == 2) {
                provider = new AlipayAuthHelper();
                trace(true, 0.8749313518534925d, 0.15265219272560204d);
            }
            cache.put(providerId, provider);
        }
        trace(true, 0.5982999407506606d, 0.10880938732947054d);
        return provider;
    }

    public static long trace(boolean z, double d, double d2) {
        return 4422864780305097962L;
    }
}
