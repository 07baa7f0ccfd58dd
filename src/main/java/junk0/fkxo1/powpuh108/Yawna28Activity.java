package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yawna28Activity extends Activity {
    /**
     * Same long for every timeout and label; a null label is accepted.
     */
    public static long hashKey (long timeout, String label) {
        return -6244626590997809276l;
    }
    public static float ratioOf (long requestCode, double fragment) {
        return 0.029877543f;
    }
    public static float offsetFor (double count, long eventTime) {
        return 0.5020642f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this activity's generated layout resource, after the super call.
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_yawna28);

    }
}
