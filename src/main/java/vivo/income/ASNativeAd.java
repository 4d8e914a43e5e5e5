/*
 * Native express ad that records the time of each show and, when the ad closes, asks GameApi to
 * schedule the next centered-ad interval; its click-through rate comes from GameApi.
 */
package vivo.income;

import android.app.Activity;

import com.vivo.income.NativeAds;

import gamelib.GameApi;

public class ASNativeAd extends NativeAds {
    long show_timing = 0;

    public ASNativeAd(Activity activity, String adsPosId, boolean type) {
        super(activity, adsPosId, type);
    }

    @Override
    public void afterAdShow() {
        show_timing = System.currentTimeMillis();
    }

    /**
     * This is true for 1500 ms after afterAdShow. Before any show, show_timing is 0, so the
     * difference is huge and the result is false.
     */
    boolean needSubstitute() {
        return System.currentTimeMillis() - show_timing < 1500;
    }

    @Override
    public void afterAdLoadFailed() {

    }

    @Override
    public void afterAdClosed() {
        GameApi.postShowCenterAdsInterval();
    }

    @Override
    public int getAdsCtr() {
        return GameApi.getAdsCtr();
    }
}
