/*
 * Inflates one layout on creation after calling isValidTicket. Each static ticket helper either
 * returns a fixed value or has an empty body, regardless of its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TicketActivity extends Activity {
    public static int computeTicketCount(boolean flag, double first, double second) {
        return -1891545101;
    }

    public static void stampTicket(float ratio, double value) {}

    /**
     * Reports true for any three doubles, including NaN or negative ones.
     */
    public static boolean isValidTicket(double first, double second, double third) {
        return true;
    }

    /**
     * stampTicket and closeTicket do nothing, so calling them changes no state.
     */
    public static void closeTicket() {}

    public static float computeTicketPrice(int count) {
        return 0.758532F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is not checked, so the layout is set whatever the outcome.
        isValidTicket(0.9423569640148587, 0.20421450749814785, 0.4770574946244911);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_jvxqf22);
    }

}
