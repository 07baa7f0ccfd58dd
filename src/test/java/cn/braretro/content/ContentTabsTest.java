package cn.braretro.content;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DPSdk;
import com.netflow.goldmedalgem.one.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.feature.modules.DramaHomeModule;
import app.feature.modules.DrawLiveModule;
import app.feature.modules.DrawVideoFullScreenModule;
import app.feature.modules.LivePreviewModule;
import app.feature.modules.NewsFullScreenModule;
import app.feature.modules.NewsOneTabFullScreenModule;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.view.QfqVideoCardView;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    @Before
    public void pointStatsHere() {
        // the feed's ad events send statistics to the server the "app.server" setting names: none listens here
        System.setProperty("app.server", "http://127.0.0.1:1/");
    }

    @After
    public void clearFeed() {
        // The feed is set on DPSdk's class, not on a test object, so it would outlive the test
        // unless reset.
        DPSdk.setFeed(null);
        System.clearProperty("app.server");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every item gets a title. Options and answer are added only when exactly two quiz values are
     * given; any other count gives a plain item.
     */
    private static Map<String, Object> item(String title, Object... quiz) {
        Map<String, Object> item = new HashMap<>();
        item.put("title", title);
        if (quiz.length == 2) {
            item.put("options", quiz[0]);
            item.put("answer", quiz[1]);
        }
        return item;
    }

    /**
     * Collects TextView texts depth first; buttons are TextViews, so their labels count too.
     */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Each call builds a fresh host, so started intents from an earlier call are never seen. The
     * action goes into the config, e.g. 1 gives {"name":"tab","action":1}.
     */
    private static TabHostActivity selectTab(QfqFragmentModule module, int action) {
        TabHostActivity host = Robolectric.buildActivity(TabHostActivity.class).setup().get();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"tab\",\"action\":" + action + "}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, false);
        // Idling lets the tab's fragment transaction run before the tab is looked up.
        idle();
        return host;
    }

    private static Fragment tab(FragmentActivity host) {
        return host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void eachModuleShowsItsTabAndOpensItsOwnScreen() {
        // Each case holds the module, the fragment expected on the tab and on the screen, and the
        // screen's activity class, or null when no screen should start.
        Object[][] cases = {
                {new DramaHomeModule(), DramaHomeFragment.class, null},
                {new DrawLiveModule(), DrawLiveFragment.class, DrawLiveActivity.class},
                {new DrawVideoFullScreenModule(), DrawVideoFullScreenFragment.class, DrawVideoFullScreenActivity.class},
                {new LivePreviewModule(), LivePreviewFragment.class, LivePreviewActivity.class},
                {new NewsFullScreenModule(), NewsFullScreenFragment.class, NewsFullScreenActivity.class},
                {new NewsOneTabFullScreenModule(), NewsOneTabFullScreenFragment.class, NewsOneTabFullScreenActivity.class},
        };
        for (Object[] c : cases) {
            TabHostActivity host = selectTab((QfqFragmentModule) c[0], 1);
            Fragment tab = tab(host);
            assertEquals(c[1], tab.getClass());
            assertTrue(tab.isVisible());

            // With action 1 every module but the drama one also starts its own screen.
            Intent screen = shadowOf(host).getNextStartedActivity();
            if (c[2] == null) {
                assertNull(screen);
                continue;
            }
            assertEquals(((Class<?>) c[2]).getName(), screen.getComponent().getClassName());
            // The screen is built from the started intent itself, so whatever it carries reaches
            // the activity.
            FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity((Class<FragmentActivity>) c[2], screen)
                    .setup().get();
            Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.content_fragment);
            assertEquals(c[1], page.getClass());
            assertNotNull(page.getView());
        }
    }

    @Test
    public void startedTabsShowTheFeedTheSdkGives() {
        // The feed is set before the tabs exist, so the tabs read these items.
        DPSdk.setFeed(Arrays.asList(item("First clip"), item("Second clip")));
        DrawVideoFullScreenFragment video = (DrawVideoFullScreenFragment) tab(selectTab(new DrawVideoFullScreenModule(), 0));
        NewsFullScreenFragment news = (NewsFullScreenFragment) tab(selectTab(new NewsFullScreenModule(), 0));

        // what DpSdkManager calls once the content SDK has started
        video.loadContent();
        news.loadContent();
        idle();

        assertTrue(texts(video.getView().findViewById(R.id.draw_frame)).contains("First clip"));
        assertTrue(texts(news.getView().findViewById(R.id.news_frame)).contains("First clip"));
    }

    @Test
    public void newsRetriesAFailedStartWhenShownAgainUnlessTheConfigIsMissing() {
        NewsOneTabFullScreenFragment news = (NewsOneTabFullScreenFragment) tab(selectTab(new NewsOneTabFullScreenModule(), 0));

        news.onLoadFailed(400, "start failed");
        news.onFragmentVisible(true);
        // loadPending is null after a 400 because a retry was asked for. After a 404 it stays
        // FALSE, because a missing config gets no retry.
        assertNull("a new start was asked for", news.loadPending);

        news.onLoadFailed(404, "no config");
        news.onFragmentVisible(true);
        assertEquals(Boolean.FALSE, news.loadPending);
    }

    @Test
    public void quizAnswerIsReportedAndTheFeedMovesOn() {
        // Q1's answer index 1 points at "B"; Q2's first option is "C".
        DPSdk.setFeed(Arrays.asList(item("Q1", Arrays.asList("A", "B"), 1), item("Q2", Arrays.asList("C", "D"), 0)));
        TabHostActivity host = Robolectric.buildActivity(TabHostActivity.class).setup().get();
        DrawVideoFullScreenQuizFragment quiz = DrawVideoFullScreenQuizFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, quiz).commitNow();
        quiz.loadContent();
        idle();

        // Option 1 is the second button, so on Q1 it carries the right answer.
        Button second = host.findViewById(R.id.btn_quiz_option1);
        assertEquals("B", second.getText().toString());
        second.performClick();
        idle();

        // Page 1 is Q2, which the quiz shows once the answer is reported.
        assertEquals(1, quiz.currentPage);
        assertEquals("C", ((Button) host.findViewById(R.id.btn_quiz_option0)).getText().toString());
    }

    @Test
    public void videoCardShowsTheCardAndHidesOnDislike() {
        DPSdk.setFeed(Arrays.asList(item("Card clip")));
        TabHostActivity host = Robolectric.buildActivity(TabHostActivity.class).setup().get();
        QfqVideoCardView card = new QfqVideoCardView(host);
        idle();
        assertTrue(texts(card).contains("Card clip"));

        // The dislike control is found by its "×" label. The cast expects every touchable child to
        // be a TextView.
        for (View child : card.getTouchables()) {
            if ("\u00d7".equals(((TextView) child).getText().toString())) {
                child.performClick();
            }
        }
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(0, card.getChildCount());
    }
}
