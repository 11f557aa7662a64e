// Stand-in for the GameAnalytics SDK's ad types.
package com.gameanalytics.sdk;

public enum GAAdType { Banner, Interstitial, RewardedVideo, Undefined }
