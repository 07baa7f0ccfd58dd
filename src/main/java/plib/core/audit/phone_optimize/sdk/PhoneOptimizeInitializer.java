/*
 * When created, registers PhoneOptimizeModule with ContentServiceRegistry under the key
 * "audit_4_phone_optimize", then defers to the base initializer's create; the SDK-success callback
 * does nothing.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import module.PhoneOptimizeModule;

import registry.ContentServiceRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        ContentServiceRegistry.register("audit_4_phone_optimize", PhoneOptimizeModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }
}
