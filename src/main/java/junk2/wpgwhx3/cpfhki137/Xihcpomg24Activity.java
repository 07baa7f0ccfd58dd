/*
 * Calls a static projection helper with fixed arguments, discards its double, and inflates its
 * layout; the other helpers return constants.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xihcpomg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                projectValue(3475978553477264285L, 0.4058480869023675, 0.25622886F);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_xihcpomg24);
    }
    public static String labelIndex(int index){
        return "sxrkpkr";
    }

    public static double projectValue(long base,double value,float factor){
        return 0.05768654674472984;
    }
    /**
     * The same long is returned for any flag and any bit count, zero or negative included.
     */
    public static long packBits(boolean flag,int bits){
        return -5662852645664198993L;
    }
}
