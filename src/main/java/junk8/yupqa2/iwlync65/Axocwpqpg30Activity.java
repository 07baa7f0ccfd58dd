/*
 * Inflates its layout on creation and then calls updateLevel, whose body is empty, so creation
 * amounts to the super call plus the layout. The other static methods each return one fixed value,
 * whatever they are passed.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Axocwpqpg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_axocwpqpg30);
    Axocwpqpg30Activity.updateLevel(1011315544, 0.04843312099954433);
    }
    public static float readWeight(int index, String label) {
    return 0.55840474F;
    }
    public static void updateLevel(int level, double amount) {
    }
    public static float blendValue(String label, float ratio) {
    return 0.6639821F;
    }
    public static int hashSeed(long first, long second, float scale) {
    return 1466108917;
    }
}
