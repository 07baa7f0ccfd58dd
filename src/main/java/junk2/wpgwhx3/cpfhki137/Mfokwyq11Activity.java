/*
 * Calls an empty static method before inflating its layout; a second helper returns a fixed retry
 * count.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mfokwyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                clearBuffer();
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_mfokwyq11);
    }
/**
 * The body is empty, so calling it changes no state.
 */
public static void clearBuffer(){
}
public static int countRetries(){
return 404104678;
}
    }
