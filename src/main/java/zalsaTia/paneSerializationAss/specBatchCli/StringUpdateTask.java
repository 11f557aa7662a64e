package zalsaTia.paneSerializationAss.specBatchCli;

class StringUpdateTask implements Runnable {
	String str;
	InputForwarder owner;
	
	StringUpdateTask(InputForwarder _owner, String s){
		owner = _owner;
		str = s;
	}
	@Override
	public void run() {
    owner.receiver.onText(str);
	}
}
