/*
 * Screen that calls isScannerReady before inflating its layout; of its five static helpers, three
 * have empty bodies and two return constants, so no scan state is kept between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScannerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScannerActivity.isScannerReady();
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_ujjkbuaqw12);
  }

  public static void resetScanner() {

  }

  public static void recordScan(double quality, long scanId, boolean success,
      long timestamp) {

  }

  public static boolean isScannerReady() {
    return true;
  }

  public static void startScanning() {

  }

  /**
   * Width, height, contrast and exposure are not read, so zero sizes give the same confidence as
   * any others.
   */
  public static double computeScanConfidence(int width, double contrast, int height,
      long exposure) {
    return 0.03931282197515018;
  }
}
