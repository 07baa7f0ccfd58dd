/*
 * Shows a fixed layout after calling a helper that returns a constant.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RowCountActivity extends Activity {

    /**
     * Returns the same negative int for any id and weight.
     */
    public static int countRows(long id, float weight) { return -1515773793; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(375857162505769758L, 0.6107247F);
        setContentView(R.layout.junk7_ts3_cugva75_activity_evuiaqgq12);
    }
}
