// Stand-in for the weather map SDK's extensions: f loads a drawable resource as a Bitmap.
package com.weather.mapsdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static Bitmap f(Context context, int drawableId) {
        return BitmapFactory.decodeResource(context.getResources(), drawableId);
    }
}
