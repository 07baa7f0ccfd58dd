package tools;

import android.content.Context;

/**
 * Size conversions of the permission list.
 */
public class HashUtil {
    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 16dp at density 2.75 is 44px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
