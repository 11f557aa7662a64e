/*
 * Groups two Vector3f and one PointF3, all built with the same SampleTracker.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class VectorSet {
	final SampleTracker tracker;
	
	public Vector3f first;
	public Vector3f second;
	public PointF3 point;

	VectorSet(SampleTracker tracker){
		this.tracker = tracker;
		first = new Vector3f(tracker);
		second = new Vector3f(tracker);
		point = new PointF3(tracker);
	}
}
