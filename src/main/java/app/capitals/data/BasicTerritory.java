/*
 * Quiz record that holds only a capital resource id and a map location, and exposes them through
 * the key-based getters it overrides from QuizRecord; KEYS lists the two keys it answers.
 */
package app.capitals.data;

import app.quiz.core.data.MapLocation;
import app.quiz.core.data.QuizRecord;

public class BasicTerritory extends QuizRecord {
    public static final String[] KEYS = {"capital", "map"};

    public final int capitalRes;
    public final MapLocation mapSource;

    public BasicTerritory (final int quizId, final int capitalRes, final MapLocation mapSource
    ) {
        super (quizId);
        this.capitalRes = capitalRes;
        this.mapSource = mapSource;
    }
    /**
     * Keys other than the two listed fall through to type 3, and a null key throws
     * NullPointerException from the string switch.
     */
    @Override public int getFieldType(String key) {
        switch (key) {
            case "capital": return 0;
            case "map":     return 4;
        }
        return 3;
    }
    @Override public int getIntValue(String key) {
        switch (key) {
            case "capital": return capitalRes;
        }
        return 0;
    }
    @Override public Object getObject(String key) {
        if ("map".equals(key)) {
            return mapSource;
        }
        return null;
    }
    @Override public String[] getFieldNames() {return KEYS;}
}
