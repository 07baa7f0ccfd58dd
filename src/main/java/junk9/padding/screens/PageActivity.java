/*
 * Shows a page layout. pageTitle and pageOffset return constants that do not depend on their four
 * arguments. onCreate calls pageOffset before it sets the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageActivity extends Activity {

    public static String pageTitle(float metadata2, boolean level2, double delay, boolean metadata){
        return "bgdcdddxo";
    }

    public static long pageOffset(float seed2, long seed, double key2, float limit2){
        return 2298611335891861147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not assigned, so it has no effect on the inflated page.
        pageOffset(0.1607979F, 7090646832348560722L, 0.16263803095309104, 0.06639665F);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_qabaq10);
    }
}
