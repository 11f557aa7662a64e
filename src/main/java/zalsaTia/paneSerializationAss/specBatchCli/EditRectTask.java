/*
 * Repositions one edit box: run looks it up by id in EditRegistry.editTexts and applies the new
 * left, top, width and height, doing nothing when no box has that id.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class EditRectTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;

    EditRectTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        LabelView editText = EditRegistry.editTexts.get(this.viewId);
        if (editText != null) {
            editText.applyLayout(this.left, this.top, this.width, this.height);
        }
    }
}
