/*
 * Routes banner callbacks into the shared ImpAd.mHolder: a ready banner replaces what it holds,
 * and a close empties it.
 */
package vivo.income;

import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

public class BannerListener implements UnifiedVivoBannerAd.Listener {
    @Override
    public void onAdReady(View view) {
        ImpAd.mHolder.setView(view);
    }

    @Override
    public void onAdClose() {
        ImpAd.mHolder.setView(null);
    }
}
