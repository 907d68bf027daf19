// Stand-in for the ad service's banner size: only the height that the stand-in AdView takes.
package com.google.android.gms.ads;

/**
 * Holds only a height; in the library a size also has a width, and SMART_BANNER's height varies
 * with the screen.
 */
public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
