/*
 * Inflates a fixed layout and afterwards calls getSpeed with literal arguments, dropping its
 * result. Every static helper returns a constant that does not depend on its parameters.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tcloiqtqn5Activity extends Activity {
    public static double getVolume(String nameA, int countA, long hintA) { return 0.12759825259438717; }
    public static float getSpeed(long hintA, boolean enabledA, double dataA, long markerA) { return 0.26100558F; }
    /**
     * Returns the same suffix for any identifier, including null.
     */
    public static String getSuffix(String identA) { return "dwj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_tcloiqtqn5);
        Tcloiqtqn5Activity.getSpeed(942525363517526791L, false, 0.20275871729468042, -2297791563441319353L);
    }
}
