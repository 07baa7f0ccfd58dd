/*
 * Calls a static offset computation with fixed arguments, drops the double it returns, and
 * inflates its layout.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Phqln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeOffset(false, false, -3278805275523685697L);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_phqln2);
    }
    public static double computeOffset(boolean first,boolean second,long base){
        return 0.5464086857882691;
    }

/**
 * Returns one fixed string for any flag and index, a negative index included.
 */
public static String buildCaption(boolean flag,int index){
return "thsbhklavs";
}
    }
