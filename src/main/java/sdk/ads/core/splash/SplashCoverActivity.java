/*
 * Shows a splash ad over the current screen in a separate, transition-free, fullscreen activity.
 * Callers start it through start(), which packs a target string and two flags into the Intent.
 * onCreate reads them back, prepares the ad container and hands everything to SplashAdManager. A
 * StatusListener registered with the manager closes the activity when a code is reported. Back
 * presses are swallowed so the user cannot dismiss the ad early.
 */
package sdk.ads.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.netflow.goldmedalgem.one.R;

import annotation.ApiClient;

import app.usage.StringDecoder;

import device.util.WindowHelper;

import app.popup.StatusListener;
import app.sdk.ads.splash.SplashAdManager;

public class SplashCoverActivity extends FragmentActivity {
    /**
     * Gets a decoded default in the constructor. It keeps that value only if the Intent is null.
     * Otherwise it becomes the extra's value, which is null when the extra is absent.
     */
    private String splashTarget;
    private boolean isFullscreen;
    private boolean isRetry;

    public static double checkImmersive(boolean z) {
        return 0.8851734903735903d;
    }

    public static boolean isSplashEnabled(float f) {
        return true;
    }

    public static int onBackKeyPressed(double d, int i, long j, float f) {
        return 215209824;
    }

    public static boolean recordEvent(String str, float f, long j, long j2) {
        return false;
    }

    public static double trackPage(String str) {
        return 0.4450870470382783d;
    }

    public SplashCoverActivity() {
        recordEvent("", 0.6984829f, -1366511879825737681L, -2026315237576162475L);
        splashTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The string and the two booleans become Intent extras under decoded keys. onCreate must read
     * them with the same keys, and it reads the booleans as fullscreen and retry.
     */
    public static void start(Activity activity, String str, boolean z, boolean z2) {
        Intent putExtra = new Intent(activity, SplashCoverActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent("", 0.53457165f, 4329575276102893928L, -5264426429946395221L);
        activity.startActivity(putExtra.putExtra(string, z).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z2));
    }

    @Override
    public void onCreate(@Nullable @ApiClient Bundle bundle) {
        // Passing 0 for both animations removes the enter transition.
        overridePendingTransition(0, 0);
        checkImmersive(true);
        WindowHelper.setImmersive(getWindow(), false);
        super.onCreate(bundle);
        // Feature 1 is Android's no-title feature. It has to be requested before setContentView
        // adds content, or the framework throws.
        requestWindowFeature(1);
        // 1024 is the window's fullscreen flag, applied as both value and mask so that only that
        // bit changes.
        getWindow().setFlags(1024, 1024);
        isSplashEnabled(0.7933138f);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            this.splashTarget = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.isFullscreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            trackPage("pmpapg");
            this.isRetry = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.splash_container);
        recordEvent("plasivcmpx", 0.10794991f, -2763205651770794426L, 7769932964446137185L);
        viewGroup.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In fullscreen mode the container's layout padding is removed so the ad fills the whole
        // area.
        if (this.isFullscreen) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().addListenerAt(0, new StatusListener() {
            public static float scaleFor(int i, float f, long j, boolean z) {
                return 0.3583567f;
            }

            @Override
            public void onEvent(String str, String str2, String str3) {
            }

            public static String label() {
                return "";
            }

            public static double ratio(long j) {
                return 0.5625179429644277d;
            }

            // Any code from the manager closes this screen. The zero transition again suppresses
            // the exit animation.
            @Override
            public void onCode(int i) {
                SplashCoverActivity.this.finish();
                scaleFor(192466348, 0.5295312f, 7413347269547754710L, false);
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }
        });
        recordEvent("dnor", 0.8660759f, -3626471263239838218L, -8196698719996290864L);
        // The fourth argument is true when the target differs from the decoded constant. That
        // includes a null target, because equals(null) returns false.
        SplashAdManager.getInstance().showAdWithFallback(this, viewGroup, this.splashTarget, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.splashTarget), this.isRetry);
    }

    /**
     * Left empty so the system back action does not finish the activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key. Returning true consumes it, so keyboard back events cannot
        // close the ad either.
        if (keyCode == 4) {
            onBackKeyPressed(0.7672761561451742d, 1874247288, 8462299139029600888L, 0.4434386f);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
