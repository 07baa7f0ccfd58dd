/*
 * Sets a fixed layout on creation after calling countItems, which takes no input and returns one
 * constant that is dropped here.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Akkcsit29Activity extends Activity {

    public static int countItems() {
        return -597962002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_akkcsit29);
    }
}
