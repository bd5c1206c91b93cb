// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): the privacy consent is
// only recorded.
package com.amap.api.maps;

import android.content.Context;

public class MapsInitializer {
    private static boolean privacyAgreed;
    private static boolean privacyShown;

    public static void updatePrivacyAgree(Context context, boolean agreed) {
        privacyAgreed = agreed;
    }

    public static void updatePrivacyShow(Context context, boolean shown, boolean contained) {
        privacyShown = shown && contained;
    }

    public static boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public static boolean isPrivacyShown() {
        return privacyShown;
    }
}
