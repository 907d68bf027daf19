// Stand-in for the ad service's banner view: it shows no ad and makes no network call. A load
// always succeeds, and the listener set on the view hears of it on the main thread, as a real
// load would end later.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * loadAd fetches nothing and always posts onAdLoaded; the library loads over the network and may
 * call onAdFailedToLoad instead.
 */
public class AdView extends View {

    private AdListener adListener;
    private AdSize adSize = AdSize.SMART_BANNER;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    // A banner spans the width it is given and keeps its own height.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                (int) (adSize.heightDp * getResources().getDisplayMetrics().density));
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
