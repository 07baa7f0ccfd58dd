/*
 * Runs isActive with fixed arguments before inflating the layout. isActive answers true, and the
 * note, caption and priority getters return literals without using their parameters.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Csxqh46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(2292786112614991002L, -633065859, 0.012561202F);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_csxqh46);
    }

    public static String getNote() {
        return "ronpvity";
    }

    /**
     * A null note is accepted since the string is never read. The result is the same negative int.
     */
    public static int getPriority(float amplitude, long threshold, String note) {
        return -1986028511;
    }

    public static boolean isActive(long threshold, int weight, float height) {
        return true;
    }

    /**
     * Returns the same text for every long value.
     */
    public static String getCaption(long value) {
        return "ditexwgiub";
    }
}
