package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dxshp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTax(0.4783496589315298);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_dxshp17);
    }

    public static int countItems(double price, float weight) {
        return -1926072075;
    }

    public static double getDiscount() {
        return 0.2148171541047239;
    }

    public static float adjustPrice(double value, float factor) {
        return (float) 0.048448384;
    }

    public static double applyTax(double amount) {
        return 0.1610692046349561;
    }

    /**
     * Returns one fixed int, so a null or empty input gives the same result as any other.
     */
    public static int indexOfMatch(String input, String pattern, String prefix) {
        return -1948030779;
    }
}
