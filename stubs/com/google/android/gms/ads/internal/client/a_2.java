// Stand-in for the shared helper that writes a node's compound key hash and then initializes it.
package com.google.android.gms.ads.internal.client;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class a_2 {
    private a_2() {
    }

    public static void m(int hash, Composer composer, Object setHash, Composer nodeComposer, Object initNode) {
        Updater.a(composer, hash, setHash);
        Updater.c(nodeComposer, initNode);
    }
}
