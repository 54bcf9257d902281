/*
 * Quiz record for one territory that holds int resource ids for its name, capital, picture and
 * question, plus a map location, all read back by key through the QuizRecord getters. getFieldType
 * classifies each key in KEYS, getIntValue returns the matching resource id, and getObject serves
 * only the map. The picture lookup also reads the shared AppState language.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.MapLocation;
import app.quiz.core.data.QuizRecord;
import app.common.settings.Language;
import app.state.AppState;

public class Territory extends QuizRecord {
    public static final String[] KEYS = {"name", "capital", "picture", "question", "map"};

    public final int nameRes;
    public final int capitalRes;
    public final int pictureRes;
    public final int questionRes;
    public final MapLocation mapSource;

    public Territory (final int quizId,
                      final int nameRes,
                      final int capitalRes,
                      final int pictureRes,
                      final int questionRes,
                      final MapLocation mapSource
    ) {
        super (quizId);
        this.nameRes    = nameRes;
        this.capitalRes = capitalRes;
        this.pictureRes = pictureRes;
        this.questionRes= questionRes;
        this.mapSource  = mapSource;
    }

    @Override
    public int getFieldType(String key) {
        // Name and capital share type 0. Any key outside KEYS gets 3, and a null key throws
        // NullPointerException from the string switch.
        switch (key) {
            case "name":    return 0;
            case "capital": return 0;
            case "picture": return 1;
            case "question":return 2;
            case "map":     return 4;
        }
        return 3;
    }

    @Override
    public int getIntValue(String key) {
        switch (key) {
            case "name":    return nameRes;
            case "capital": return capitalRes ;
            // "wiki" is not in KEYS and getFieldType gives it 3, yet it returns the capital
            // resource.
            case "wiki":    return capitalRes;

            case "question":return questionRes;
            case "picture":
                // For some interface languages this picture is replaced by the Tel Aviv one
                if (pictureRes == R.drawable.data_israel_c) {
                    // The language is read on every call rather than stored, so a language change
                    // takes effect on the next lookup; a null language keeps the stored picture.
                    Language c = AppState.getInstance().language;
                    if (c != null) {
                        switch (c.viewId) {
                            case R.id.lang_tr:
                            case R.id.lang_id:
                            case R.id.lang_ms: return R.drawable.data_telaviv;
                        }
                    }
                }
                return pictureRes;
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
