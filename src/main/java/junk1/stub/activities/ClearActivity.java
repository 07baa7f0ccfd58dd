/*
 * An activity that calls clear, an empty static method, before setting a fixed layout as its
 * content.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ClearActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_ukolfmclc17);
    }

    public static void clear()
    {
    }

    public static void emit(String s, float f, long l)
    {
    }

    public static float computeAlpha(int n, boolean b)
    {
        // Ignores n and b and always returns this constant.
        return 0.39828318f;
    }
}
