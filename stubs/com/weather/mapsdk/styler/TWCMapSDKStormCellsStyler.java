// Stand-in for the weather map SDK's storm-cell styler: it holds the Context icons load with.
package com.weather.mapsdk.styler;

import android.content.Context;

public class TWCMapSDKStormCellsStyler {
    public final Context a;

    public TWCMapSDKStormCellsStyler(Context context) {
        this.a = context;
    }
}
