// Stand-in for the Facebook Audience Network SDK, which is not to be had here: only the size that
// the menus ask for. It serves no ad.
package com.facebook.ads;

public enum AdSize {
    RECTANGLE_HEIGHT_250
}
