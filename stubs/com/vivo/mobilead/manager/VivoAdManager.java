// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    private static final VivoAdManager sInstance = new VivoAdManager();
    public String mediaId;

    public static VivoAdManager getInstance() {
        return sInstance;
    }

    /**
     * Only records the id, whereas the real SDK initialises itself here.
     */
    public void init(Application application, String mediaId) {
        this.mediaId = mediaId;
    }
}
