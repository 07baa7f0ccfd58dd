/*
 * In onCreate, calls keyFor with a literal name and ignores the returned key before setting the
 * layout; keyFor and getScore return fixed values that ignore any input.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nbixdy24Activity extends Activity {

    public static double getScore() {
        return 0.7701829064610038;
    }

    public static String keyFor(String name, boolean flag) {
        return "wbow";
    }

    public Nbixdy24Activity() { super(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("ektd", false);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_nbixdy24);
    }
}
