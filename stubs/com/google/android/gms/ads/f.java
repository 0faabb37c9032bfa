// Stand-in for the ad library's banner view. There is no ad service here: it logs the request
// and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class f extends View {

    private String adUnitId;

    public f(final Context context) {
        super(context);
    }

    public void setAdSize(final e size) {
    }

    public void setAdUnitId(final String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(final b_2 request) {
        Log.i("Ads", "banner requested for " + adUnitId);
    }
}
