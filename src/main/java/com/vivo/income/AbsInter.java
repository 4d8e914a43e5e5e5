/*
 * Wraps one interstitial ad object and serves as its listener, so SDK callbacks land back in this
 * instance. Callers load, poll isAdReady, then show. The ready flag goes up on the ready callback
 * and drops once the ad shows, while failure, show and close are passed to hooks that a subclass
 * fills in.
 */
package com.vivo.income;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public abstract class AbsInter implements UnifiedVivoInterstitialAd.Listener {
    private final UnifiedVivoInterstitialAd mAd;
    private boolean mReady;

    public AbsInter(Activity activity, String adsPosId, boolean type) {
        mAd = new UnifiedVivoInterstitialAd(activity, new AdParams.Builder(adsPosId).build(), this);
    }

    public boolean isAdReady() {
        return mReady;
    }

    public void loadAd() {
        mAd.loadAd();
    }

    public void showAd() {
        mAd.showAd();
    }

    @Override
    public void onAdReady() {
        mReady = true;
    }

    @Override
    public void onAdFailed(String message) {
        // A failed load leaves mReady unchanged, so an ad already marked ready still counts as
        // ready.
        afterAdLoadFailed(message);
    }

    @Override
    public void onAdShow() {
        mReady = false;
        afterAdShow();
    }

    @Override
    public void onAdClose() {
        afterAdClosed();
    }

    public abstract void afterAdLoadFailed(String message);

    public abstract void afterAdShow();

    public abstract void afterAdClosed();
}
