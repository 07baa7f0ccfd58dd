package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.blankj.utilcode.util.Utils;

import app.util6.ResultCallback;
import image.download.ImageSaver;
import image.download.MediaDownloader;

@RunWith(RobolectricTestRunner.class)
public class MediaSaveTest {
    private HttpServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    static class Result implements ResultCallback<String> {
        List<String> paths;
        boolean cancelled;

        @Override
        public void onResult(ArrayList<String> list) {
            paths = list;
        }

        @Override
        public void onCancel() {
            cancelled = true;
        }
    }

    @Before
    public void serve() throws Exception {
        // utilcode's own provider does this at app start on a device
        Utils.init(app);
        // Port 0 lets the system pick a free port, which serve reads back for its urls.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Answers 200 with the given body at the path, e.g. "/pic.png", and returns its full url.
     */
    private String serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static void await(Result result) throws InterruptedException {
        // This waits at most 500 rounds of 10 ms, about 5 s, and returns without failing.
        for (int i = 0; i < 500 && result.paths == null && !result.cancelled; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void webImageIsSavedToTheAlbum() throws Exception {
        // Registered under the media store's authority, so the saver's inserts land here rather
        // than in Robolectric's own store.
        AlbumProvider album = Robolectric.setupContentProvider(AlbumProvider.class, MediaStore.AUTHORITY);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 5 by 7 image written as PNG gives the saver real image bytes.
        ImageIO.write(new BufferedImage(5, 7, BufferedImage.TYPE_INT_RGB), "png", png);
        Result result = new Result();
        ImageSaver.saveToAlbum(app, serve("/pic.png", png.toByteArray()), null, result);
        await(result);

        // The only insert gets id 1.
        File saved = album.files.get(1L);
        assertEquals(List.of(saved.getPath()), result.paths);
        assertTrue(saved.length() > 0);
    }

    @Test
    public void webVideoReachesTheMediaStoreWhichRefusesItsHiddenColumns() throws Exception {
        Result result = new Result();
        new MediaDownloader(app).download(serve("/clip.mp4", "clip bytes".getBytes()), null, false, result);
        await(result);

        // the row's column names are hidden strings (empty): the media store takes no row, so no path
        assertEquals(List.of(""), result.paths);
        // No AlbumProvider is set up in this test, so this queries Robolectric's own media store.
        try (Cursor rows = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(0, rows.getCount());
        }
    }

    @Test
    public void failedDownloadIsCancelled() throws Exception {
        server.createContext("/gone.mp4", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        Result result = new Result();
        new MediaDownloader(app).download("http://127.0.0.1:" + server.getAddress().getPort() + "/gone.mp4", null, false, result);
        await(result);
        assertTrue(result.cancelled);
    }
}
