/*
 * Displays a photo layout. photoCaption, exposureIndex, filterIndex and cropRatio return
 * constants, and applyCrop has an empty body. onCreate calls exposureIndex before it inflates the
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PhotoActivity extends Activity {

    public static String photoCaption(){
        return "adoqwwyal";
    }

    /**
     * The argument is never read, so this returns the same negative int for any retry value,
     * including NaN or infinity.
     */
    public static int exposureIndex(double retry){
        return -653546289;
    }

    public static int filterIndex(double seed, float score2){
        return -1835550508;
    }

    public static float cropRatio(float bias, String factor2, double value, int mode){
        return 0.33136314F;
    }

    public static void applyCrop(boolean delay2, long mode2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureIndex(0.02010873971763283);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_qasas15);
    }
}
