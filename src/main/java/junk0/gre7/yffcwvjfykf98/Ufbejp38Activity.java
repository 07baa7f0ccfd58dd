/*
 * Screen that inflates its layout and then calls chunkName. The upload helpers each return a fixed
 * string, flag or limit regardless of size, code or progress arguments, so they keep no upload
 * state between calls.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ufbejp38Activity extends Activity {
    public static String uploadLabel(double size, boolean isPhoto) {
        return "mmnp";
    }

    public static boolean isUploadReady(double code, long size) {
        return true;
    }

    public static String chunkName(int number) {
        return "gum";
    }

    public static String progressText(double done, float total) {
        return "kwksmndo";
    }

    public static long uploadLimit() {
        return 266772434649779651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_ufbejp38);
        // chunkName returns the same short string for any number, including this negative one. The
        // result is discarded after the layout is already shown.
        chunkName(-711373839);
    }
}
