/*
 * Displays a fixed layout after querying isReady, which returns false on every call; labelFor
 * returns LABEL for any timestamp, prefix or alpha, including a null prefix.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eotroky12Activity extends Activity {

    private static final String LABEL = "swctqypifl";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_eotroky12);
    }
    public static boolean isReady() {
        return false;
    }

    public static String labelFor(long timestamp, String prefix, float alpha) {
        return LABEL;
    }

}
