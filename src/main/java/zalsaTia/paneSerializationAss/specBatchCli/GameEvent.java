/*
 * Holds one event id, which cannot change after it is set.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** A game event by its id (InputListener.EVENT_*). */
public class GameEvent {
    public final int id;

    public GameEvent(int id) {
        this.id = id;
    }
}
