package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jhpnm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(916679664);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_jhpnm22);
    }

    public static double toRatio(int band) {
        return 0.7694468427831855;
    }
}
