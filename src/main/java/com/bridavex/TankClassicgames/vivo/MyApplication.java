/*
 * Starts third-party SDKs when the app process starts: analytics pre-initialisation runs on every
 * start, while the vivo union and ad SDKs start only once a stored privacy flag is false.
 */
package com.bridavex.TankClassicgames.vivo;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    /**
     * Holds the running Application instance, assigned in onCreate.
     */
    static MyApplication myApp;
    public static boolean isSdkInit;

    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "vivo");
        myApp = this;

        // 仅在 PRIVACY 标志被清除后才初始化 SDK
        SharedPreferences preferences = getSharedPreferences(this.getPackageName(), Context.MODE_PRIVATE);
        // A missing key reads as true, so a fresh install skips SDK setup until the flag is stored
        // as false.
        if (!preferences.getBoolean("PRIVACY", true)) {
            VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
            VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_MEDIA_ID", new VInitCallback() {
                @Override
                public void suceess() {
                    VOpenLog.d("SDKInit", "suceess");
                }

                @Override
                public void failed(@NonNull VivoAdError vivoAdError) {
                    VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
                }
            });
            VOpenLog.setEnableLog(true);
            // Set as soon as the init calls return, before the ad callback reports, so it is true
            // even if ad init fails.
            isSdkInit = true;
        }
    }
}
