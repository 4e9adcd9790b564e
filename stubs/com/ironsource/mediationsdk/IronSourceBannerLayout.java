// Stand-in for the IronSource mediation SDK, which is not to be had here: an empty banner view
// that the menus place in their banner container. It serves no ad.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class IronSourceBannerLayout extends FrameLayout {

    public IronSourceBannerLayout(Context context) {
        super(context);
    }
}
