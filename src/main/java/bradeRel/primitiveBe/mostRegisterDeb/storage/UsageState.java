/*
 * Carries the usage fields that UsageTracker parses from and writes to its file, all as strings,
 * so text read from the file is stored without conversion and numbers are parsed only where they
 * are used.
 */
package bradeRel.primitiveBe.mostRegisterDeb.storage;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class UsageState {

    private String date;
    private String counter;
    private String previous; //update counter
    private String stamp; //update time
    /**
     * Holds the version code UsageTracker last recorded, as decimal text; loadUsage compares it
     * with the running version.
     */
    private String limit;


    public void setPrevious(String previous) {
        this.previous = previous;
    }

    public String getCounter() {
        return counter;
    }

    public String getLimit() {
        return limit;
    }

    public String getPrevious() {
        return previous;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getStamp() {
        return stamp;
    }

    public void setCounter(String counter) {
        this.counter = counter;
    }


    /**
     * Lists date, counter, previous and stamp, each after a decrypted prefix and wrapped in single
     * quotes; limit is left out and a null field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscatedStrings.decrypt(""));
        result.append(date);
        result.append("'");
        result.append(ObfuscatedStrings.decrypt(""));
        result.append(counter);
        result.append("'");
        result.append(ObfuscatedStrings.decrypt(""));
        result.append(previous);
        result.append("'");
        result.append(ObfuscatedStrings.decrypt(""));
        result.append(stamp);
        result.append("'}");
        return result.toString();
    }
}
