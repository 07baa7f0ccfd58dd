package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kacpdcldq4Activity extends Activity {

    public static long getListingId(float price, float area, float rating) {
        long t = -7735549590819960100l;
        return t;
    }
    /**
     * Answers false for every listing id, title, owner and rating.
     */
    public static boolean isListed(int listingId, String title, int ownerId, float rating) {
        boolean n = false;
        return n;
    }
    public static String getListingTitle(String photoUrl, int bedrooms, int bathrooms) {
        String result = "codbi";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListed(247002312, "kpwfbfgf", -1419369592, 0.46541762f);
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_kacpdcldq4);    }
}
