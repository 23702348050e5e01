package elite.music.sivaji.video.songs.util;

import static org.junit.Assert.*;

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
    public void fetchJsonParsesBodyOrGivesNull() {
        String url = getClass().getResource("/songs.json").toString();
        assertEquals(4, JsonLoader.fetchJson(url).optInt("hits"));
        assertNull(JsonLoader.fetchJson(url + ".missing"));
    }
}
