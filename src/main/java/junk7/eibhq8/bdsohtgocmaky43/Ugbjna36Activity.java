/*
 * Sets the content view and then calls getRecipientLabel, whose result is not kept; markRead
 * returns immediately and the other helpers return fixed values.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ugbjna36Activity extends Activity {

  public static void markRead(boolean enabled, long time) {

    return;
  }

  /**
   * Negative count and index are accepted since no argument is read.
   */
  public static String getRecipientLabel(int count, double value, int index) {
    return "wrrycbtq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_ugbjna36);
    Ugbjna36Activity.getRecipientLabel(-1325559586, 0.8365182672609921, -170888553);
  }

  /**
   * Returns the same score even when text is null.
   */
  public static float getDeliveryScore(boolean enabled, String text, double value, boolean visible) {
    return 0.83870757F;
  }

  public static String getMessageBody(float scale, long time, float alpha) {
    return "viqti";
  }


}
