package app.ads5;

import android.app.Application;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import ad.service.ServiceLocator;
import ads.sdk.core.data.model.AdTemplate;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK's registry: it provides the navigation (bottom tab) settings that ship with the app
 * (assets/navigation_config.json), read once; the remote ad config's list, when there is one,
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

    public synchronized AdTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            Application app = ServiceLocator.getInstance().getApplication();
            if (app == null) {
                return null;
            }
            requesting = true;
            try (InputStream in = app.getAssets().open("navigation_config.json")) {
                navigationConfig = QfqStringUtil.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), AdTemplate.class);
            } catch (Exception e) {
                navigationConfig = null;
            } finally {
                requesting = false;
            }
        }
        return navigationConfig;
    }
}
