/*
 * Activity that inflates its layout and then asks nextBatchId for an id, discarding it. The method
 * returns the same long for every id and text, so repeated calls never advance a sequence.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BatchActivity extends Activity {

  public static long nextBatchId(long id, String text) {
    return 6415004588478645268L;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_cqbjp4);

    nextBatchId(-1809835482104946582L, "fqxtlsc");
}
}
