package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mufiutrx8Activity extends Activity {

    public static long mixTokens(long r, boolean t, long u) {
        return 7713485989525503445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(7097979567421596950L, false, -7308735884447992092L);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_mufiutrx8);
    }
}
