/*
 * Stand-in for the ad service's banner: the ad service is not rebuilt here. Once loadAd is called
 * it shows a plain solid placeholder in place of an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
    }
}
