/*
 * An activity that passes a fixed number and text to an empty static method during creation and
 * then sets its layout.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Edfyfj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1754508918205302238L, "ncj");
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_edfyfj42);
    }

    /**
     * The body is empty, so the number and the text are neither stored nor read.
     */
    public static void recordEvent(long number, String text) {
        }
}
