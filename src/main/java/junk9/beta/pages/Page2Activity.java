/*
 * Sets one layout and then calls getDeadline. Both static helpers return fixed values: getDeadline
 * a negative long, and measureDistance the same float for any two strings.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page2Activity extends Activity {

    public static long getDeadline() {
        return -6078926972846980528L;
    }


    public static float measureDistance(String a, String b) {
        return 0.2551868f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_hgtjget2);


        getDeadline();

    }
}
