/*
 * Android screen that calls measureScore once and then inflates its layout; the call's result is
 * discarded, and the method returns one fixed float whatever its arguments.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Svqphbbfi24Activity extends Activity {

    public static float measureScore(long id, String label, double weight, float factor) {
        return 0.15763968f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(7106934311580887857L, "jqnhil", 0.6614462562192428, 0.6761078f);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_svqphbbfi24);
    }
}
