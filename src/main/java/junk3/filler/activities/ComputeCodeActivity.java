/*
 * Sets one layout on creation. computeCode takes no input and returns a fixed negative int, so the
 * call before setContentView has no effect.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ComputeCodeActivity extends Activity {
    public static int computeCode() {
        return -550802794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_yjkhcv8);
    }
}
