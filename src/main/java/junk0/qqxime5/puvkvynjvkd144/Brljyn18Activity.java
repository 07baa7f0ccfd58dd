/*
 * Inflates its layout first and only then calls journalSeq. The other static helpers each return a
 * fixed boolean, long or string without reading their arguments or any field.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Brljyn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_brljyn18);
    // The call comes after setContentView, but since journalSeq only returns a constant, moving it
    // earlier would change nothing.
    journalSeq(0.9328445F, 4873133940882818504L, 0.12290245F);
  }

  public static long journalSeq(float a, long b, float c) {
    return -4574308959091629821L;
  }

  public static boolean isPending(long a, double b, double c, double d) {
    return false;
  }

  public static long entryStamp(String a, String b, long y) {
    return -6080237016197914452L;
  }

  public static String noteLabel(long a, int b, double c, long y) {
    return "mka";
  }

  public static long pageNumber(int a) {
    return -8756131386166541211L;
  }
}
