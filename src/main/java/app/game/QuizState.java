/*
 * Holds one quiz run. The constructor picks the questions and makes the first one current. The
 * quiz screen then calls complete after each answer and next while complete returns false. The
 * fields are public and shared with the screen, which reads round, right, wrong and over.
 */
package app.game;

import android.content.Context;

import app.quiz.core.data.CapitalList;
import app.quiz.core.data.QuizConfig;
import app.quiz.core.data.QuizQuestion;
import app.quiz.core.data.QuizRecord;
import app.quiz.core.ui.QuizText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * A running quiz: its questions, the current one as round, and the right and wrong answers so far.
 */
public class QuizState {
    public final QuizConfig config;
    public final List<QuizQuestion> questions = new ArrayList<>();
    public int index;
    public QuizQuestion round;
    public int right;
    public int wrong;
    public boolean timedOut;
    public boolean over;
    private final Random random;

    /**
     * Draws the mode's questions from the records at its offset and after: at random without
     * repeats, or in list order for kind 6. A record lacking the keys of a question is passed over.
     */
    public QuizState(QuizConfig config, CapitalList list, Context ctx, Random random) {
        this.config = config;
        this.random = random;
        // The offset is capped at the list size, so an offset past the end gives no records. At
        // least one record must give a question, or questions.get(0) below throws.
        List<QuizRecord> order = new ArrayList<>(list.records.subList(Math.min(config.offset, list.records.size()), list.records.size()));
        if (config.kind != 6) Collections.shuffle(order, random);
        // Kind 2 gets 4 answers and kind 6 gets 6. Every other kind gets 0, which leaves each
        // question's answer list empty.
        int answerCount = config.kind == 2 ? 4 : config.kind == 6 ? 6 : 0;
        for (QuizRecord r : order) {
            if (questions.size() >= config.questionCount()) break;
            String questionKey = pickKey(r, config.promptFields, null);
            // The answer key excludes the prompt key, so a question never asks for the field it
            // shows. A record with no usable pair is skipped without using up a question.
            String answerKey = pickKey(r, config.answerFields, questionKey);
            if (questionKey == null || answerKey == null) continue;
            questions.add(new QuizQuestion(r, questionKey, answerKey, answers(ctx, list, r, answerKey, answerCount)));
        }
        round = questions.get(0);
    }

    /** One of the keys that the record holds, at random, other than the excluded one. */
    private String pickKey(QuizRecord r, String[] keys, String excluded) {
        List<String> held = new ArrayList<>();
        for (String key : keys) {
            if (!key.equals(excluded) && holds(r, key)) held.add(key);
        }
        return held.isEmpty() ? null : held.get(random.nextInt(held.size()));
    }

    private static boolean holds(QuizRecord r, String key) {
        int type = r.getFieldType(key);
        // Type 4 fields count as held when not null. Type 3 fields never count. All other types
        // count when their int value is nonzero.
        return type == 4 ? r.get(key) != null : type != 3 && r.getInt(key) != 0;
    }

    /** The right record and others of the list whose answer texts differ from all before, in random places. */
    private List<QuizRecord> answers(Context ctx, CapitalList list, QuizRecord right, String key, int count) {
        List<QuizRecord> answers = new ArrayList<>();
        if (count == 0) return answers;
        Set<String> texts = new HashSet<>();
        answers.add(right);
        // Answers are kept apart by displayed text, so two records with the same text never both
        // appear. The right record comes up again in the shuffle but is skipped, since its text is
        // already in the set. With few distinct texts the list can be shorter than count.
        texts.add(QuizText.getString(ctx, right.getInt(key)));
        List<QuizRecord> others = new ArrayList<>(list.records);
        Collections.shuffle(others, random);
        for (QuizRecord r : others) {
            if (answers.size() >= count) break;
            if (holds(r, key) && texts.add(QuizText.getString(ctx, r.getInt(key)))) answers.add(r);
        }
        Collections.shuffle(answers, random);
        return answers;
    }

    public boolean isAnswered() {
        return round.answered;
    }

    /** Ends the current question, failed or not, and answers whether the quiz is over. */
    public boolean complete(boolean failed) {
        round.answered = true;
        round.correct = !failed;
        if (failed) wrong++;
        else right++;
        // A limit of -1 never ends the quiz this way, and a limit of 0 ends it after any answer.
        // With 10 questions the answer at index 9 ends it.
        over = timedOut || (config.limit >= 0 && wrong >= config.limit) || index + 1 >= questions.size();
        return over;
    }

    /**
     * Call only after complete returned false, or the index runs past the last question.
     */
    public void next() {
        round = questions.get(++index);
    }
}
