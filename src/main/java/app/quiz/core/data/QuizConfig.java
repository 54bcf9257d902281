/*
 * Settings of a quiz mode. A builder sets them, and QuizState reads them to pick the questions,
 * their answers and the point where the quiz ends.
 */
package app.quiz.core.data;

import app.model.ModeInfo;

/**
 * A quiz mode's settings. kind: 2 multiple choice (four answers), 3 letters easy, 4 letters hard,
 * 5 flashcards, 6 six answers in list order. count questions from the record at offset on; limit
 * wrong answers end the quiz (-1: never); a time limit in ms (0: none), within which a timed quiz
 * asks up to timedCount questions.
 */
public class QuizConfig extends ModeInfo {
    public final int kind;
    public final int count;
    public final int offset;
    public final int limit;
    public final long timeLimitMs;
    public final int timedCount;
    public final String[] answerFields;
    public final String[] promptFields;
    public final QuizQuestion.Display display;

    public QuizConfig(Builder<?> b) {
        super(b);
        kind = b.kind;
        count = b.count;
        offset = b.offset;
        limit = b.limit;
        timeLimitMs = b.timeLimitMs;
        timedCount = b.timedCount;
        answerFields = b.answerFields;
        promptFields = b.promptFields;
        display = b.display;
    }

    /** How many questions a quiz of this mode asks. */
    public int questionCount() {
        // The timed count is used only when both the time limit and timedCount are positive. For
        // example, 300000 ms with timedCount 50 asks 50 questions, and with no time limit count is
        // used.
        return timeLimitMs > 0 && timedCount > 0 ? timedCount : count;
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> extends ModeInfo.Builder<B> {
        /**
         * kind and timedCount have no setter and are set directly on these public fields.
         */
        public int kind;
        public int count;
        public int offset;
        /**
         * By default wrong answers never end the quiz.
         */
        public int limit = -1;
        public long timeLimitMs;
        public int timedCount;
        public String[] answerFields;
        public String[] promptFields;
        public QuizQuestion.Display display;

        public B setCount(int count) { this.count = count; return (B) this; }

        public B setOffset(int offset) { this.offset = offset; return (B) this; }

        public B setLimit(int limit) { this.limit = limit; return (B) this; }

        /**
         * Converts minutes to milliseconds, so 5 becomes 300000. minutes * 60 is worked out in int
         * arithmetic before the long multiplication.
         */
        public B setTimeLimit(int minutes) { this.timeLimitMs = minutes * 60 * 1000L; return (B) this; }

        public B setAnswerFields(String[] fields) { this.answerFields = fields; return (B) this; }

        public B setPromptFields(String[] fields) { this.promptFields = fields; return (B) this; }

        public B setDisplay(QuizQuestion.Display display) { this.display = display; return (B) this; }

        public QuizConfig build() {
            return new QuizConfig(this);
        }
    }
}
