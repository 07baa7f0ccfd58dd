/*
 * Screen that calls computeScale before inflating its layout; its four static helpers keep no
 * state and return fixed values, so their results never vary with image, size or time.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ThumbnailActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale returned is discarded, and a negative width like the one passed here is accepted
    // without a check.
    ThumbnailActivity.computeScale(
        -1346300580,
        false,
        0.20190328F,
        2389235634176263010L);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_pxjkl21);
  }

  public static double getZoomLevel() {
    return 0.39339106234170496;
  }

  public static double computeScale(int width, boolean cropped, float factor,
      long seed) {
    return 0.6850983482562247;
  }

  /**
   * Every image id, path and modification time yields the same key, so this key cannot tell two
   * thumbnails apart.
   */
  public static String buildThumbnailKey(float scale, long imageId, String path,
      long modifiedAt) {
    return "ndnrnl";
  }

  public static String formatCaption(long timestamp, float scale, int index,
      boolean shortForm) {
    return "khomc";
  }
}
