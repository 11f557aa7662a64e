/*
 * Passes its stored string to the owner's receiver through onText when run.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class StringUpdateTask implements Runnable {
	String str;
	InputPanel owner;
	
	StringUpdateTask(InputPanel _owner, String s){
		owner = _owner;
		str = s;
	}
	@Override
	public void run() {
    owner.receiver.onText(str);
	}
}
