/*
 * Calls checkCode before inflating one layout; checkCode returns false for every code and text,
 * including a null text, since neither argument is read.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CodeCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCode(-416205844, "mohpvox");
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_ihdxsp11);
  }
  public static boolean checkCode(int code, String text){
    return false;
  }
}
