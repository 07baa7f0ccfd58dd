package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lyvalnr16Activity extends Activity {

    public static float defaultWeight() {
        return 0.014029026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_lyvalnr16);
    }
}
