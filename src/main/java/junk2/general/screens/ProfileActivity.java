/*
 * Sets the profile layout and then builds a profile tag. Both helpers return fixed values that do
 * not depend on their arguments.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_yntpkp6);
        // buildProfileTag returns the same string for amount 0.91, ratio 0.99 and a negative seed
        // as for any inputs.
        buildProfileTag(0.9053883763871721, 0.9920534F, -2567911055925278118L);
    }

    public static float readProfileScore(String label) {
        return 0.1377582F;
    }

    public static String buildProfileTag(double amount, float ratio, long seed) {
        return "ighnuqksf";
    }
}
