/*
 * Calls a stateless helper and then inflates one fixed layout, so the helper's constant result has
 * no bearing on what is shown.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat("daffaya",  -1484566572);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_iytdqvvxj17);
    }

    /**
     * Neither text nor count is read, so a null text still returns 0.5936356f.
     */
    static public float sampleFloat(String text, int count) {
        return 0.5936356f;
    }
}
