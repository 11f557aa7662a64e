package zalsaTia.paneSerializationAss.specBatchCli;

class AssignTask2 implements Runnable {
    final TaskContext outer;
    private int index;
    private int total;

    public AssignTask2(TaskContext _outer,int _index, int _total){
        outer = _outer;
        this.index = _index;
        this.total = _total;
    }

    @Override
    public void run() {
        TaskContext.assign(index, total);
    }
}
