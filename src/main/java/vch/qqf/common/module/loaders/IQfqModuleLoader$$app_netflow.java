package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.ModuleIds;

import app.main.home.module.video.FloatBallFragmentModule;
import app.wifi.module.NormalWifiModule;
import netflow.module.NetflowSettingModule;
import netflow.module.NetflowUserCenterModule;

/**
 * The modules of this app that name themselves with @ModuleIds.
 */
public class IQfqModuleLoader$$app_netflow {
    private static final Class<?>[] MODULES = {
            NetflowUserCenterModule.class,
            NetflowSettingModule.class,
            NormalWifiModule.class,
            FloatBallFragmentModule.class
    };

    /**
     * Puts each module class under each of its ids.
     */
    public void loadInto(Map<String, Class> moduleMap) {
        for (Class<?> module : MODULES) {
            // Every class in MODULES must carry @ModuleIds, retained at runtime, or getAnnotation
            // returns null here.
            ModuleIds moduleIds = module.getAnnotation(ModuleIds.class);
            for (String id : moduleIds.ids()) {
                // A later module with the same id replaces the earlier one in the map.
                moduleMap.put(id, module);
            }
        }
    }
}
