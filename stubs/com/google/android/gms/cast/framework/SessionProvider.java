// Stand-in for the Cast framework's SessionProvider, named by OptionsProvider only.
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
