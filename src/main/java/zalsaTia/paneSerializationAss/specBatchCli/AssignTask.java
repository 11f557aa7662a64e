package zalsaTia.paneSerializationAss.specBatchCli;

final class AssignTask implements Runnable {
    final int viewId;
    final int width;
    final int length;
    final int len1;
    final int len2;

    AssignTask(int viewId, int width, int length, int len1, int len2) {
        this.viewId = viewId;
        this.width = width;
        this.length = length;
        this.len1 = len1;
        this.len2 = len2;
    }

    @Override
    public void run() {
        LabelView editText = EditRegistry.editTexts.get(this.viewId);
        if (editText != null) {
            editText.applyLayout(this.width, this.length, this.len1, this.len2);
        }
    }
}
