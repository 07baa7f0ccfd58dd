/*
 * Shows one layout on creation and calls none of its static helpers; blendFactor and spanLength
 * return constants, and drawFrame has an empty body.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iurlrawv17Activity extends Activity {

    public static float blendFactor(long seed, float alpha, double beta) {
        return 0.92061013F;
    }

    public static long spanLength(boolean cause, int label, long limit, String health) {
        return 1892486690219339589L;
    }

    /**
     * Draws nothing, and all four arguments are ignored.
     */
    public static void drawFrame(double beta, float alpha, long seed, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_iurlrawv17);
    }
}
