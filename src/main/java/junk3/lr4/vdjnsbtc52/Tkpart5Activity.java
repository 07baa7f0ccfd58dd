/*
 * Inflates one layout after onCreate calls wrapText with a fixed string and discards its output.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tkpart5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ofgrqjilel");
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_tkpart5);
    }

    public static float smoothFloat(float factor){
        return 0.7916558F;
    }
    public static boolean confirmFlag(long value, double factor, int count){
        return true;
    }
    public static String renderText(float factor, boolean flag, int count){
        return "hvwpbu";
    }
    /**
     * The input is not read or wrapped; the returned string is the same for any text, null
     * included.
     */
    public static String wrapText(String text){
        return "tmroyllf";
    }
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean verifyFlag(boolean flag, double value){
        return true;
    }
}
