/*
 * Robolectric tests that drive ImpAd through GameApi against the stub SDK. The main looper runs
 * queued work only when run advances it, so loads, retries and the centre timer fire only when a
 * test lets time pass. Each test sets position ids, calls init with a fresh activity, then checks
 * readiness, the failure log count or the banner holder.
 */
package vivo.income;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.time.Duration;

import gamelib.GameApi;
import gamelib.api.AdsType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import vivo.VivoApi;

@RunWith(RobolectricTestRunner.class)
public class ImpAdTest {
    private final ImpAd mAd = new ImpAd();

    private void start(String interId) {
        VivoApi.ads_inter_pos_id = interId;
        VivoApi.ads_native_express_inter_pos_id = "native";
        GameApi.init(Robolectric.setupActivity(Activity.class), mAd, 42, false);
    }

    private void run(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private int failures() {
        // Failed loads are counted through the log lines under InterWrapper.Tag.
        return ShadowLog.getLogsForTag(InterWrapper.Tag).size();
    }

    @Test
    public void loadsShowsReloadsAndShowsCentre() {
        start("inter");
        // The load from init is only queued, so nothing is ready before the looper runs.
        assertFalse(mAd.adApiCanShowAds(AdsType.Inter));
        run(0);
        assertTrue(mAd.adApiCanShowAds(AdsType.Inter));
        // Only the interstitial was loaded, so the video type still reports not ready.
        assertFalse(mAd.adApiCanShowAds(AdsType.Vedio));
        mAd.adApiShowAds(AdsType.Inter);
        run(500);
        mAd.adApiShowAds(AdsType.Inter);
        // After the shows, the interstitial stays not ready until a later reload runs.
        assertFalse(mAd.adApiCanShowAds(AdsType.Inter));
        run(500);
        assertTrue(mAd.adApiCanShowAds(AdsType.Native));
        // Passing the 60000 ms interval fires the centre-ad runnable posted by init.
        run(60000);
        mAd.adApiShowAds(AdsType.Inter);
        assertFalse(mAd.adApiCanShowAds(AdsType.Inter));
    }

    @Test
    public void retriesFailedLoadAfterTenSeconds() {
        // With an empty id the stub interstitial fails every load.
        start("");
        run(0);
        assertEquals(1, failures());
        // The retry is posted 10000 ms after the failure: 9999 ms adds no attempt, and the one
        // millisecond more adds the second.
        run(9999);
        assertEquals(1, failures());
        run(1);
        assertEquals(2, failures());
    }

    @Test
    public void bannerShowsHidesAndIsDestroyed() {
        start("inter");
        mAd.adApiShowAds(AdsType.Banner);
        // Showing twice still leaves one child, because setView clears before adding.
        mAd.adApiShowAds(AdsType.Banner);
        assertEquals(1, ImpAd.mHolder.getChildCount());
        ImpAd.triggerBanner(false);
        assertEquals(View.GONE, ImpAd.mHolder.getVisibility());
        mAd.adApiDestroyAd();
        // adApiDestroyAd must leave the holder with no child.
        assertEquals(0, ImpAd.mHolder.getChildCount());
    }
}
