// Stand-in for the vivo ad SDK's log; it always writes.
package com.vivo.mobilead.util;

import android.util.Log;

public class VOpenLog {
    public static void d(String tag, String msg) { Log.d(tag, msg); }
    public static void e(String tag, String msg) { Log.e(tag, msg); }
    public static void setEnableLog(boolean enable) { }
}
