// Stand-in for the Vungle SDK 6 (com.vungle.warren, an ad service that is not rebuilt): play settings and banner sizes.
package com.vungle.warren;

public class AdConfig {
    public enum AdSize { BANNER }
}
