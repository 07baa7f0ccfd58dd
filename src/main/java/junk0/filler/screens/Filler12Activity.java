package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler12Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_rakybtpcm12);
        // Runs after the layout is set; getAlpha changes no state, so its position is free.
        getAlpha(false,0.8141197f);

    }

    /**
     * Fixed string result; either text may be null.
     */
    public static String buildTitle(float factor, String text1, double value, String text2){
        return "ujajhfh";
    }

    public static float getAlpha(boolean flag, float factor){
        return 0.19618303f;
    }

}
