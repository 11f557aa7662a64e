package zalsaTia.paneSerializationAss.specBatchCli;

class AssignTask2 implements Runnable {
    final LayoutContext outer;
    private int index;
    private int total;

    public AssignTask2(LayoutContext _outer,int _index, int _total){
        outer = _outer;
        this.index = _index;
        this.total = _total;
    }

    @Override
    public void run() {
        LayoutContext.assign(index, total);
    }
}
