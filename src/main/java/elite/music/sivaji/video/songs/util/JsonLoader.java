/*
 * Holds static data shared across the app: an API key string, four cover drawables, four category
 * titles, and a helper that fetches a URL with OkHttp and parses the body as a JSONObject,
 * returning null on failure.
 */
package elite.music.sivaji.video.songs.util;

import android.util.Log;

import elite.music.sivaji.video.songs.R;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonLoader {

    public static String apiKey = "YOUR_API_KEY";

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


    /**
     * Overwritten by every fetchJson call, so it holds only the most recent response, and it is
     * shared by all callers.
     */
    private static Response lastResponse;

    // Performs a blocking GET request and parses the response body as JSON; returns null on failure.
    public static JSONObject fetchJson(String url){
        try {
            OkHttpClient client = new OkHttpClient();
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            // execute() blocks until the server replies, so callers must run this off the Android
            // main thread.
            lastResponse = client.newCall(builder.build()).execute();
            // The HTTP status is not checked, so any body that parses as JSON is returned even for
            // an error status.
            return new JSONObject(lastResponse.body().string());
        } catch (IOException| JSONException e) {
            Log.e("TAG", "" + e.getLocalizedMessage());
        }
        return null;
    }
}
