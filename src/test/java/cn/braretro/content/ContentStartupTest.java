package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

import app.feature.modules.DramaHomeModule;
import callback.InitCallback;
import manager.AdManager2;
import qfq.dpsdk.DpSdkManager;
import sdk.manager.QfqLoaderManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentStartupTest {

    static class Recorder implements InitCallback {
        boolean loaded;
        Integer failure;

        @Override
        public void loadContent() {
            loaded = true;
        }

        @Override
        public void onLoadFailed(int code, String message) {
            failure = code;
        }
    }

    /** Runs the main looper until the callback has heard back (the config is read on a thread). */
    static void awaitResult(Recorder recorder) throws InterruptedException {
        for (int i = 0; i < 200 && !recorder.loaded && recorder.failure == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startupRegistersTheModulesAndTheSdkWaitsForTheHostInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the manifest's androidx.startup provider creates the content initializer at app start
        Robolectric.setupContentProvider(InitializationProvider.class);
        // the module names are hidden strings (empty): the last registration stands under that name
        assertTrue(IQfqModule.moduleMap.containsValue(DramaHomeModule.class));

        Recorder recorder = new Recorder();
        DpSdkManager.getInstance().init(app, recorder);
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no answer before the host's SDK info", recorder.failure);
        // a listener on the SDK's start, registered before the host's SDK info: the start waits for it
        Recorder waiting = new Recorder();
        AdManager2.getInstance().registerListener(waiting);

        QfqAdLoader adLoader = (QfqAdLoader) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{QfqAdLoader.class}, (proxy, method, args) -> null);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqAdLoader(adLoader);
        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertSame(adLoader, QfqLoaderManager.getInstance().getAdLoader());

        awaitResult(recorder);
        // the content config's asset name is a hidden string: no config, so the SDK reports 404
        assertEquals(Integer.valueOf(404), recorder.failure);
        assertTrue(!recorder.loaded);
        awaitResult(waiting);
        assertEquals(Integer.valueOf(404), waiting.failure);
    }
}
