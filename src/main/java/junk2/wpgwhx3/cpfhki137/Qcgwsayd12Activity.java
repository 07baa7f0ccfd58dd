/*
 * Calls an empty static render method with fixed arguments before inflating its layout; the other
 * helpers return constants.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qcgwsayd12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    renderFrame(0.18845416336178245,0.92661077F,0.2813663128956093);
    setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_qcgwsayd12);
  }
  public static double deriveAngle(int first,float value,int second,String name){
    return 0.3830756761713251;
  }
  /**
   * The body is empty, so no frame is drawn and no state changes.
   */
  public static void renderFrame(double first,float alpha,double second){
  }
  public static long readDuration(){
    return 6051048651942909228L;
  }
}
