/*
 * Screen that calls saveDraft during creation and then inflates its layout. Its four static
 * helpers hold no fields and return fixed values whatever they are passed. For example,
 * checkNickname gives false for any name and count.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Psfopncdk34Activity extends Activity {
    public static String defaultBio() {
        return "mmbnwi";
    }


    public static long saveDraft(float duration, boolean success) {
        return 3162354102762381415L;
    }


    public static long fetchAvatarId(double width, boolean success, boolean closed, long duration) {
        return 2243015232320882945L;
    }

    public static boolean checkNickname(String name, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded. The float and boolean arguments are ignored, so
        // changing them has no effect.
        saveDraft(0.3602571f, false);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_psfopncdk34);
    }
}
