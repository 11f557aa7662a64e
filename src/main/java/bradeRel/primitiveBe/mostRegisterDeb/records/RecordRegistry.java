/*
 * Holds one shared set of ScoreRecord entries, plus a count and a ready flag, behind a single
 * lazily created instance; nothing here ties count or ready to the list, so callers keep them in
 * step.
 */
package bradeRel.primitiveBe.mostRegisterDeb.records;

import java.util.ArrayList;

public class RecordRegistry {
    private static RecordRegistry instance;
    private int count;
    private ArrayList<ScoreRecord> records = new ArrayList<>();

    private RecordRegistry() {
    }

    /**
     * The first call creates the instance and later calls return that same object, so every caller
     * sees one list.
     */
    public static RecordRegistry getInstance() {
        if (instance == null) {
            instance = new RecordRegistry( );
        }
        return instance;
    }

    /**
     * Replaces the list by reference, so later edits made through either reference show in both.
     */
    public void setRecords(ArrayList<ScoreRecord> records) {
        this.records = records;
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ArrayList<ScoreRecord> getRecords() {
        return records;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
