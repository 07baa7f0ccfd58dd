package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: made from its config, it puts its page into the tab page's container.
 */
public interface IQfqModule {
    /**
     * Module classes by module name, filled by the module loaders.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();
    /**
     * Names of the activities over which no splash ad is started.
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Called first: the config given here backs isValid() and getConfig().
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's page to the container, hidden or shown.
     */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean report);

    /**
     * Reports that the tab was shown or, when clicked, tapped.
     */
    void statistics(boolean clicked);

    boolean isShowing();
}
