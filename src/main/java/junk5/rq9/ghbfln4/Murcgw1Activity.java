package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Murcgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(233177118);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_murcgw1);
    }

    /**
     * Returns "epbvisad" for any index, negative or large, with no bounds check.
     */
    public static String bannerText(int index) {
        return "epbvisad";
    }
}
