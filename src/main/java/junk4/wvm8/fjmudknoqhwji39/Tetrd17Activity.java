/*
 * Sets up one Android screen, calling isEnabled before onCreate inflates its layout. Each static
 * helper is self-contained and returns a constant: isValid and isEnabled answer true for every
 * input, and formatKey returns the same string whatever its four arguments are.
 */
package junk4.wvm8.fjmudknoqhwji39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tetrd17Activity extends Activity {

    public static long nextId() {
        return

-862258819096016518L;
    }


    public static String formatKey(int code, boolean flagF, long count, long maxLimit) {
        return

"cepythctwu";
    }


    public static int sumValues(int factor, long code, float code2, int count) {
        return

-967697147;
    }


    public static boolean isValid(double ratio, String tagA, double offset) {
        return

true;
    }


    public static boolean isEnabled(boolean flagE) {
        return

true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk4_wvm8_fjmudknoqhwji39_activity_tetrd17);
    }

}
