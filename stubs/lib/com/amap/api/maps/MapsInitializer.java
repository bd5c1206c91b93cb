// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): the privacy consent calls;
// the stand-in sends nothing anywhere, so they change nothing.
package com.amap.api.maps;

import android.content.Context;

public class MapsInitializer {

    public static void updatePrivacyAgree(Context context, boolean agreed) {
    }

    public static void updatePrivacyShow(Context context, boolean shown, boolean contained) {
    }
}
