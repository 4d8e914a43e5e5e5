/*
 * Adapts the interstitial base for native use: it drops the failure message, gives subclasses a
 * no-argument failure hook, and requires an int from getAdsCtr.
 */
package com.vivo.income;

import android.app.Activity;

public abstract class NativeAds extends AbsInter {
    public NativeAds(Activity activity, String adsPosId, boolean type) {
        super(activity, adsPosId, type);
    }

    @Override
    public void afterAdLoadFailed(String message) {
        afterAdLoadFailed();
    }

    public abstract void afterAdLoadFailed();

    public abstract int getAdsCtr();
}
