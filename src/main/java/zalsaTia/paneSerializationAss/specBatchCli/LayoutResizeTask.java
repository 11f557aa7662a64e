package zalsaTia.paneSerializationAss.specBatchCli;

/**
 * Applies the stored width and height to the player layout when run. It must run on the UI thread
 * because it changes a view.
 */
class LayoutResizeTask implements Runnable {
    final LayoutContext context;
    private int width;
    private int height;

    public LayoutResizeTask(LayoutContext _context,int _width, int _height){
        context = _context;
        this.width = _width;
        this.height = _height;
    }

    @Override
    public void run() {
        LayoutContext.assign(width, height);
    }
}
