// Stand-in for the Mobile Ads SDK's banner: it fetches no ad and turns grey once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request and paints the view grey; the SDK's AdView instead fetches an ad
     * over the network and reports the result to its AdListener.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
        setBackgroundColor(0xFF888888);
    }
}
