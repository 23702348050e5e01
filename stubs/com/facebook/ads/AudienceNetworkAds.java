// Stand-in for the ads SDK: it reaches no ad service.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * Empty here; the real SDK initializes itself.
     */
    public static void initialize(Context context) {
    }
}
