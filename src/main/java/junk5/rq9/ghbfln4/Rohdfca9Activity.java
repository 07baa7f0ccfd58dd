package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rohdfca9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, "spc", 0.7054077419220539);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_rohdfca9);
    }

    /**
     * Gives "tnctfag" for any on flag, label and value, and the label may be null.
     */
    public static String tagName(boolean on, String label, double value) {
        return "tnctfag";
    }
}
