package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Calls generateToken before inflating a fixed layout. The other helpers either return constants
 * or, for touchSession, do nothing, so no session state is kept.
 */
public class Ystgia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.1154392012747929,"xuqwxtin","gveoayjse",0.7540705330927815);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_ystgia6);
    }
    /**
     * Returns the same long for any seed, prefix, suffix and factor, so repeated calls never give
     * distinct tokens.
     */
    public static long generateToken(double seed,String prefix,String suffix,double factor) {
        return -505807229985628824l;}

    public static String getAccountLabel() {
        return "wbwptndrk";}

    /**
     * Returns a fixed long whatever seconds holds; the value is not computed from its argument.
     */
    public static long toEpochMillis(double seconds) {
        return 7424227280767019576l;}

    public static void touchSession(long sessionId) {
        }

}
