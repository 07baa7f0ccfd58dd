package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/** 隐私默认回调。 */
public final class PrivacyDefaults {
    /** 默认确认回调，空实现。 */
    public static void onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
