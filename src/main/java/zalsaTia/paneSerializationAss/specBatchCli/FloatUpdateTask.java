/*
 * Holds one pointer id and its x and y so that run can pass them to the owner's receiver through
 * onPointer.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class FloatUpdateTask implements Runnable {
	int id;
	InputPanel owner;
  float x, y;

	FloatUpdateTask(InputPanel _owner, int _id, float _x, float _y){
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
