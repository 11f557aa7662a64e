package zalsaTia.paneSerializationAss.specBatchCli;

class FloatUpdateTask implements Runnable {
	int id;
	InputForwarder owner;
  float x, y;

	FloatUpdateTask(InputForwarder _owner, int _id, float _x, float _y){
		owner = _owner;
		id = _id;
    x = _x;
    y = _y;
	}
	@Override
	public void run() {
    owner.receiver.onPointer(id, x, y);
	}
}
