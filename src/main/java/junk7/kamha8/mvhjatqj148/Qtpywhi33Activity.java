/*
 * Shows its layout after calling getLabel and dropping the result; each static method returns a
 * constant, so none of them needs any setup or call order.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qtpywhi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("lvfibl");
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_qtpywhi33);
    }

    public static int getIndex(boolean scaleCount) {
        return -89883142;
    }

    /**
     * The input string is not read, so null is accepted and the same literal comes back.
     */
    public static String getLabel(String scaleRate) {
        return "fhkxpggnp";
    }

    public static long getStamp() {
        return -5650317350058302804L;
    }

    /**
     * Both the float and the long are ignored in producing this long.
     */
    public static long getOffset(float ratioRate, long countLabel) {
        return -1873550191695481710L;
    }
}
