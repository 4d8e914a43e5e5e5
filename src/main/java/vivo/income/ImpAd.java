/*
 * Implements the game's ad API on the vivo ad SDK. adApiInitAdApp initializes the SDK with the app
 * id. adApiInitAd must run before any check, load or show call, because it creates the
 * interstitial wrapper, the native express ad and the shared view holder that those calls
 * dereference. Inter requests are folded into Native, and showing tries the native express ad
 * before the interstitial. A banner is rebuilt on every show request and destroyed by
 * adApiDestroyAd, while video calls are skipped whenever mVideoAd is null.
 */
package vivo.income;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.vivo.income.ViewHolder;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;

import gamelib.GameApi;
import gamelib.api.AdsType;
import gamelib.api.IAdApi;

import vivo.VivoApi;

public class ImpAd implements IAdApi {
    public static final String Tag = "广告接口";
    private static final boolean hasInter = false;
    private static VideoWrapper mVideoAd;
    private InterWrapper mInsertAd;
    public static boolean canShowBanner = true;

    private UnifiedVivoBannerAd mBanner;
    public static ViewHolder mHolder;
    private ASNativeAd neInter;
    private Activity mActivity;

    @Override
    public void adApiInitAdApp(Application application) {
        Log.e(Tag, "adApiInitAdApp");
        VivoAdManager.getInstance().init(application, VivoApi.app_ads_id);
    }

    @Override
    public void adApiInitAd(Activity activity, int ads_ctr, boolean type) {
        Log.e(Tag, "adApiInitAd ads_ctr " + ads_ctr + " type " + type);
        mActivity = activity;
        mInsertAd = new InterWrapper(activity, VivoApi.ads_inter_pos_id);
        mHolder = new ViewHolder(activity, false);
        neInter = new ASNativeAd(activity, VivoApi.ads_native_express_inter_pos_id, true);

    }

    @Override
    public boolean adApiCanShowAds(AdsType type) {
        Log.e(Tag, "adApiInitAd type " + type);
        // Because of this remap, the Inter label below is reached only by fallthrough. Either ad
        // object being ready makes an Inter or Native request report ready.
        if (type == AdsType.Inter) type = AdsType.Native;
        switch (type) {
            case Vedio:
                return mVideoAd != null && mVideoAd.isAdReady();
            case Inter:
            case Native:
                return mInsertAd.isAdReady() || neInter.isAdReady();
            case Banner:
                // Banner readiness is only this static flag, with no check of any load state.
                return canShowBanner;
        }
        return false;
    }

    @Override
    public void adApiLoadAds(AdsType type) {
        Log.e(Tag, "adApiLoadAds type " + type);
        // Banner has no case here because banners are created and loaded inside adApiShowAds;
        // other types are ignored.
        switch (type) {
            case Vedio:

                if (mVideoAd != null) mVideoAd.loadAd();
                break;
            case Inter:
            case Native:
                // Each ad object is loaded only when it is not already ready, so a ready ad is
                // never reloaded.
                if (!mInsertAd.isAdReady()) mInsertAd.loadAd();
                if (!neInter.isAdReady()) neInter.loadAd();

                break;
        }
    }

    @Override
    public void adApiShowAds(AdsType type) {
        Log.e(Tag, "adApiShowAds type " + type);
        if (type == AdsType.Inter) type = AdsType.Native;
        switch (type) {
            case Vedio:
                if (mVideoAd != null) mVideoAd.showAd(mActivity);
                break;
            case Native:
            case Inter:
                // The native express ad takes priority over the interstitial. If neither is ready,
                // the request shows nothing and does not trigger a load.
                if (neInter.isAdReady())
                    neInter.showAd();
                else
                if (mInsertAd.isAdReady()) mInsertAd.showAd();
                break;
            case Banner:
                // Destroying the previous banner first keeps a single banner instance in
                // mActivity. The new one is configured to refresh every 30 seconds and starts
                // loading immediately.
                if (mBanner != null) mBanner.destroy();
                AdParams.Builder builder = new AdParams.Builder(VivoApi.ads_banner_pos_id);
                builder.setRefreshIntervalSeconds(30);
                mBanner = new UnifiedVivoBannerAd(mActivity, builder.build(), new BannerListener());
                mBanner.loadAd();
                break;
        }

    }

    @Override
    public void adApiDestroyAd() {
        Log.e(Tag, "adApiDestroyAd ");
        if (mBanner != null) mBanner.destroy();
    }

    @Override
    public void adApiShowCenter() {
        Log.e(Tag, "adApiShowCenter ");

        // The center ad is not shown directly; the request is handed to GameApi to post.
        GameApi.postShowNative();
    }

    @Override
    public void adApiOnPause(Activity activity) {

    }

    @Override
    public void adApiOnResume(Activity activity) {

    }


    @Override
    public boolean adApiBackPressed() {
        Log.e(Tag, "adApiShowCenter ");
        return false;
    }

    /**
     * mHolder is null until adApiInitAd has run, so this must not be called before then.
     */
    public static void triggerBanner(boolean show) {
        mHolder.triggerView(show);
    }

}
