// Stand-in for the vivo account SDK.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
    public static void initSdk(android.content.Context c, String appId, boolean debug) { android.util.Log.i("VivoUnionSDK", appId); }
}
