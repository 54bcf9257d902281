/*
 * Holds one quiz question: the record asked, the keys that pick its question and answer text, the
 * records offered as answers, and fields that record how the player answered.
 */
package app.quiz.core.data;

import java.util.List;

/**
 * One question of a quiz: the record asked, the key its question shows, the key of its answer and
 * the records offered as answers (none for letters and flashcards).
 */
public class QuizQuestion {
    public enum Display { NO_QUESTION_ANIMATION, SHOW_TITLE }

    public final QuizRecord record;
    public final String questionKey;
    public final String answerKey;
    /**
     * Compared by identity with record to find the right answer, so the list must hold the same
     * object as record.
     */
    public final List<QuizRecord> answers;
    /**
     * Set by the multiple-choice tap; showAnswer there uses it to mark a wrong pick.
     */
    public QuizRecord chosen;
    public boolean answered;
    public boolean correct;
    public boolean timedOut;

    public QuizQuestion(QuizRecord record, String questionKey, String answerKey, List<QuizRecord> answers) {
        this.record = record;
        this.questionKey = questionKey;
        this.answerKey = answerKey;
        this.answers = answers;
    }

    public QuizRecord getRecord() {
        return record;
    }
}
