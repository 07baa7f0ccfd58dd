/*
 * Activity that calls bookmarkId, which reads no state and returns one fixed long, before
 * inflating its single layout.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Feasb46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkId();
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_feasb46);
    }

    public static long bookmarkId() {
        return 863966514800906573L;
    }
}
