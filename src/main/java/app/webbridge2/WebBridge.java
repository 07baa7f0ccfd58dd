/*
 * Exposes native actions to WebView JavaScript: opening pages, showing notices, switching tabs and
 * reloading the current tab. Every UI action goes through runOnActivity, which posts it to the UI
 * thread and drops it when the activity has been collected or is finishing. Reload feeds the
 * current tab module's config url and ext into the browser fragment, or shows a toast on failure.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.sdk.core.module.ui.browser.BrowserFragment;

import com.quanenix.sdk.web.BaseWebActivity;
import lib.base.page.ui.main.BaseTabPage;

import app.ads5.AdUtils;

import app.adreport.ActivityNavigator;

import app.usage.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 原生侧提供给 WebView 中 JS 调用的 Bridge
 */
public class WebBridge {

    /**
     * Weak references keep the bridge from holding the activity or fragment alive, so get() may
     * return null on any later call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // Without a fragment, fragmentRef holds null, so reloadPage always falls through to the
        // error toast.
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    // =========================================
    //  JS → 原生
    // =========================================

    /**
     * 打开内部 WebView 页面
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity2(url, title, BaseWebActivity.class);
    }

    /**
     * 通用入口：根据 type 决定打开方式
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the page in BaseWebActivity, the same as openInnerWeb. Any other value,
        // including a negative one, goes to AdUtils.showNotice on the UI thread.
        if (type == 0) {
            openActivity2(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdUtils.showNotice(type, url, title, activity);
            });
        }
    }

    /**
     * 刷新当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // 根据当前活动类型刷新对应Fragment
        runOnActivity(this::openFromConfig);
    }

    /**
     * 切换Tab
     *
     * @param type 要打开的Tab类型
     */
    @JavascriptInterface
    public void switchTab(String type) {
        // 如果当前活动是BaseTabActivity，切换到指定Tab
        runOnActivity(activity -> {
            if (activity instanceof BaseTabPage) {
                ((BaseTabPage) activity).navigateTo(type);
            }
        });
    }

    // =========================================
    //  工具方法
    // =========================================

    public void openActivity2(String url, String title, Class clazz) {
        // The Intent is built inside the callback so it uses the live activity. The url extra is
        // always set, the title only when it is non-empty, and a boolean true flag last.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        // JavascriptInterface methods run off the main thread, so the work is posted to the UI
        // thread. The finishing check runs when the posted task executes, not when it is posted.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    private void openFromConfig(Activity activity) {
        boolean isValid = true;
        // Each check clears isValid instead of returning, so every failure (not a tab page, null
        // config, empty url or empty ext) reaches the same toast below.
        if (!(activity instanceof BaseTabPage)) isValid = false;

        QfqModuleConfig config = null;
        if (isValid) {
            config = ((BaseTabPage) activity).getCurrentModule().getConfig();
            if (config == null) isValid = false;
        }

        String url = null;
        String ext = null;
        if (isValid) {
            url = config.getUrl();
            ext = QfqStringUtil.toJson(config.getExt());
            if (TextUtils.isEmpty(url) || TextUtils.isEmpty(ext)) isValid = false;
        }

        if (isValid) {
            Fragment fragment = fragmentRef.get();
            // Only a BrowserFragment can take the new page data; a different or collected fragment
            // also ends in the toast.
            if (fragment instanceof BrowserFragment) {
                ((BrowserFragment) fragment).setPageData(url, ext);
                return;
            }
        }

        String errMessage = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Toast.makeText(activity.getApplicationContext(), errMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a constant whatever the input; checkCode and baseValue below likewise ignore their
     * arguments.
     */
    public static float scaleFactor(double value) {
        return 0.9946632F;
    }

    public static int checkCode(String label, float ratio, int code, String extra) {
        return -1307568446;
    }

    public static double baseValue() {
        return 0.6183143125482435;
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
