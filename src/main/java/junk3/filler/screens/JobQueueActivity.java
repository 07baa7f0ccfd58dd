/*
 * Activity that calls jobPriority with three literal strings, discards the fixed int it returns
 * and sets its layout. The helpers read no arguments and share no queue state, and throttleJobs
 * has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class JobQueueActivity extends Activity {

  public static void throttleJobs(double value, double otherValue) {
  }

  /**
   * The byte count is the same long for every count, id, text and other id.
   */
  public static long jobBytes(int count, long id, String text, long otherId) {
      return 5766858812415479699L ;
  }

  public static int jobPriority(String text, String otherText, String lastText) {
      return 1738648586 ;
  }

  public static String queueLabel(double value, String text, boolean flag, String otherText) {
      return "xjsu" ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    jobPriority("niwxywmoku", "syrun", "mgeagxslgd");

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_nmoxc26);
}
}
