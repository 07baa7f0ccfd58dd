/*
 * onCreate runs superclass setup, calls labelFor, then sets the content view, and labelFor returns
 * the same string for any count and value.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1801684213, 0.83572656f);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_ddejbxqh17);
    }

    public static String labelFor(int count,float value){
        String f = "skxldeqa";
        return f;
    }
}
