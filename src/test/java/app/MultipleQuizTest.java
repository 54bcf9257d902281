/*
 * Covers the four-answer quiz. A full round played from the menu tallies right and wrong answers,
 * and "Play again" resets them. A wrong tap colours the right button, and the quiz moves on after
 * a pause. Every question holds four answers with distinct capitals and the right record exactly
 * once. A record without a picture gets a plain text question view, while the quiz's own records
 * get the layout view.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.views.BoundedLinearLayout;
import com.asmolgam.quiz.views.ScalableTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import app.capitals.data.Territory;
import app.modes.QuizScreen;
import app.quiz.core.data.QuizQuestion;
import app.quiz.core.data.QuizRecord;
import app.quiz.modes.MultipleQuestionView;

@RunWith(RobolectricTestRunner.class)
public class MultipleQuizTest {
    @Test
    public void aQuizPlayedFromTheMenuCountsAndShowsTheScore() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Europe", "Four answers (capitals)");
        MultipleQuestionView quiz = (MultipleQuestionView) Screens.current(screen);
        assertEquals(12, quiz.quizState.questions.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(1, quiz.state);
            assertTrue(Screens.strings(quiz.getView()).contains(
                    screen.getString(quiz.quizState.round.getRecord().getInt("name"))));
            // i % 4 != 0 answers wrong on questions 0, 4 and 8, so 12 questions end at 9 right and
            // 3 wrong.
            Screens.answer(quiz, i % 4 != 0);
        }
        assertEquals(4, quiz.state);
        assertEquals("Right: 9\nWrong: 3", Screens.strings(quiz.getView()).get(0));

        Screens.tap(screen, "Play again");
        assertEquals(1, quiz.state);
        // Play again goes straight back to state 1 with the wrong count cleared.
        assertEquals(0, quiz.quizState.wrong);
        screen.onBackPressed();
        Screens.idle();
        // The countries variant uses the name as the answer key instead of the capital.
        Screens.tap(screen, "Four answers (countries)");
        assertEquals("name", ((MultipleQuestionView) Screens.current(screen)).quizState.round.answerKey);
    }

    @Test
    public void aWrongAnswerShowsTheRightOneUntilATapOrAPause() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Africa", "Four answers (countries)");
        MultipleQuestionView quiz = (MultipleQuestionView) Screens.current(screen);
        QuizQuestion first = quiz.quizState.round;
        // right is the position of the question's record among the answers. (right + 1) % 4 always
        // picks a different, wrong button; for example, right at 3 taps button 0.
        int right = first.answers.indexOf(first.getRecord());
        Screens.tap(quiz.answerViews.get((right + 1) % 4));
        assertEquals(2, quiz.state);
        assertEquals(screen.getColor(R.color.answer_right),
                ((android.graphics.drawable.ColorDrawable) quiz.answerViews.get(right).getBackground()).getColor());
        // Idling the looper for two seconds runs the delayed step that moves on without a tap,
        // bringing the state back to 1 with a new round.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, quiz.state);
        assertTrue(quiz.quizState.round != first);
    }

    @Test
    public void answersHoldTheRightOneOnceAndNoRepeats() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Capitals 2", "Four answers (capitals)");
        MultipleQuestionView quiz = (MultipleQuestionView) Screens.current(screen);
        Set<QuizRecord> asked = new HashSet<>();
        for (QuizQuestion q : quiz.quizState.questions) {
            // add returns false for a record already seen, so no record may be asked twice in the
            // set.
            assertTrue(asked.add(q.getRecord()));
            assertEquals(4, q.answers.size());
            Set<String> texts = new HashSet<>();
            for (QuizRecord r : q.answers) texts.add(screen.getString(r.getInt("capital")));
            // Comparing the capital texts rather than the records also rules out two different
            // answers that read the same.
            assertEquals(4, texts.size());
            assertEquals(1, q.answers.stream().filter(r -> r == q.getRecord()).count());
        }
    }

    @Test
    public void aRecordWithoutAPictureTakesTheBaseQuestionView() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Asia", "Four answers (capitals)");
        MultipleQuestionView quiz = (MultipleQuestionView) Screens.current(screen);
        // This record is built with 0, 0 and null after its name and capital resources. It yields
        // a plain ScalableTextView showing the name, while the quiz's own round yields a
        // BoundedLinearLayout.
        Territory plain = new Territory(1, R.string.Japan, R.string.Japan_c, 0, 0, null);
        View view = quiz.createQuestionView(new QuizQuestion(plain, "name", "capital", null), 10, 40);
        assertTrue(view instanceof ScalableTextView);
        assertEquals("Japan", ((ScalableTextView) view).getText().toString());
        assertTrue(quiz.createQuestionView(quiz.quizState.round, 10, 40) instanceof BoundedLinearLayout);
    }
}
