/*
 * Calls refreshView with a literal before setting the fixed layout; refreshView has an empty body,
 * so no view is touched at that point, and the other static helpers return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qpeqyxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double driverSpeed = 0.5293312768828021d;
        refreshView(driverSpeed);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_qpeqyxv3);
    }
    public static boolean isPending(float thumbWidth, int uiScale , long thumbSize , float toolbarSize){
        return false;
    }
    public static String titleText(float audioScore, double waitTime , float lowTime){
        return "ktubcvb";
    }
    public static String footerText(){
        return "ljydvgcow";
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void refreshView(double gradeValue){
    }
    public static double sumRate(String badgeText, float listColor , long fps){
        return 0.21975245641372187d;
    }

}
