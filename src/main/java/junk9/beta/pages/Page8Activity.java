/*
 * Calls isMatched and then shows one layout. The five static helpers keep no state; each returns a
 * fixed value, except clearBuffer, which does nothing.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page8Activity extends Activity {

    /**
     * Returns true for any text, including null, because the argument is never read.
     */
    public static boolean isMatched(String text) {
        return true;
    }


    public static boolean shouldRetry(long deadline, boolean flag, int count) {
        return false;
    }


    public static String renderText(int code, double ratio, int size, float scale) {
        return "olnufavhs";
    }


    public static String getTag() {
        return "fnmnckwt";
    }


    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isMatched("tnwhfmmh");

        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_oaglivgpd8);
    }
}
