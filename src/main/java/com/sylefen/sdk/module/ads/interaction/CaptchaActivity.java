/*
 * Shows a captcha web page from the ad config in a square WebView and reports whether it was
 * passed to a static callback and to a tracking event. launch stores the callback and starts the
 * activity with an attempt limit. onCreate sizes the layout, reads that limit, sets up the WebView
 * and a bridge handler, then loads the page. The page's JavaScript reaches the activity through
 * CaptchaJsBridge, and every result is posted to the main-thread handler, which either finishes or
 * counts a failed attempt. A 5-second timer shows a refresh view unless the page reports it has
 * loaded first.
 */
package com.sylefen.sdk.module.ads.interaction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.netflow.goldmedalgem.one.R;
import ads.sdk.core.data.model.AdConfig3;

import org.json.JSONObject;

import app.device.UrlChecker;

import app.webbridge.Callback2;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsBridge;

import app.common.ScreenUtils2;

import app.ads5.SensorsTracker;

import app.ads6.AdManager2;

import app.config3.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {
  /**
   * Intent extra key: launch writes the attempt limit under it and onCreate reads it back.
   */
  private static final String EXTRA_TYPE;

  static {
    EXTRA_TYPE = StringDecoder.decryptString(
        new byte[] {}, new byte[] {});
  }
  private static final int DEFAULT_TIMEOUT = 3;
  private WebView webView;
  private View refreshContainer;
  private String captchaUrl;
  private JsBridge captchaController;
  /**
   * Number of failed results allowed before the activity gives up. It is 3 when the extra is
   * missing, and stays 0 if there is no intent, so the first failure ends it.
   */
  private int maxAttempts;
  /**
   * Counts failed results. No shown code resets it, so reloading the page does not restore any
   * attempts.
   */
  private int attemptCount;
  /**
   * Bound to the main looper so that results and the timeout touch views and the callback on the
   * UI thread, whatever thread the bridge calls come from.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());

  /**
   * Shows the refresh view. It is posted 5 s after each page load and cancelled by hideRefreshView
   * when the page reports it has loaded.
   */
  private final Runnable timeoutRunnable;

  /**
   * Static, so only one caller is served at a time: a second launch replaces the first caller's
   * callback.
   */
  private static CaptchaCallback callback;

  public interface CaptchaCallback {
    void onResult(boolean success, String data);
  }

  // Methods exposed to the captcha page's JavaScript
  public static class CaptchaJsBridge {
    /**
     * Held weakly so bridge objects kept by the page do not keep a closed activity alive. Calls
     * made after it is collected are ignored.
     */
    private final WeakReference<CaptchaActivity> activityRef;

    public CaptchaJsBridge(CaptchaActivity activity) {
      this.activityRef = new WeakReference<CaptchaActivity>(activity);
    }

    @JavascriptInterface
    public void notifyCaptchaResult(Boolean ret, String result) {
      CaptchaActivity activity = this.activityRef.get();
      if (activity != null) {
        dummyBoolOfFloat(0.7346133F, -1107391200);
        activity.onCaptchaResult(ret.booleanValue(), result);
      }
    }

    @JavascriptInterface
    public void onPageLoaded() {
      CaptchaActivity activity = this.activityRef.get();
      dummyVoidOfFloat(0.30315638F);
      if (activity != null) {
        activity.hideRefreshView();
      }
    }

    @JavascriptInterface
    public String doGet(String url) {
      return UrlChecker.getService().sendRequest(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
      return UrlChecker.getService().requestToken(url, body);
    }

    public static boolean dummyBoolOfStrings(String text, long seed, int count, String other) {
      return false;
    }

    public static boolean dummyBoolOfFloat(float ratio, int count) {
      return false;
    }

    public static void dummyVoidOfFloat(float ratio) {}

    public static void dummyVoidOfFlags(double number, long seed, boolean first, boolean second) {} }

  public CaptchaActivity() {
    // The timeout lambda is assigned here because the field is final and refers to an instance
    // method.
    dummyDouble(); this.timeoutRunnable = (() -> showRefreshView());
  }

  @Override
  public void onBackPressed() {}

  private void onRefreshClick(View v) {
    reloadCaptcha();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dummyDoubleOfFlags(false, "", false);
    setContentView(R.layout.activity_captch_dialog);
    adjustLayoutSize();
    dummyLong("");

    Intent intent = getIntent();
    if (intent != null) {
      this.maxAttempts = intent.getIntExtra(EXTRA_TYPE, 3);
    }
    dummyDoubleOfFlags(false, "", true);

    this.refreshContainer = findViewById(R.id.refresh_container);
    // Tapping the refresh area reloads the page and restarts the timeout.
    this.refreshContainer.setOnClickListener(view -> onRefreshClick(view));

    this.webView = (WebView)findViewById(R.id.web_view);
    this.captchaController = new JsBridge(this, this.webView);
    dummyDouble();
    this.webView.setWebViewClient(new WebViewClient()
        {
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only the captcha page's own site opens here, with the native bridge
            if (isCaptchaSite(url)) {
              view.loadUrl(url);
            }
            dummyIntNoArgs();
            return true;
          }

          public static void dummyVoidOfNumbers(double first, double second, float ratio, long seed) {}

          public static float dummyFloatOfBoolean(boolean flag) {
            return 0.91301215F;
          }

          public static int dummyIntNoArgs() {
            return 1485756719;
          }

          public static float dummyFloatOfFlagAndString(boolean flag, String text) {
            return 0.88210005F;
          }
        });
    dummyLong("");
    // Page messages sent under this handler name reach handleRequest, which routes them to
    // CaptchaJsBridge methods.
    this.captchaController.registerHandler(
        StringDecoder.decryptString(
          new byte[] {}, new byte[] {}), (data, callback) -> handleRequest(data, callback));

    dummyLong("");
    // The open event is tracked before the page loads, so it is recorded even when no page is
    // available.
    reportLoaded();

    if (loadCaptchaUrl()) {
      return;
    }
    // With no config, no URL or no WebView the captcha counts as passed. A posted success reaches
    // the callback, and this finish runs before that posted result does.
    onCaptchaResult(true, null);
    dummyDoubleOfFlags(true, "", false);
    finish();
  }

  /**
   * A new bridge object is made per request. If dispatch does not handle the message, the
   * exception goes back to JsBridge.
   */
  private void handleRequest(Map data, Callback2 callback2) throws Throwable {
    if (!JsBridgeUtils.dispatch(new CaptchaJsBridge(this), data, callback2)) {
      throw new IllegalArgumentException();
    }
    dummyString(-69415589213345617L, 4274909556654869540L);
  }

  public void onCaptchaResult(boolean result, String resultData) {
    // Posting makes handleResult run on the main thread even when the page calls in from another
    // thread.
    this.handler.post(() -> handleResult(result, resultData));
    dummyFloat(false);
  }

  /**
   * Example with maxAttempts 3: the first and second failures keep the page open, and the third
   * reports failure, calls the callback with false and finishes.
   */
  private void onAttemptFailed() {
    this.attemptCount++;
    dummyFloat(false);
    if (this.attemptCount >= this.maxAttempts) {
      reportResult(false, null);
      if (callback != null) {
        callback.onResult(false, null);
      }
      dummyDouble();
      finish();
    }
  }

  public static void start(Context context, CaptchaCallback callback1) {
    // Uses 3 as the attempt limit.
    launch(context, 3, callback1);
    dummyDouble();
  }

  public static void launch(Context context, int maxRetries, CaptchaCallback callback1) {
    // A null context returns before the callback is stored, so that caller is never notified.
    if (context == null) {
      dummyDoubleOfFlags(false, "", true);
      return;
    }
    callback = callback1;
    Intent intent = new Intent(context, CaptchaActivity.class);
    dummyDoubleOfFlags(true, "", false);
    intent.putExtra(EXTRA_TYPE, maxRetries);
    // Starting from a non-Activity context needs a new task.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    dummyDouble();
    // Together with the finish override, this means the dialog opens and closes without
    // transitions.
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  /**
   * Returns true only when the config has a non-empty URL and the WebView exists. It stores the
   * URL for isCaptchaSite and schedules the timeout.
   */
  private boolean loadCaptchaUrl() {
    AdConfig3.AdConfigModel config = AdManager2.getInstance().getAdConfig();
    dummyLong("");
    if (config != null) {
      String captchaUrl = config.getCaptchaUrl();
      if (!TextUtils.isEmpty(captchaUrl) && this.webView != null) {
        this.captchaUrl = captchaUrl;
        this.webView.loadUrl(captchaUrl);
        dummyFloat(false);
        this.handler.postDelayed(this.timeoutRunnable, 5000L);
        return true;
      }
    }
    dummyLong("");
    return false;
  }

  private boolean isCaptchaSite(String url) {
    Uri page = Uri.parse(url);
    Uri captcha = Uri.parse(this.captchaUrl);
    return (page.getScheme() + "://" + page.getAuthority()).equalsIgnoreCase(captcha.getScheme() + "://" + captcha.getAuthority());
  }

  private void reloadCaptcha() {
    loadCaptchaUrl();
    dummyLong("");
    if (this.refreshContainer != null) {
      this.refreshContainer.setVisibility(View.GONE);
    }
    // loadCaptchaUrl has already posted the timeout, so two copies can be pending. removeCallbacks
    // in hideRefreshView clears both.
    this.handler.postDelayed(this.timeoutRunnable, 5000L);
    dummyDouble();
  }

  public void hideRefreshView() {
    if (this.refreshContainer != null) {
      dummyLong("");
      this.refreshContainer.setVisibility(View.GONE);
    }
    // Removes every pending copy of the timeout.
    this.handler.removeCallbacks(this.timeoutRunnable);
  }

  private void showRefreshView() {
    if (this.refreshContainer != null) {
      dummyLong("");
      this.refreshContainer.setVisibility(View.VISIBLE);
    }
  }

  private void adjustLayoutSize() {
    ViewGroup root = (ViewGroup)findViewById(R.id.root);
    dummyString(7197181641998279909L, 8204557412795154601L);
    // The root is a square as wide as the screen minus 60 dp. For example, a 1080 px screen at
    // density 3 gives 1080 − 180 = 900 px on each side.
    int screenWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 60.0F);
    ViewGroup.LayoutParams lp = root.getLayoutParams();
    if (lp == null) {
      // These wrap_content params are only a fallback for a root with no params; the next lines
      // overwrite both sizes.
      lp = new RelativeLayout.LayoutParams(-2, -2);
    }
    dummyString(-2870894864778836847L, 5764662750429203128L);
    lp.width = screenWidth;
    lp.height = screenWidth;
    root.setLayoutParams(lp);
  }

  private void reportLoaded() {
    // Sent with an empty property set.
    JSONObject prop = new JSONObject();
    dummyString(2430549946639541364L, -6252942641976984219L);
    SensorsTracker.track(StringDecoder.decryptString(
          new byte[] {}, new byte[] {}), prop);
  }

  @Override
  public void finish() {
    super.finish();
    // Disables the exit transition for every close path, including the result paths and the
    // attempt limit.
    overridePendingTransition(0, 0);
    dummyString(1643992830787372862L, -3254172770954377697L);
  }

  private void handleResult(boolean result, String resultData) {
    if (result) {
      dummyDoubleOfFlags(true, "", true);
      // On success the outcome is tracked first, then the caller gets the data, then the activity
      // closes.
      reportResult(true, resultData);

      if (callback != null) {
        callback.onResult(true, resultData);
      }
      finish();
    } else {
      dummyLong("");
      onAttemptFailed();
    }
  }

  /**
   * Errors from JSONObject.put are swallowed, so tracking is still sent with whatever was added. A
   * null resultData leaves that key out.
   */
  private void reportResult(boolean result, String resultData) {
    JSONObject prop = new JSONObject();
    try {
      dummyDouble();
      prop.put(StringDecoder.decryptString(
            new byte[] {}, new byte[] {}), result);
      prop.put(StringDecoder.decryptString(
            new byte[] {}, new byte[] {}), resultData);
    } catch (Throwable e) {}
    dummyDoubleOfFlags(false, "", false);
    SensorsTracker.track(StringDecoder.decryptString(
          new byte[] {}, new byte[] {}), prop);
  }

  // The following return fixed values and have no side effects
  public static double dummyDouble() {
    return 0.9858056836343393D;
  }

  public static long dummyLong(String tag) {
    return -1275320470046559226L;
  }

  public static String dummyString(long first, long second) {
    return "";
  }

  public static double dummyDoubleOfFlags(boolean first, String tag, boolean second) {
    return 0.4495559319091269D;
  }

  public static float dummyFloat(boolean flag) {
    return 0.8547624F;
  }
}
