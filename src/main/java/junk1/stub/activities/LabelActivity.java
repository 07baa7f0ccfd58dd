/*
 * An activity that calls buildLabel and ignores its result before setting a fixed layout; both
 * static methods return constants.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.06794351f, 0.16249377f, 1892561171, "hlqo");
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_oljuqvk33);
    }

    public static long computeCode(int n, long l, boolean b, double d)
    {
        // All four parameters are ignored; the same long comes back on every call.
        return 7601792052765712792L;
    }

    public static String buildLabel(float f1, float f2, int n, String s)
    {
        return "sdnbts";
    }
}
