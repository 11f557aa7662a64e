/*
 * Plain mutable holder for one scored entry: title, label, an enabled flag and the integers first,
 * second, score, level and index, each with its own getter and setter and no checks linking them.
 */
package bradeRel.primitiveBe.mostRegisterDeb.records;

public class ScoreRecord {
    /**
     * Strings start empty and numbers start at zero, so an unset record reads as blank rather than
     * null; index has no initializer but, as an int field, also defaults to zero.
     */
    private String title = "";
    private boolean enabled = false;

    private String label = "";
    private int first = 0;
    private int second = 0;
    private int score = 0;
    private int level = 0;
    private int index;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public int getIndex() {
        return index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getLevel() {
        return level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getSecond() {
        return second;
    }

    public String getTitle() {
        return title;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getFirst() {
        return first;
    }

    public String getLabel() {
        return label;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
