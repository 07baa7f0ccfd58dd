/*
 * An activity that calls computeCount and discards its result before setting a fixed layout; each
 * static method returns one fixed value of its declared type regardless of the arguments passed
 * in.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CountActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and the call changes no state.
        computeCount(0.21176916f, 0.7945246391091482, 8315884300283209210L);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_pcudpkl11);
    }

    public static int computeCount(float f, double d, long l)
    {
        return 805155117;
    }

    public static double computeRatio(String s, long l1, String string, long l2)
    {
        return 0.11591388450694184;
    }

    public static long computeTotal(String s, boolean b, long l)
    {
        return 7353209231210355250L;
    }

    public static float computeScale(int n, double d, float f)
    {
        return 0.6831727f;
    }

    public static String buildText(boolean b, String s, long l)
    {
        return "gicyvgruck";
    }
}
