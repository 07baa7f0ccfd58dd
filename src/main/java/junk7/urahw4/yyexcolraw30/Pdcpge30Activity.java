/*
 * Shows one screen after calling primaryWeight and dropping its result. The two weight methods and
 * makeKey return fixed literals. makeKey reads neither count nor name, so a null name is accepted.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pdcpge30Activity extends Activity {

    public static double primaryWeight() {
        return 0.6763776039793786;
    }

    public static double secondaryWeight() {
        return 0.11776338021414301;
    }

    public static long makeKey(int count, String name) {
        return 2231922665525604866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdcpge30Activity.primaryWeight();
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_pdcpge30);
    }
}
