package elite.music.sivaji.video.songs.util;

import android.util.Log;

import b.c.a.t;
import b.c.a.v;
import b.c.a.x;

import elite.music.sivaji.video.songs.R;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonLoader {

    public static String apiKey = "YOUR_API_KEY";

    /**
     * Cover images paired by index with categoryTitles; both arrays must keep the same length and
     * order.
     */
    public static final int[] coverImages = {
            R.drawable.s1,
            R.drawable.s2,
            R.drawable.s3,
            R.drawable.s4
    };

    public static final String[] categoryTitles = {
            "Sivaji Classic Hits",
            "Sivaji Duet Hits",
            "Sivaji Sad Hits",
            "Sivaji Evergreen Hits"

    };


    private static x lastResponse;

    // Performs a blocking GET request and parses the response body as JSON; returns null on failure.
    public static JSONObject fetchJson(String url){
        try {
            t client = new t();
            v.b_2 builder = new v.b_2();
            builder.b(url);
            // The call blocks, so it must not run on the main thread; the response stays in a
            // static field.
            lastResponse = client.a(builder.a()).a();
            return new JSONObject(lastResponse.a().u());
        } catch (IOException| JSONException e) {
            // Both network and parse errors are only logged and fall through to return null.
            Log.e("TAG", "" + e.getLocalizedMessage());
        }
        return null;
    }
}
