// Stand-in for the Umeng analytics SDK.
package com.umeng.commonsdk;

public class UMConfigure {
    public static void preInit(android.content.Context c, String appKey, String channel) { android.util.Log.i("UMConfigure", appKey + " " + channel); }
}
