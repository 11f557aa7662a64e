// Stand-in for AppLovin MAX (com.applovin, an ad service that is not rebuilt): a reward.
package com.applovin.mediation;

/**
 * This is empty here, while AppLovin's MaxReward has getLabel and getAmount.
 */
public interface MaxReward {
}
