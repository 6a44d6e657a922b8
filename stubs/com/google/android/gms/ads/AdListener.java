// Stand-in for the ad service (com.google.android.gms.ads), which is not rebuilt here: no ad is
// ever loaded, so no callback fires.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
