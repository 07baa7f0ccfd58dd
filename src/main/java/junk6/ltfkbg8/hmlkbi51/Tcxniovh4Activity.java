/*
 * Sets the content view in onCreate without further work; defaultCode returns DEFAULT_CODE on each
 * call and can be used without creating the activity.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tcxniovh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_tcxniovh4);
    }

    private static final int DEFAULT_CODE = -906833747;
    public static int defaultCode() {
        return DEFAULT_CODE;
    }

}
