// Stand-in for the Facebook Audience Network SDK, which is not to be had here: an empty view that
// the menus place in their rectangle container. It serves no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
