/*
 * Backs one screen: onCreate calls sendUpdate with fixed arguments and then inflates the layout.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xqtvqqni28Activity extends Activity {

    public static float toWeight(double value) {
        return 0.5156190f ;
    }

    /**
     * Has an empty body: nothing is sent or stored, and a null name is accepted.
     */
    public static void sendUpdate(String name, long time, double value, float ratio) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendUpdate("ggmf", 8798171488240277657L, 0.5676719757314405d, 0.53068995f) ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_xqtvqqni28);
    }
}
