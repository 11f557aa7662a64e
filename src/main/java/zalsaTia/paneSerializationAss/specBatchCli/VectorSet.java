package zalsaTia.paneSerializationAss.specBatchCli;

class VectorSet {
	final SampleTracker escape;
	
	public Vector3f first;
	public Vector3f second;
	public PointF3 point;

	VectorSet(SampleTracker _escape){
		escape = _escape;
		first = new Vector3f(_escape);
		second = new Vector3f(_escape);
		point = new PointF3(_escape);
	}
}
