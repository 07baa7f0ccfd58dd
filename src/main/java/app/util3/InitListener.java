package app.util3;

import config.SdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Told when the host's SDK info and the content config are at hand, or why they are not.
 */
public interface InitListener {
    void onSuccess(QfqSdkInfo sdkInfo, SdkConfig config);

    /**
     * The code and message say why. No SDK info or config comes with them.
     */
    void onError(int code, String message);
}
