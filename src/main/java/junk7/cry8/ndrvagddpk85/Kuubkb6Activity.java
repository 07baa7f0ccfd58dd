package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kuubkb6Activity extends Activity {

  public static boolean isInRange(double x, double y, float z, int w) {
    return true;
  }

  public static boolean checkSignature(String key, boolean safe, double limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_kuubkb6);
    checkSignature("ptel", false, 0.45360894997949175);
  }
}
