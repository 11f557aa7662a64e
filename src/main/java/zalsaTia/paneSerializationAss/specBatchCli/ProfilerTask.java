/*
 * When run, sets ProfilerState to mode 0 and then calls demarshalRadiFor.setAllEnabled(true).
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ProfilerTask implements Runnable {
	final ProfilerHost owner;

	ProfilerTask(ProfilerHost _owner){
		owner = _owner;
	}
	
	@Override
	public void run() {

		ProfilerState.setMode(0);

		demarshalRadiFor.setAllEnabled(true);
	}

}
