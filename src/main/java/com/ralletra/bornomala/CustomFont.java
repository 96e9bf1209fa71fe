/*
 * Loads the SolaimanLipi asset font once, then hands every caller the same cached Typeface.
 */
package com.ralletra.bornomala;

import android.content.Context;
import android.graphics.Typeface;

public class CustomFont {

    private CustomFont() {
        // this can not be instantiated
    }

    private static Typeface banglaTypeFace = null;

    public static Typeface getBanglaTypeFace(Context context) {
        // Only the first call reads the asset, so any later Context argument goes unused.
        if (banglaTypeFace == null) {
            banglaTypeFace = Typeface.createFromAsset(context.getAssets(), "fonts/SolaimanLipi.ttf");
        }

        return banglaTypeFace;
    }

}
