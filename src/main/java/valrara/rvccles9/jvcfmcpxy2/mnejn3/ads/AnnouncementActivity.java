package valrara.rvccles9.jvcfmcpxy2.mnejn3.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The server's announcement (AdManager2.requestConfig): its text and a button that closes the page.
 */
public class AnnouncementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView text = new TextView(this);
        Bundle extras = getIntent().getExtras();
        // Without extras the text stays empty.
        if (extras != null) {
            // Each String extra overwrites the text, so with several, whichever the key set yields
            // last is shown. Bundle key order is not defined.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    text.setText(extras.getString(key));
                }
            }
        }
        Button close = new Button(this);
        // The platform's OK string, so no resource of its own is needed.
        close.setText(android.R.string.ok);
        close.setOnClickListener(v -> finish());
        root.addView(text);
        root.addView(close);
        setContentView(root);
    }
}
