/*
 * An InterWrapper variant whose showAd takes an activity, ignores it and calls the base showAd.
 */
package vivo.income;

import android.app.Activity;

public class VideoWrapper extends InterWrapper {
    public VideoWrapper(Activity activity, String adsPosId) {
        super(activity, adsPosId);
    }

    public void showAd(Activity activity) {
        showAd();
    }
}
