/*
 * Plays the Flashcards mode of "Australia and Oceania" through the real screen. Each of its three
 * cards keeps the answer text invisible until the card is tapped, and Next moves on until the quiz
 * reaches state 4, with only "Play again" left on screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import com.asmolgam.capitals.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.modes.QuizScreen;
import app.quiz.core.data.QuizQuestion;
import app.quiz.modes.FlashcardsQuestionView;

@RunWith(RobolectricTestRunner.class)
public class FlashcardsTest {
    @Test
    public void cardsHideTheirAnswerUntilTappedAndNextWalksThroughTheSet() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Australia and Oceania", "Flashcards");
        FlashcardsQuestionView cards = (FlashcardsQuestionView) Screens.current(screen);
        assertEquals("Flashcards", screen.getTitle().toString());
        assertEquals(3, cards.quizState.questions.size());
        for (int i = 0; i < 3; i++) {
            QuizQuestion q = cards.quizState.round;
            assertNotEquals(q.questionKey, q.answerKey);
            // The card is the parent of the question text, so tapping it is what reveals the
            // answer.
            View card = (View) cards.getView().findViewById(R.id.question_text).getParent();
            View answer = cards.getView().findViewById(R.id.answer_text);
            assertEquals(View.INVISIBLE, answer.getVisibility());
            Screens.tap(card);
            assertEquals(View.VISIBLE, answer.getVisibility());
            String capital = "Capital: " + screen.getString(q.getRecord().getInt("capital"));
            // The capital line comes first on the card when the capital is the question side, and
            // second otherwise.
            String shown = "capital".equals(q.questionKey) ? Screens.strings(card).get(0) : Screens.strings(card).get(1);
            assertEquals(capital, shown);
            Screens.tap(screen, "Next");
        }
        // After the third Next the set is used up and the quiz is in its final state.
        assertEquals(4, cards.state);
        assertEquals("[Play again]", Screens.strings(cards.getView()).toString());
    }
}
