/*
 * Holds the MessageHelper that getInstance returns, built when this holder first initializes.
 */
package bradeRel.operatingEndStr.core.activity;

class MessageHelperHolder { 

	static final MessageHelper instance = new MessageHelper();
	private MessageHelperHolder(){}
}
