/*
 * Inflates its layout, then passes a fixed event name to a logging method with an empty body; the
 * other helpers are empty or return constants.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ofaehojh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_ofaehojh28);
        logEvent("vqi");
    }
    public static void logEvent(String event) {

    }
    public static void  sendMessage(String first,String second,float value,String third){
    }
public static double computeRate(String key){
return 0.09348562970772811;
}
public static void showAlert(String title,float x,float y,String message){
}
/**
 * Returns false unconditionally, so callers that rely on it never see permission granted.
 */
public static boolean hasPermission(){
return false;
}
}
