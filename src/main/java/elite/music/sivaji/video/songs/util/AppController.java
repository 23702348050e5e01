/*
 * Application subclass that initializes the Audience Network ads SDK once, when the app process
 * starts.
 */
package elite.music.sivaji.video.songs.util;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class AppController extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}
