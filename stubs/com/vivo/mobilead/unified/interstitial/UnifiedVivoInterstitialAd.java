// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoInterstitialAd {
    private final AdParams mParams;
    private final Listener mListener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, Listener listener) {
        mParams = params;
        mListener = listener;
    }

    public void loadAd() {
        if (mParams.posId.isEmpty()) mListener.onAdFailed("empty position id");
        else mListener.onAdReady();
    }

    /**
     * Fires show and close back to back, with no user dismissal in between.
     */
    public void showAd() {
        mListener.onAdShow();
        mListener.onAdClose();
    }

    public interface Listener {
        void onAdReady();

        void onAdFailed(String message);

        void onAdShow();

        void onAdClose();
    }
}
