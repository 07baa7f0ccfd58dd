/*
 * Displays a contacts layout. syncContacts and mergeContacts do nothing, and contactRank and
 * matchScore return constants that ignore their inputs. onCreate calls contactRank before it sets
 * the view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ContactsActivity extends Activity {

    public static int contactRank(String key, double weight, int retry){
        return 486909205;
    }

    public static void syncContacts(boolean slot2){
    }

    public static void mergeContacts(double offset, long limit2){
    }

    public static double matchScore(String value, int flag, int id2, double shard2){
        return 0.8383971343916286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not stored, so the screen content comes only from the layout.
        contactRank("nmhemqjeit", 0.05479693171273403, 213833351);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_jhwkqyk3);
    }
}
