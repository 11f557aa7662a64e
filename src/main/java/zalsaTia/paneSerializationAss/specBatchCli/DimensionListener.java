/*
 * Callback taking a width and a height as ints.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Told the size the game wants. */
interface DimensionListener {
    void notifyChanged(int width, int height);
}
