// Stand-in for the IronSource mediation SDK, which is not to be had here: only the banner size
// that the menus ask for. It serves no ad.
package com.ironsource.mediationsdk;

public enum ISBannerSize {
    BANNER
}
