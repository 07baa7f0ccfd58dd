/*
 * Calls gainOf with fixed arguments and then inflates its layout. gainOf ignores all four inputs
 * and returns one constant float, so the call cannot affect the screen.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ydubbex4Activity extends Activity {

    public static float gainOf(long id, int count, float weight, float scale) {
        return 0.59821135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(-8153801832830333833L, 1452355275, 0.31201917F, 0.4214486F);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_ydubbex4);
    }

}
