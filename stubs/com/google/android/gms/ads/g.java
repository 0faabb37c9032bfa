// Stand-in for the ad library's interstitial ad. There is no ad service here: a load holds a
// blank ad, and showing it logs that and uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class g {

    private String adUnitId;
    private boolean loaded;

    public g(final Context context) {
    }

    public void a(final String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(final b_2 request) {
        loaded = true;
        Log.i("Ads", "interstitial loaded for " + adUnitId);
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        loaded = false;
        Log.i("Ads", "interstitial shown for " + adUnitId);
    }
}
