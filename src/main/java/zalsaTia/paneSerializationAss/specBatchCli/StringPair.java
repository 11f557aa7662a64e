/*
 * Two mutable public strings, key and value, set together by the constructor.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

public class StringPair {
    public String key, value;

    public StringPair(String k, String v) {
        this.key = k;
        this.value = v;
    }
}
