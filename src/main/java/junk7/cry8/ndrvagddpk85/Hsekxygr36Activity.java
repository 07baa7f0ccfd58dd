package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hsekxygr36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validateRequest(133977888828684232L, "fniijggg", -2699875593778694998L, 0.7224119909886412);

    setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_hsekxygr36);

  }

  public static boolean validateRequest(long reference, String dataset, long overhead, double noiseLevel) {
    return false;
  }

}
