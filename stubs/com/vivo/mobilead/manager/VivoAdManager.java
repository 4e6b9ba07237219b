// Stand-in for the vivo ad SDK's manager.
package com.vivo.mobilead.manager;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    public static VivoAdManager getInstance() { return INSTANCE; }
    public void init(android.content.Context c, String mediaId, VInitCallback callback) { callback.suceess(); }
}
