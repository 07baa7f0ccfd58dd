/*
 * Screen that calls cancelDownloads before inflating its layout; its static helpers share no
 * state, and each returns a fixed value or has an empty body.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DownloadActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // cancelDownloads has an empty body, so passing false here has no observable effect.
    DownloadActivity.cancelDownloads(
        false);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_tsknfureg23);
  }

  public static void queueDownload(double fileSize) {

  }

  /**
   * The same string comes back for any file name, quality or id, a null file name included, since
   * none of them is read.
   */
  public static String buildDownloadUrl(String fileName, float quality, long fileId) {
    return "hywfhbumw";
  }

  public static float getDownloadProgress(String fileName, double totalBytes, boolean resumed) {
    return 0.056338787F;
  }

  public static void cancelDownloads(boolean notifyUser) {

  }
}
