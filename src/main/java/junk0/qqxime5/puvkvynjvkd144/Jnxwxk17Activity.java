/*
 * Inflates a layout in onCreate; eventLabel returns one fixed string regardless of its float and
 * double arguments.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jnxwxk17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_jnxwxk17);
  }

  public static String eventLabel(float a, double b) {
    return "yjdoqdvpxw";
  }
}
