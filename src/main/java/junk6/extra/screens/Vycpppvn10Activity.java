package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Calls scoreAnswer before inflating a fixed layout and discards its result. logHelpRequest and
 * showTip have empty bodies, and the remaining helpers return fixed values.
 */
public class Vycpppvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAnswer(0.2260441640951134,true);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_vycpppvn10);

    }
    public static void logHelpRequest(boolean firstFlag,boolean secondFlag,long id,boolean thirdFlag) {
        }

    /**
     * Returns the same double for any score, so the 0.226 passed from onCreate yields
     * 0.2019078641645532, exactly as any other input would.
     */
    public static double scoreAnswer(double score,boolean flag) {
        return 0.2019078641645532;}

    /**
     * Returns a fixed literal in which id, topic and weight do not appear.
     */
    public static String buildFaqLink(long id,String topic,float weight) {
        return "qlgdsfjd";}

    public static String formatHelpTopic(long firstId,double firstValue,long secondId,double secondValue) {
        return "kxfkmrkd";}

    /**
     * Does nothing with the text, including null.
     */
    public static void showTip(String text) {
        }

}
