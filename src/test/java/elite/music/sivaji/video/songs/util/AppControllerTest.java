/*
 * Robolectric tests check that the running application is an AppController and that
 * JsonLoader.fetchJson reads JSON from a local HTTP server, returning null for a path that has no
 * handler.
 */
package elite.music.sivaji.video.songs.util;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    @Test
    public void startsAppController() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppController);
    }

    @Test
    public void fetchJsonParsesBodyOrGivesNull() throws Exception {
        // Port 0 lets the system pick a free port, read back below for the URL; backlog 0 takes
        // the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/songs", exchange -> {
            byte[] body = "{\"hits\":4}".getBytes();
            // The declared length must equal the bytes written next.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort();
        assertEquals(4, JsonLoader.fetchJson(url + "/songs").optInt("hits"));
        // An HTML 404 page isn't JSON
        assertNull(JsonLoader.fetchJson(url + "/missing"));
        server.stop(0);
    }
}
