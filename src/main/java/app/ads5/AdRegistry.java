package app.ads5;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import com.netflow.goldmedalgem.one.R;

import ad.service.ServiceLocator;
import ads.sdk.core.data.model.AdTemplate;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK's registry: it provides the navigation (bottom tab) settings that ship with the app
 * (res/raw/navigation_config.json), read once; the remote ad config's list, when there is one,
 * comes first (ModuleManager.findNavigationList).
 */
public class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();
    private AdTemplate navigationConfig;
    private boolean requesting;

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public static AdRegistry getAdProvider() {
        return INSTANCE;
    }

    /**
     * True while the navigation settings are being read.
     */
    public boolean isRequesting() {
        return requesting;
    }

    /**
     * synchronized so concurrent first calls read the resource once. A failed read leaves the
     * config null, and the next call tries again.
     */
    public synchronized AdTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            Application app = ServiceLocator.getInstance().getApplication();
            // Without the application nothing is read and null is returned; a later call retries.
            if (app == null) {
                return null;
            }
            requesting = true;
            try (InputStream in = app.getResources().openRawResource(R.raw.navigation_config)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Reads the whole resource in 4 KB chunks.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // Decoded as UTF-8 whatever the device's default charset.
                navigationConfig = QfqStringUtil.fromJson(out.toString("UTF-8"), AdTemplate.class);
            } catch (Exception e) {
                navigationConfig = null;
            } finally {
                requesting = false;
            }
        }
        return navigationConfig;
    }
}
