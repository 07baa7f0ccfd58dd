/*
 * Screen that calls forecastDays and inflates its layout. showAlert is empty, and the other four
 * helpers return fixed numbers that do not depend on their arguments.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kafrccr1Activity extends Activity {

    public static int forecastDays(String subtype, float quality) {
        return -608838271;
    }

    /**
     * message is never parsed, so any text, empty or null, gives the same temperature and no
     * number format error is thrown.
     */
    public static double parseTemperature(String message) {
        return 0.20027740256152693;
    }

    public static void showAlert(boolean buttons, float adjustingX) {
    }

    public static float estimateHumidity(float cursorX, long leftX, long strokeWidth, int canvasHeight) {
        return 0.11338472f;
    }

    public static float pressureFactor(int x) {
        return 0.25735372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The forecast value is not stored or shown.
        Kafrccr1Activity.forecastDays("lst", 0.01871413f);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_kafrccr1);
    }
}
