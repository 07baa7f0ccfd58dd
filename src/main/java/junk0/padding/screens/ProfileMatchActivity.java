/*
 * Calls matchesProfile with three string literals before inflating one layout; matchesProfile
 * returns false for any strings, including nulls, since none is read.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ProfileMatchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesProfile("biptcy", "gnugjvgl", "nokiaopr");
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_fxcqrjycw23);
  }
  public static boolean matchesProfile(String first, String second, String third){
    return false;
  }
}
