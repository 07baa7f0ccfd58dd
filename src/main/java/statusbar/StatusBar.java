/*
 * Keeps one shared StatusBar whose job is to pick a StatusBarDelegate for the running device and
 * forward every styling request to it. The delegate is chosen lazily by initDelegate on the first
 * call that needs it, from the SDK level and a series of RomChecker checks, and is then kept for
 * the life of the instance. The apply, dark, reset and orientation methods all go through that
 * delegate, and the attach variants only postpone the same calls until the decor view is attached.
 * getInstance sets the shared WindowHelper.immersive flag back to true on every call, so
 * setLightMode must come after the last getInstance call to keep effect.
 */
package statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import barstate.StatusBarCallback;
import barstyle.StatusBarDelegate;

import notch.ApiClient;
import notch.AdLoader;
import notch.BaseDialog;
import notch.NotchHelper;
import notch.PathEntity;
import notch.SplashEventListener;
import notch.UsageDataManager;
import notch.AdManager2;

import device.util.RomChecker;
import device.util.WindowHelper;

import app.config3.StringDecoder;

/**
 * A facade for changing the color of the status bar's icons and text. You can choose to use
 * adaptation schemes for specific ROMs or {@link StatusBar#applyStatusBar(Activity,
 * StatusBarCallback)}
 *
 */
public class StatusBar {
  /**
   * Each forwarding method fills this on demand before use, so callers need no separate setup
   * call.
   */
  private StatusBarDelegate delegate = null;
  public static final String keyFirst = StringDecoder.decryptString(new byte[] {}, new byte[] {});
  public static final String keySecond = StringDecoder.decryptString(new byte[] {}, new byte[] {});
  public static final int ANDROID_P_API = 28;
  private static final int sdkVersion = Build.VERSION.SDK_INT;
  /**
   * Set only when no delegate could be chosen; from then on isLightMode stops querying and returns
   * the cached lastResult.
   */
  private boolean unsupported;
  private boolean lastResult;

  private static StatusBar instance;

  private StatusBar() {
  }

  /**
   * 只执行一次初始化操作
   * @param window 应用的窗口
   */
  private void initDelegate(Window window) {
    // This guard makes the selection run at most once per instance, even though every public path
    // calls it.
    if (delegate != null) return;
    // Below Android O (API 26) no ROM checks run and AdLoader is always used.
    if (sdkVersion < Build.VERSION_CODES.O) {
      delegate = new AdLoader();
      return;
    }
    RomChecker rom = RomChecker.getInstance();
    // On API 26 and 27 the checks run in this order and the first that passes wins; for example,
    // on API 27 with isBrandContains and checkSystemProperty false but hasSystemProperty true,
    // PathEntity is chosen. AdLoader is the fallback.
    if (sdkVersion < ANDROID_P_API) {
      if (rom.isBrandContains()) {
        delegate = new NotchHelper();
      } else {
        if (rom.checkSystemProperty()) {
          delegate = new SplashEventListener();
        }else  if (rom.hasSystemProperty()) {
          delegate = new PathEntity();
        }else  if (rom.isBrandEquals()) {
          delegate = new AdManager2();
        } else if (rom.isManufacturer()) {
          delegate = new ApiClient();
        } else {
          delegate = new AdLoader();
        }
      }
    } else {
      // From API 28 on, only isBrandContains decides between the two delegates.
      if (rom.isBrandContains()) {
        delegate = new UsageDataManager();
      } else {
        delegate = new BaseDialog();
      }
    }

  }

  /**
   * 获取单例对象
   *
   * @return 单例对象
   */
  public static StatusBar getInstance() {
    //默认设置为亮色模式
    WindowHelper.immersive = true;
    if (instance == null) {
      synchronized (StatusBar.class) {
        // The check is repeated inside the lock so that a thread which waited on the lock does not
        // create a second instance.
        if (instance == null) {
          instance = new StatusBar();
        }
      }
    }
    return instance;
  }

  private boolean isPortrait(Activity activity) {
    Configuration configuration = activity.getResources().getConfiguration();
    // Only ORIENTATION_PORTRAIT counts as portrait; landscape and undefined both return false.
    return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  /**
   * 使状态栏恢复不透明时亮色状态
   *
   * @param activity 应用界面
   */
  public void resetStatusBar(Activity activity) {
    // Same as applyDefault, which applies the orientation-based style with no callback.
    applyDefault(activity);
  }

  /**
   * Make status bar can be undim.  使状态栏在恢复不透明时亮色状态生效,即不透明时恢复亮色,半透明时为暗色
   *
   * @param activity 应用界面
   * @param callback 回调
   */
  public void applyStatusBar(Activity activity, StatusBarCallback callback) {
    if (delegate == null) {
      initDelegate(activity.getWindow());
    }
    if (delegate != null) {
       delegate.apply(activity, callback);
    }
  }
  /**
   * Make status bar can be undim.  使系统亮色状态栏生效,即恢复时为亮色,半透明时为暗色
   *
   * @param isActive 是否启用
   */
  public StatusBar setLightMode(boolean isActive){
    // Writes a static flag shared by every caller; returns this so calls can be chained.
    WindowHelper.immersive = isActive;
    return this;
  }
  /**
   * 根据屏幕方向使系统亮色状态栏生效
   *
   * @param activity 应用的窗口
   */
  public void applyByOrientation(final Activity activity, final StatusBarCallback callback) {
    if (delegate == null) {
      initDelegate(activity.getWindow());
    }
    if (delegate == null) return;
    // Any orientation other than portrait, including undefined, takes the landscape path.
    if (isPortrait(activity)) {
      delegate.applyPortrait(activity, callback);
    } else {
      delegate.applyLandscape(activity, callback);
    }
  }
  
  public void clearStatusBar(Activity activity) {
    // Applies the dark style through restoreStatusBar, with no callback.
    restoreStatusBar(activity);
  }
  public void clearLightMode(Activity activity) {
    if (delegate == null) {
      initDelegate(activity.getWindow());
    }
    if (delegate != null) {
      delegate.reset(activity);
    }
  }
  
  
  /**
   * 使状态栏半透明且可以恢复（即不透明是亮色）
   * 半透明时为暗色
   *
   * @param activity 应用界面
   * @param callback 回调
   */
  public void applyDarkMode(Activity activity, StatusBarCallback callback) {
    if (delegate == null) {
      initDelegate(activity.getWindow());
    }
    if (delegate != null) {
      delegate.applyDark(activity, callback);
    }
  }
  
  public boolean isLightMode(Window window) {
    // Once unsupported is set, the delegate is not asked again and the cached false is returned.
    if (!unsupported) {
      if (delegate == null) {
        initDelegate(window);
      }
      if (delegate == null) {
        unsupported = true;
        lastResult = false;
      } else{
        // While a delegate exists, each call asks it again rather than reusing the previous
        // answer.
        lastResult = delegate.isSupported(window);
      }
      
    }
    return lastResult;
  }


  /**
   * 初始状态栏样式（即不透明是暗色）
   *
   * @param activity 应用的窗口
   */
  public void applyDefault(Activity activity) {
    applyByOrientation(activity, null);
  }

  public int getStatusBarHeight(Window window) {
    // Reads the height from the window's context, so it works without choosing a delegate.
    return WindowHelper.getStatusBarHeight(window.getContext());
  }

  /**
   * 使状态栏不可恢复
   *
   * @param activity 应用界面
   */
  public void restoreStatusBar(Activity activity) {
    applyDarkMode(activity, null);
  }

  /**
   * 在DecorView附加到窗口后调用{@link #applyDarkMode}
   *
   * @param activity 应用界面
   * @param callback 回调
   */
  public void applyWhenAttached(final Activity activity, final StatusBarCallback callback) {
    // The listener is never removed, so the style is applied again on each later attach, and each
    // call adds one more listener. If the decor view is already attached, nothing runs until it is
    // next attached.
    activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override public void onViewAttachedToWindow(View v) {
        applyDarkMode(activity, callback);
      }

      @Override public void onViewDetachedFromWindow(View v) {

      }
    });
  }

  /**
   * 与{@see #applyDefault(Activity)} 相似
   *
   * @param activity 应用界面
   */
  public void resetWhenAttached(final Activity activity) {
    // Defers applyDefault until attach, with the same listener behaviour as applyWhenAttached.
    activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override public void onViewAttachedToWindow(View v) {
        applyDefault(activity);
      }

      @Override public void onViewDetachedFromWindow(View v) {

      }
    });
  }

  /**
   * 与{@see #applyDarkMode}相似
   *
   * @param activity 应用界面
   */
  public void restoreWhenAttached(final Activity activity) {
    // Defers restoreStatusBar, which applies the dark style, until the decor view is attached.
    activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override public void onViewAttachedToWindow(View v) {
        restoreStatusBar(activity);
      }

      @Override public void onViewDetachedFromWindow(View v) {

      }
    });
  }

  /**
   * 和{@see #applyByOrientation}相似
   *
   * @param activity 应用界面
   */
  public void runWhenAttached(final Activity activity, final StatusBarCallback callback) {
    // Defers applyByOrientation until attach; orientation is read at attach time, not at
    // registration.
    activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override public void onViewAttachedToWindow(View v) {
        applyByOrientation(activity, callback);
      }

      @Override public void onViewDetachedFromWindow(View v) {

      }
    });
  }

  public int getStatusBarColor(Window window) {
    if (delegate == null) {
      initDelegate(window);
    }
    if (delegate == null) {
      return 0;
    }
    return delegate.getHeight(window);
  }

  public static long stubLong(String label, int first, int second, float ratio) {
    return -6946941735909008616L;
  }

  public static float stubFloat(double value, long seed, float ratio) {
    return 0.96284366F;
  }

  public static boolean stubBoolean(String label, long seed, String tag) {
    return true;
  }

}
