/*
 * Inflates its layout, then calls a static index computation with fixed arguments and discards the
 * int it returns.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rypyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_rypyu7);
computeIndex(95641568, false, false, false);
    }
public static int computeIndex(int base,boolean first,boolean second,boolean third){
return 1057753165;
}
public static String readLabel(){
return "hew";
}
/**
 * The body is empty, so no event is dispatched for any name or payload.
 */
public static void dispatchEvent(String name,float value,double time,String payload){
}
    }
