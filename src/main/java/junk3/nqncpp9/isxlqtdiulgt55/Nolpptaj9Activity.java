/*
 * Shows a layout on creation; isVisible returns false on every call, and onCreate drops that
 * result.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nolpptaj9Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_nolpptaj9);
    }
}
