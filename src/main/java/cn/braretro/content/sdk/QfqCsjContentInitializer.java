/*
 * Wires the content SDK into the app in two stages. In create, six content module classes are
 * registered with ContentServiceRegistry under keys from StringDecoder, and only after that does
 * the base initializer's create run. When the SDK reports a successful init, the configuration and
 * ad loaders from the SDK info are handed to the QfqLoaderManager singleton before AdManager2 is
 * initialized with the context and that same info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import manager.AdManager2;

import sdk.manager.QfqLoaderManager;

import app.feature.modules.DrawVideoFullScreenModule;
import app.feature.modules.NewsFullScreenModule;
import app.feature.modules.NewsOneTabFullScreenModule;
import app.feature.modules.LivePreviewModule;
import app.feature.modules.DrawLiveModule;
import app.feature.modules.DramaHomeModule;

import registry.ContentServiceRegistry;

import app.usage.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The Void type argument means create yields no value of its own and simply returns what the base
 * class produces.
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Both loaders are installed before AdManager2.init runs.
        QfqLoaderManager.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        emptyLabel(true, true, true);
        QfqLoaderManager.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());

        // 穿山甲内容初始化
        AdManager2.getInstance().init(mContext, true,qfqSdkInfo);
        fixedToken("", "", "", "");
    }

    @Override
    public Void create(Context context) {

        // 注册各内容组件
        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), DrawVideoFullScreenModule.class);
        fixedToken("", "", "", "");
        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), NewsFullScreenModule.class);
        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), NewsOneTabFullScreenModule.class);
        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), LivePreviewModule.class);
        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), DrawLiveModule.class);
        ContentServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), DramaHomeModule.class);
        fixedToken("", "", "", "");

        // Delegated last, so all six modules are already registered when the base create runs.
        return super.create(context);
    }

    // 以下方法返回固定值，调用处不使用结果
    public static String emptyLabel(boolean first, boolean second, boolean third) {
        return "";
    }

    public static long fixedToken(String first, String second, String third, String fourth) {
        return -5047639152651424156L;
    }

    public static double fixedScale() {
        return 0.5638615744254493;
    }
}
