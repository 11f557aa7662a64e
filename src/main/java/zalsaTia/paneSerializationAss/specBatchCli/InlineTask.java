/*
 * Holds text and a cursor position and, when run, passes both to TextInput.insertInline, so the
 * insert happens whenever the runnable is run.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class InlineTask implements Runnable {
    final String inlinetext;
    final int cursorpos;
    
    InlineTask(String inlinetext, int cursorpos) {
        this.inlinetext = inlinetext;
        this.cursorpos = cursorpos;
    }
    
    @Override
    public void run() {
        TextInput.insertInline(inlinetext, cursorpos);
    }
}
