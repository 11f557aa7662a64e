package zalsaTia.paneSerializationAss.specBatchCli;

class ViewRefreshTask implements Runnable
{
    ViewRefreshTask (final RenderView paramView)
    {
        this.view = paramView;
    }

    final RenderView view;

    @Override
    public void run ()
    {
        view.requestLayout ();
        view.invalidate ();
    }
}
