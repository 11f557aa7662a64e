/*
 * Builds a LabelView, applies the game's input class, flags, IME action, length limit, text and
 * rectangle, then attaches a text watcher and focus and editor-action listeners. Each listener
 * holds this task, so it can reach its viewId. The view is registered under viewId, added to
 * EditRegistry.container and focused.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Creates an edit box over the game, wires its listeners and gives it the focus. */
final class ViewCreateTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;
    final int inputClass;
    final int inputFlags;
    final int imeAction;
    final int maxLength;
    final String text;

    ViewCreateTask(int viewId, int left, int top, int width, int height, int inputClass, int inputFlags, int imeAction, int maxLength, String text) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.inputClass = inputClass;
        this.inputFlags = inputFlags;
        this.imeAction = imeAction;
        this.maxLength = maxLength;
        this.text = text;
    }

    @Override
    public void run() {
        LabelView view = new LabelView(EditRegistry.host);
        view.setInputClass(inputClass);
        view.setInputFlags(inputFlags);
        view.setImeAction(imeAction);
        view.setMaxLength(maxLength);
        view.setText(text);
        view.applyLayout(left, top, width, height);
        FieldTextWatcher watcher = new FieldTextWatcher(this);
        // The watcher starts from the text set here, not from an empty one.
        watcher.setLastText(text);
        view.addTextChangedListener(watcher);
        view.setOnFocusChangeListener(new FocusListener(this, view));
        view.setOnEditorActionListener(new EditorActionListener(this, view));
        // Put into the map before addView and requestFocus, so the view is registered by the time
        // focus listeners fire. A repeated viewId replaces the earlier map entry.
        EditRegistry.editTexts.put(viewId, view);
        EditRegistry.container.addView(view);
        view.requestFocus();
    }
}
