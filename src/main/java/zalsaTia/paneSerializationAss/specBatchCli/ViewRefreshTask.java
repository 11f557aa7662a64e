/*
 * Asks the InputPanel for a new layout pass and a redraw.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ViewRefreshTask implements Runnable
{
    ViewRefreshTask (final InputPanel paramView)
    {
        this.view = paramView;
    }

    final InputPanel view;

    @Override
    public void run ()
    {
        view.requestLayout ();
        view.invalidate ();
    }
}
