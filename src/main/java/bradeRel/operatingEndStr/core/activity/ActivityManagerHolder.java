/*
 * Holds the single ActivityStackManager, built when this holder class is first initialized.
 */
package bradeRel.operatingEndStr.core.activity;

class ActivityManagerHolder { 
	
	static final ActivityStackManager instance = new ActivityStackManager();
	private ActivityManagerHolder() {}

}
