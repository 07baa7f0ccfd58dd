package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.ReportBuilder;
import ad.callback.AdEventListener;
import app.adreport.DateRanges;
import app.network.HttpRequester;
import app.ads3.AdSdkFacade;
import app.host.sdk.loader.ReportEventSender;
import app.host.sdk.loader.StatisticsSender;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * Ad reporting: an adapter's action log reaches the ad backend (a local server here), each method once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportingTest {

    private HttpServer server;
    private final List<String> bodies = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, 0);
            exchange.close();
        });
        server.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkFacade.attachApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("app.server");
    }

    @Test
    public void actionLogIsUploadedOncePerMethod() throws InterruptedException {
        ReportBuilder event = ReportBuilder.create(new AdRequest.Builder().adCode("home_feed").build(), 0,
                new AdItem("feed-1", "gromore", 0));
        event.collectInfo(Collections.singletonMap("landing", "https://example.test/page"));
        event.clone().methodName("onAdShow").report();
        event.clone().methodName("onAdShow").report();
        event.clone().methodName("onAdClicked").report();
        for (int i = 0; i < 100 && bodies.size() < 2; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        assertEquals(2, bodies.size());
        assertTrue(bodies.get(0).contains("landing"));
    }

    @Test
    public void reportWithoutAMethodNameIsUploaded() throws InterruptedException {
        AdRequest request = new AdRequest.Builder().adCode("home_feed").build();
        AdItem item = new AdItem("feed-1", "gromore", 0);
        AdSession session = new AdSession(request, item, null, false);
        session.event = ReportBuilder.create(request, 0, item);
        session.reportTask(session.event, "feed-1", null, "");
        for (int i = 0; i < 100 && bodies.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(1, bodies.size());
    }

    @Test
    public void contentAdShowIsCountedWithItsTagAndLogged() throws InterruptedException {
        // the host registers its senders so (QfqSdkManager.init)
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventSender());
        // the content SDK's map keys are hidden strings (empty)
        new AdEventListener().onDPAdShow(Collections.singletonMap("", "drama-ad-42"));
        for (int i = 0; i < 100 && bodies.size() < 2; i++) {
            Thread.sleep(50);
        }
        assertEquals(2, bodies.size());
        // the Sensors event carries the ad's tag; the action log's keys are hidden, so its values collapse
        assertTrue(bodies.stream().anyMatch(body -> body.contains("drama-ad-42")));
    }

    @Test
    public void answerWithoutACallbackGivesBackItsConnection() throws Exception {
        HttpRequester requester = new HttpRequester();
        Field client = HttpRequester.class.getDeclaredField("client");
        client.setAccessible(true);
        ConnectionPool pool = ((OkHttpClient) client.get(requester)).connectionPool();
        requester.fetchAsync(System.getProperty("app.server"), "{}", null);
        for (int i = 0; i < 100 && pool.idleConnectionCount() == 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, pool.idleConnectionCount());
    }

    @Test
    public void weekRangeStartsOnTheLocalesFirstDayUpToToday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY); // weeks start on Monday
        try {
            long[] week = DateRanges.getWeekRange();
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(week[0]);
            assertEquals(Calendar.MONDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(week[0] <= System.currentTimeMillis() && System.currentTimeMillis() < week[1]);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
