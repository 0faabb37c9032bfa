// Stand-in for the ad library's ad size.
package com.google.android.gms.ads;

public class e {

    /** The banner size. */
    public static final e f = new e();
}
