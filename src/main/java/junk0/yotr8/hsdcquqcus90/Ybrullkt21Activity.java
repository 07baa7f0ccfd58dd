/*
 * Inflates the layout first and then calls estimateCost, which returns a fixed double whatever its
 * long, float and two int arguments are.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ybrullkt21Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_ybrullkt21);estimateCost( -7130272409990303888l,0.23458987f,-401754262,-1603849839);


}

public static double estimateCost (long stamp, float ratio, int count, int otherCount) {return 0.6225057163568972;}

    }
