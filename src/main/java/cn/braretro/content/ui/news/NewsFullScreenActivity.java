/*
 * Hosts the full-screen news page by handing TTBaseActivity its layout. configureNews does
 * nothing, and the other static helpers ignore their arguments and return fixed values, with
 * isNewsEnabled always true.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static void configureNews(boolean playMode, double shuffleRatio, long retryInterval) {

    }

    public static int getNewsStyle(long seed, double variance) {
        return 1409742617;
    }

    public static float getNewsScale() {
        return 0.9519089F;
    }

    public static double getNewsDelay(int base, int range, long limit) {
        return 0.7222973972460683;
    }

    public static boolean isNewsEnabled(double limit, int index, float gain) {
        return true;
    }
}
