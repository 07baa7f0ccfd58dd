/*
 * Calls isQueued with literal arguments before inflating its layout. isQueued and isDone return
 * false, chunkCount returns a fixed int, and sendChunk has an empty body.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Klyuf19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isQueued returns false for every input, and the result is not checked.
    isQueued(0.50029254F, true, -6952607953195055763L);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_klyuf19);
  }

  public static void sendChunk(long a, boolean b) {
    
  }

  public static boolean isQueued(float a, boolean b, long c) {
    return false;
  }

  public static int chunkCount(float a, float b) {
    return -1530156666;
  }

  public static boolean isDone(double a, boolean b, float c) {
    return false;
  }
}
