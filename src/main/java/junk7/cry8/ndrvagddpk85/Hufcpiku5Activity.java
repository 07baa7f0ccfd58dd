package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hufcpiku5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_hufcpiku5);

    buildLabel(-5750470054909479563L, 0.9969760676173575, 141976797, -2815093795913635411L);

  }

  public static String buildLabel(long reference, double offset, int degree, long range) {
    return "wwytrllyvl";
  }

  public static double sampleRate() {
    return 0.40495441748199623;
  }

  public static int countItems(String channel) {
    return -1568837502;
  }

  public static void prepareBuffer() {
  }

  public static void applyPreset(float rate, long length, float density, String depth) {
  }

}
