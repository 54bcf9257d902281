/*
 * Keeps quiz records in the order passed, as a list callers cannot modify, and looks one up by id
 * with a linear scan.
 */
package app.quiz.core.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A data set: its records in the order given.
 */
public class CapitalList {
    public final List<QuizRecord> records;

    public CapitalList(QuizRecord... records) {
        this.records = Collections.unmodifiableList(Arrays.asList(records));
    }

    /**
     * Returns the first record with a matching id, so later duplicates are never reached; returns
     * null when none match, including for an empty list.
     */
    public QuizRecord findById(int id) {
        for (QuizRecord r : records) {
            if (r.id == id) return r;
        }
        return null;
    }
}
