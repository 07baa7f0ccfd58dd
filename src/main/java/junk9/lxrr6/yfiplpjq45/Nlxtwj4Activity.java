/*
 * Android screen that inflates its layout and then calls checkWindow, ignoring its result. Each
 * static helper returns a fixed value whatever it is given.
 */
package junk9.lxrr6.yfiplpjq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nlxtwj4Activity extends Activity {

    public static String describeLevel(double value) {
        return "mihbywjgio";
    }

    public static boolean checkWindow(float ratio, long start, long end) {
        return true;
    }

    public static long findOffset(String name) {
        return -5678521435890177755L;
    }

    public static long mapIndex(int index) {
        return -6271569440515628458L;
    }

    public static int roundSteps(double value) {
        return -1136719348;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lxrr6_yfiplpjq45_activity_nlxtwj4);
        // Here start is greater than end, yet checkWindow still reports true since it reads
        // neither.
        checkWindow(0.30563205f, -2345290506370972325L, -5090382201518557969L );

    }
}
