// Stand-in for the IronSource mediation SDK, which is not to be had here: the error type that the
// menus' interstitial listeners take. The stand-in never makes one.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
