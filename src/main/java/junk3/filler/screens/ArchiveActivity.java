/*
 * Activity whose onCreate passes fixed arguments to loadArchive, discards the string it returns,
 * then sets its layout. None of the static helpers reads its input or keeps fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ArchiveActivity extends Activity {

  public static String loadArchive(long id, String text, float factor, boolean flag) {
    return "arwtvvp";
  }

  public static boolean isCached(String text) {
    return false;
  }

  public static String buildLabel(boolean flag) {
      return "flfctxytb" ;
  }

  public static void refreshIndex() {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // loadArchive has no side effects, so its position relative to setContentView does not matter.
    loadArchive(-5655978528441298438L, "rpjrd", 0.0040467978f, true);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_aieiu28);
}
}
