package vch.qqf.common;

import app.privacy.PrivacyDefaults;

/**
 * Callbacks of the SDK to its components.
 */
public interface QfqCommonCallback {
    /**
     * Hands the confirmation to PrivacyDefaults with this callback, unless an implementation
     * overrides it.
     */
    default void onPrivacyConfirm() {
        PrivacyDefaults.onPrivacyConfirm(this);
    }
}
