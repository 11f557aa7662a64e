/*
 * Runs one named ad event on behalf of an AdStateController. run turns the action string into an
 * index. For the interstitial-loaded and rewarded-loaded cases it logs the owner's status text and
 * calls the loaded callback on owner.owner. It then reports the load duration through
 * calExprQuality together with the matching placement id. The task keeps only the two final fields
 * set in the constructor and reads everything else through owner.owner.
 */
package ads.adapter;

import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

/**
 * 广告动作任务类
 * 
 * 功能说明：
 * - 根据动作字符串处理广告的加载完成和展示状态
 * - 更新广告状态并通知控制器
 * - 记录日志并上报事件
 * 
 */
class AdActionTask implements Runnable {
    final AdStateController owner;
    final String action;

    AdActionTask(AdStateController owner, String action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        // 先按哈希值定位，再用equals确认具体动作
        int index;
        // Hash codes can collide, so each case still confirms with equals. An action whose hash
        // matches but whose text differs ends with index -1, as does any unlisted hash. A null
        // action throws at hashCode before any case is chosen.
        switch (action.hashCode()) {
            case -436771443:
                index = action.equals(ObfuscatedStrings.decrypt("")) ? 1 : -1;
                break;
            case 112202875:
                index = action.equals(ObfuscatedStrings.decrypt("")) ? 0 : -1;
                break;
            case 778580237:
                index = action.equals(ObfuscatedStrings.decrypt("")) ? 3 : -1;
                break;
            case 1124615373:
                index = action.equals(ObfuscatedStrings.decrypt("")) ? 2 : -1;
                break;
            case 1716236694:
                index = action.equals(ObfuscatedStrings.decrypt("")) ? 5 : -1;
                break;
            case 1841920601:
                index = action.equals(ObfuscatedStrings.decrypt("")) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Only index 0 (interstitial) and index 3 (rewarded) lead to any work. Every other index,
        // including -1, returns from run with no effect.
        if (index == 0) {
            DebugLog.info(owner.owner.logTag, ObfuscatedStrings.decrypt("") + owner.owner.statusText);
            owner.owner.onInterstitialLoaded(owner.owner.getName());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt("")
                            + owner.owner.loadDurationText + ObfuscatedStrings.decrypt("")
                            + calExprQuality.formatMessage(owner.owner.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.owner.config.interstitialId));
            // Static flag on miModule, so it is shared beyond this owner. It is set only after the
            // loaded callback and the report have run.
            miModule.loading = true;
        } else if (index == 3) {
            DebugLog.info(owner.owner.logTag, ObfuscatedStrings.decrypt("")
                    + owner.owner.statusText);
            owner.owner.onRewardedLoaded(owner.owner.getName());
            // Set only after onRewardedLoaded returns, so that callback runs while the flag still
            // holds its earlier value.
            owner.owner.rewardedReady = true;
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt("") + owner.owner.rewardedLoadDurationText + ObfuscatedStrings.decrypt("")
                            + calExprQuality.formatMessage(owner.owner.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.owner.config.rewardedId));
        }
    }
}
