// Stand-in for the weather map SDK's tropical-track styler: it holds the Context icons load with.
package com.weather.mapsdk.styler;

import android.content.Context;

public class TWCMapSDKTropicalTracksStyler {
    public final Context a;

    public TWCMapSDKTropicalTracksStyler(Context context) {
        this.a = context;
    }
}
