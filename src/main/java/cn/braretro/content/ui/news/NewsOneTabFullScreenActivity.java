/*
 * Hosts the single-tab full-screen news page by handing TTBaseActivity its layout. Its static
 * helpers never read their arguments: each returns a fixed value, and getOneTabChannel always
 * returns an empty string.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static long getOneTabSeed(String code) {
        return -4909632728501622114L;
    }

    public static long getOneTabDelay(int baseline, float multiplier, String token) {
        return 1592840439923815211L;
    }

    public static float getOneTabScale(float threshold, String code, int limit, boolean strict) {
        return 0.37842357F;
    }

    public static String getOneTabChannel(boolean respected, float timeoutSeconds) {
        return "";
    }

    public static double getOneTabWeight(String input, int offset, String replacement) {
        return 0.5057995017461597;
    }
}
