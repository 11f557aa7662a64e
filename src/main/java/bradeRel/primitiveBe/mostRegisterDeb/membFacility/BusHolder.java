/*
 * Holds the one MessageBus, created lazily on first access through getInstance.
 */
package bradeRel.primitiveBe.mostRegisterDeb.membFacility;

class BusHolder
{
	 static final MessageBus bus = new MessageBus();
	private BusHolder(){}
}
