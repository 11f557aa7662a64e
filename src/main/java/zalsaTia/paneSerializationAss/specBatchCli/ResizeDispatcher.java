/*
 * Turns each width and height change into a LayoutResizeTask and hands it to the host's
 * runOnActivity instead of resizing directly.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ResizeDispatcher implements DimensionListener {
    final LayoutContext context;

    ResizeDispatcher(LayoutContext layoutContext) {
        this.context = layoutContext;
    }

    @Override
    public void notifyChanged(int width, int height) {
        context.host.runOnActivity(
                new LayoutResizeTask(context, width, height));
    }
}
