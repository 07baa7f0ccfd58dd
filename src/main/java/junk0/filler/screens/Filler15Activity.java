package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler15Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if onCreate skips the base call, so keep it first.
        super.onCreate(bundle);
        setFlag("yrmhnqxbbl",false);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_abmsqkgho15);

    }

    /**
     * Empty body: any text, including null, and either flag value leave no effect.
     */
    public static void setFlag(String text, boolean flag){}

}
