// Stand-in for the vivo ad SDK's init callback.
package com.vivo.mobilead.manager;

public interface VInitCallback {
    void suceess();
    void failed(com.vivo.mobilead.unified.base.VivoAdError error);
}
