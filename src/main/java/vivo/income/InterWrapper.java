/*
 * Interstitial ad wrapper that answers SDK callbacks through GameApi. After a close it schedules
 * an Inter reload in 500 ms, and after a failed load it schedules a retry in 10000 ms. Both paths
 * also post the next centered-ad interval.
 */
package vivo.income;

import android.app.Activity;
import android.util.Log;

import com.vivo.income.AbsInter;

import gamelib.GameApi;
import gamelib.api.AdsType;

public class InterWrapper extends AbsInter {
    public static final String Tag = "vivo_ads_inter";

    public InterWrapper(Activity activity, String adsPosId) {
        super(activity, adsPosId, true);
    }

    @Override
    public void afterAdClosed() {
        Log.e(Tag, "onAdClosed");
        GameApi.postLoadAds(AdsType.Inter, 500);
        GameApi.postShowCenterAdsInterval();
    }

    @Override
    public void afterAdLoadFailed(String message) {
        Log.e(Tag, "afterAdLoadFailed " + message);
        GameApi.postLoadAds(AdsType.Inter, 10000);
        GameApi.postShowCenterAdsInterval();
    }

    @Override
    public void afterAdShow() {

    }
}
