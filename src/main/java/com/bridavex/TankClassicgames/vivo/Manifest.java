/*
 * Holds custom permission name strings as constants in a nested permission class, each prefixed by
 * the app package.
 */
package com.bridavex.TankClassicgames.vivo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.bridavex.TankClassicgames.vivo.permission.KW_SDK_BROADCAST";
        public static final String TT_PANGOLIN = "com.bridavex.TankClassicgames.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
