/*
 * Shows a camera layout. shutterDelay, focusIndex and captureId return constants regardless of
 * input, and isFlashOn is always true. onCreate calls shutterDelay before it inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CameraActivity extends Activity {

    public static double shutterDelay(long payload2, float metadata2){
        return 0.8330435857403664;
    }

    /**
     * Returns a negative value for every set of arguments, so the result cannot be used as a
     * position index as it is.
     */
    public static int focusIndex(boolean metric2, int mode, float bias2, float flag2){
        return -762802760;
    }

    public static long captureId(){
        return -5576248029827994041L;
    }

    public static boolean isFlashOn(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shutterDelay(159517807356608151L, 0.14544863F);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_qwtoxr13);
    }
}
