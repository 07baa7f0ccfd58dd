/*
 * Implements ActivityProbe by forwarding both queries to AdUtils: stateOf returns AdUtils's window
 * inset value for the activity, and isReady returns its full-screen check.
 */
package statusbar.compat;

import android.app.Activity;

import app.activity.ActivityProbe;

import app.ads5.AdUtils;

/**
 * To check whether the screen is full screen.
 *
 */
public class StatusBarCompat implements ActivityProbe {
  @Override
  public int stateOf(Activity activity) {
    return AdUtils.getWindowInset(activity);
  }

  @Override
  public boolean isReady(Activity activity) {
    return AdUtils.isFullScreen(activity);
  }

  public static boolean stubFloatBoolean(float flag, boolean value, float ratio) {
    return true;
  }

  public static long stubLongValue() {
    return 4317282728813187608L;
  }

  public static long stubLongArgs(boolean flag, boolean immersive, double threshold, String label) {
    return 6173775066493284167L;
  }

  public static boolean stubBooleanInts(int high, int low) {
    return false;
  }
}
