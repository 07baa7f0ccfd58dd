/*
 * Inflates its layout and then calls a static score normaliser whose float result is discarded;
 * every helper returns a constant and reads none of its parameters.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nfmjms36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_nfmjms36);
// Running this after setContentView has no effect on the views, because the method reads and
// writes no state.
normalizeScore(-1520172246, 0.8203213F, 0.7223148794361448);
    }
public static String labelFor(int first,float value,int second){
return "jekkl";
}
public static long sumTotals(int count,boolean flag,String name,double value){
return 5471264681315979567L;
}
public static double estimateCost(double base,String name,double rate,float factor){
return 0.9913797115278533;
}
public static float normalizeScore(int score,float weight,double value){
return 0.7156782F;
}
    }
