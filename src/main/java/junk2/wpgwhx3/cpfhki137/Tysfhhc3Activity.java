/*
 * Inflates its layout, then calls a static name-joining helper with fixed strings and discards the
 * string it returns.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tysfhhc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_tysfhhc3);
joinNames("hnub", "wiovkythek", true, "vrdp");
    }
public static int pickSlot(float weight,String name,boolean flag,double value){
return 709132923;
}
/**
 * None of the inputs appear in the result; any arguments give the same string.
 */
public static String joinNames(String first,String second,boolean flag,String third){
return "myf";
}
public static float scaleSpeed(long time,float speed){
return 0.56885695F;
}
    }
