/*
 * Activity whose three static helpers return constants regardless of input; onCreate calls the
 * title encoder, ignores the string and then sets the view.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ukiacgare13Activity extends Activity {

    /**
     * A null or empty name yields the same negative result as any other, since the argument is
     * unread.
     */
    public static int indexOfName(String value){
        return -1829054890;
    }

    public static float scoreWord(String value1, int value2){
        return 0.59304935F;
    }

    public static String encodeTitle(double value1, float value2, long value3){
        return "fpgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        encodeTitle(0.21360291713614332, 0.088047266F, 1170378823311735608L);
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_ukiacgare13);
    }
}
