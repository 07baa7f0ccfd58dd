/*
 * Activity that calls applyOffsets, whose body is empty, and then inflates its layout, so the
 * screen content comes only from that layout resource. The other static helpers hold no state and
 * either do nothing or return fixed values whatever they are passed.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ekyfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing, since applyOffsets does no work.
        applyOffsets(0.85330814F, 0.37496954F, true);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_ekyfe9);
    }

    public static void applyOffsets(float dx, float dy, boolean relative){}
    public static double sampleRate(){
        return 0.7614882165902903;
    }
    public static String buildLabel(String prefix, boolean secure){
        return "pahoyoios";
    }
    public static void configureLayout(float scale, boolean dense, String tag, boolean flat){}
    /**
     * None of the four arguments influence the returned long.
     */
    public static long parseStamp(String raw, boolean fresh, float delta, boolean masked){
        return 3625938955085859578L;
    }
}
