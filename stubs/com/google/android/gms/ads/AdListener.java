// Stand-in for the ad service's listener: the stand-in AdView calls onAdLoaded once a load ends.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the library's listener has more callbacks.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
