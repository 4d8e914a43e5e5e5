/*
 * A static entry point that stores one IAdApi and runs its calls on the main thread through one
 * shared Handler. init must come first: it stores the api and count, runs app-level and then
 * activity-level setup, queues an immediate interstitial load and starts the centre-ad timer.
 */
package gamelib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import gamelib.api.AdsType;
import gamelib.api.IAdApi;

public class GameApi {
    public static long centerAdsInterval = 60000;
    private static final Handler mHandler = new Handler(Looper.getMainLooper());
    private static IAdApi mAdApi;
    private static int mAdsCtr;
    /**
     * Kept as one instance so that removeCallbacks can find it; it reads mAdApi when it runs, so
     * init must have set it.
     */
    private static final Runnable mShowCenter = () -> mAdApi.adApiShowCenter();

    public static void init(Activity activity, IAdApi adApi, int ads_ctr, boolean type) {
        mAdApi = adApi;
        mAdsCtr = ads_ctr;
        adApi.adApiInitAdApp(activity.getApplication());
        adApi.adApiInitAd(activity, ads_ctr, type);
        postLoadAds(AdsType.Inter, 0);
        postShowCenterAdsInterval();
    }

    public static void postLoadAds(AdsType type, long delay) {
        mHandler.postDelayed(() -> mAdApi.adApiLoadAds(type), delay);
    }

    public static void postShowCenterAdsInterval() {
        // Removing the pending run first means that repeated calls restart the one-minute wait
        // instead of stacking several centre shows.
        mHandler.removeCallbacks(mShowCenter);
        mHandler.postDelayed(mShowCenter, centerAdsInterval);
    }

    public static void postShowNative() {
        mHandler.post(() -> mAdApi.adApiShowAds(AdsType.Native));
    }

    public static int getAdsCtr() {
        return mAdsCtr;
    }
}
