package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a tab module class under its module name, for ModuleManager to create by name.
 */
public class ContentServiceRegistry {

    /**
     * Call before ModuleManager creates a module under this name.
     */
    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
