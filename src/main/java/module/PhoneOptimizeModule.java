package module;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The file manager tab (module "audit_4_phone_optimize").
 */
public class PhoneOptimizeModule extends QfqFragmentModule {

    /**
     * A new fragment is made on every call; the module itself keeps no reference to it.
     */
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
