package lanrivex.cbpj8.idcife6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.netflow.goldmedalgem.one.R;

import ad.service.ServiceLocator;
import ads.core.ResultListener;
import adsdk.core.feature.ui.web.fragment.AdSplashActivity;
import app.client.main.manager.QfqSdkManager;
import app.module.base.launch.BaseSplashActivity;
import app.sdk.ads.splash.SplashAdManager;
import callback.LoginCallback;
import config.FallbackConfig;
import lanrivex.cbpj8.idcife6.app.NetflowApplication;
import lanrivex.cbpj8.idcife6.kmm1.main.MainTabActivity;
import module.PhoneOptimizeModule;
import platform.sdk.bootstrap.session.SessionHandler;
import sdk.ads.core.splash.DefaultSplashActivity;
import sdk.ads.core.splash.PrivacyActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * The program's start: the Application from the manifest, the launcher, the splash with its
 * privacy gate and the post-consent init.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appInitJoinsServicesSplashTextAndChannels() {
        Application app = StartHost.app();
        assertTrue(app instanceof NetflowApplication);
        assertSame(app, ServiceLocator.getInstance().getApplication());
        assertEquals(AdSplashActivity.class, ServiceLocator.getHostService().getActivityClass());
        assertEquals("加载中…%d%%", SplashAdManager.getInstance().getConfig().getLoadSplashTips());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("commom"));
        assertNotNull(notifications.getNotificationChannel("netflow"));
        // the host creates the manifest's providers: androidx.startup runs the sub-SDK initializers
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertEquals(PhoneOptimizeModule.class, IQfqModule.moduleMap.get("audit_4_phone_optimize"));
    }

    @Test
    public void firstStartAsksForConsentOverTheMainScreen() {
        StartHost host = new StartHost();
        // the privacy page itself throws on create: its texts and colours are hidden strings
        host.holdBack = PrivacyActivity.class;
        host.launch();
        assertNotNull(host.find(MainTabActivity.class));
        DefaultSplashActivity splash = host.find(DefaultSplashActivity.class);
        assertSame(splash, host.top());
        assertNotNull(host.held);
        assertEquals(PrivacyActivity.REQUEST_CODE, shadowOf(splash).peekNextStartedActivityForResult().requestCode);
        assertFalse(PrivacyActivity.isPrivacyAccepted(StartHost.app()));
    }

    @Test
    public void consentStartsTheSplashProgressAndRefusalClosesIt() {
        StartHost host = new StartHost();
        host.holdBack = PrivacyActivity.class;
        host.launch();
        DefaultSplashActivity splash = host.find(DefaultSplashActivity.class);
        shadowOf(splash).receiveResult(host.held, Activity.RESULT_OK, null);
        assertEquals("加载中…1%", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());

        StartHost again = new StartHost();
        again.holdBack = PrivacyActivity.class;
        again.launch();
        DefaultSplashActivity refused = again.find(DefaultSplashActivity.class);
        shadowOf(refused).receiveResult(again.held, Activity.RESULT_CANCELED, null);
        assertTrue(refused.isFinishing());
    }

    @Test
    public void signedInAfterConsentTheSplashGivesWayToTheMainScreen() {
        StartHost host = new StartHost();
        host.holdBack = PrivacyActivity.class;
        host.launch();
        DefaultSplashActivity splash = host.find(DefaultSplashActivity.class);
        shadowOf(splash).receiveResult(host.held, Activity.RESULT_OK, null);
        // the sign-in answer (the stand-in says "not signed in"; here the test says signed in)
        QfqSdkManager.getInstance().notifyResult(true, "");
        StartHost.idle();
        // no ad channel is configured: the splash ad fails and the splash closes over the main screen
        assertTrue(splash.isFinishing());
        MainTabActivity main = host.find(MainTabActivity.class);
        assertSame(main, host.top());
        assertTrue(main.isReady);
    }

    @Test
    public void aSignInThatSucceedsReportsNoFailure() {
        QfqSdkManager manager = QfqSdkManager.getInstance();
        // an earlier sign-in failed: the listener waits for the next answer
        manager.notifyResult(false, "");
        List<String> failures = new ArrayList<>();
        manager.addCallback(new ResultListener() {
            @Override
            public void onResult(boolean isSuccess) {
            }

            @Override
            public void onFailure(String result) {
                failures.add(result);
            }
        });
        manager.notifyResult(true, null);
        assertTrue(failures.isEmpty());
    }

    @Test
    public void signInAfterConsentRunsThePostConsentInit() throws Exception {
        // a splash config kept from an earlier run: its splash time bounds the splash ad
        FallbackConfig.getInstance().cacheJson(FallbackConfig.getInstance().getKey(), new JSONObject().put("splash2Time", 5));
        new LoginCallback((BaseSplashActivity) StartHost.app()).onResult(true);
        assertTrue(IQfqModule.splashWhiteList.contains(SessionHandler.class.getName()));
        assertEquals(5000, SplashAdManager.getInstance().getConfig().getMaxTimeout());
    }
}
