// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoBannerAd {
    private final Activity mActivity;
    private final Listener mListener;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, Listener listener) {
        mActivity = activity;
        mListener = listener;
    }

    public void loadAd() {
        // Hands back a blank View at once instead of a loaded banner.
        mListener.onAdReady(new View(mActivity));
    }

    public void destroy() {
        mListener.onAdClose();
    }

    public interface Listener {
        void onAdReady(View view);

        void onAdClose();
    }
}
