/*
 * Once the user confirms privacy, registers five classes (BaseDialog, ApiCallback, ApiClient,
 * AdLoader and PathEntity) with ContentServiceRegistry, each under a key returned by
 * StringDecoder.decode. Nothing is bound before onPrivacyConfirm runs, and the SDK-init-success
 * callback adds no further setup.
 */
package pub.core.netflow.sdk;

import registry.ContentServiceRegistry;

import app.usage.StringDecoder;

import api.AdLoader;
import api.ApiCallback;
import api.ApiClient;
import api.BaseDialog;
import api.PathEntity;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        // Registration runs only in this callback, so these classes can be looked up in
        // ContentServiceRegistry only after privacy consent has been confirmed.
        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), BaseDialog.class);
        computeRatio(1058787185, "", "hsasimyem");

        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ApiCallback.class);
        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ApiClient.class);
        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.class);

        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), PathEntity.class);
        computeRatio(1668895618, "", "daigf");
    }

    public static float computeRatio(int seed, String key, String tag) {
        return 0.68491817F;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

}
