/*
 * Plain record of one sound request for an AudioController: the path, whether to play, the left
 * and right volumes and the rate.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class PendingSound
{
    PendingSound (final AudioController owner, final String path, final boolean play, final float leftVolume, final float rightVolume, final float rate)
    {
        this.owner = owner;
        this.path = path;
        this.play = play;
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
        this.rate = rate;
        // Starts at -1 until an index is set.
        this.index = -1;
    }

    final AudioController owner;
    String path;
    boolean play;
    float leftVolume;
    float rightVolume;
    float rate;
    int index;
}
