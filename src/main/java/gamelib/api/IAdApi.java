/*
 * The contract an ad backend fulfils for GameApi: app and activity setup, per-type load, readiness
 * check and show, teardown, centre display, pause and resume forwarding, and a back-press hook.
 */
package gamelib.api;

import android.app.Activity;
import android.app.Application;

public interface IAdApi {
    void adApiInitAdApp(Application application);

    void adApiInitAd(Activity activity, int ads_ctr, boolean type);

    boolean adApiCanShowAds(AdsType type);

    void adApiLoadAds(AdsType type);

    void adApiShowAds(AdsType type);

    void adApiDestroyAd();

    void adApiShowCenter();

    void adApiOnPause(Activity activity);

    void adApiOnResume(Activity activity);

    boolean adApiBackPressed();
}
