/*
 * Holds pointer ids and their x and y arrays so that run can pass them to the owner's receiver
 * through onPointers.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ArrayUpdateTask2 implements Runnable {
	InputPanel owner;
  float[] x, y;
  int[] id;

	ArrayUpdateTask2(InputPanel _owner, int[] _id, float[] _x, float[] _y){
		owner = _owner;
    id = _id;
    x = _x;
    y = _y;
  }
	@Override
	public void run() {
    owner.receiver.onPointers(id, x, y);
	}
}
