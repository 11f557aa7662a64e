// Stand-in for the GameAnalytics SDK's ad action kinds.
package com.gameanalytics.sdk;

public enum GAAdAction { Clicked, Show, FailedShow, RewardReceived, Loaded, Undefined }
