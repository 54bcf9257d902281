/*
 * An abstract data-set record with a numeric id whose values are looked up by string key;
 * subclasses supply the lookups, and get and getInt only forward to them.
 */
package app.quiz.core.data;

/**
 * One record of a data set. Field kinds: 0 text, 1 picture, 2 question, 3 none, 4 map.
 */
public abstract class QuizRecord {
    public final int id;

    public QuizRecord(int id) {
        this.id = id;
    }

    public abstract int getFieldType(String key);

    /**
     * Callers treat the result as a string resource id, where 0 gives empty text.
     */
    public abstract int getIntValue(String key);

    public abstract Object getObject(String key);

    public abstract String[] getFieldNames();

    public final Object get(String key) {
        return getObject(key);
    }

    public final int getInt(String key) {
        return getIntValue(key);
    }
}
