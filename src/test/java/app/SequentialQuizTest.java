/*
 * Covers the Sequential mode, which has six answer buttons. For South America its four questions
 * follow the data set's record order. After one right answer, the quiz stays in state 1 through
 * two wrong ones and ends in state 4 at the third. Answer views for the name field take a layout
 * for records with a picture and a plain text view otherwise.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.views.BoundedLinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.capitals.data.DataSets;
import app.capitals.data.Territory;
import app.modes.QuizScreen;
import app.quiz.core.data.CapitalList;
import app.quiz.modes.SixQuestionView;

@RunWith(RobolectricTestRunner.class)
public class SequentialQuizTest {
    @Test
    public void questionsComeInListOrderAndTheWrongAnswerLimitEndsTheQuiz() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "South America", "Sequential");
        SixQuestionView quiz = (SixQuestionView) Screens.current(screen);
        CapitalList list = DataSets.get("SouthAmericaData");
        assertEquals(4, quiz.quizState.questions.size());
        for (int i = 0; i < 4; i++) {
            // The questions are compared with the records by position, so any reordering of the
            // questions fails here.
            assertEquals(list.records.get(i), quiz.quizState.questions.get(i).getRecord());
        }
        assertEquals("capital", quiz.quizState.round.questionKey);
        assertEquals(6, quiz.answerViews.size());
        Screens.answer(quiz, true);
        Screens.answer(quiz, false);
        Screens.answer(quiz, false);
        assertEquals(1, quiz.state);
        // The third wrong answer ends the quiz even though one question is still unasked.
        Screens.answer(quiz, false);
        assertEquals(4, quiz.state);
        assertEquals("Right: 1\nWrong: 3", Screens.strings(quiz.getView()).get(0));
    }

    @Test
    public void aNameAnswerWithAPictureGetsTheFlagLayoutAndOneWithoutTheText() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Capitals 3", "Sequential");
        SixQuestionView quiz = (SixQuestionView) Screens.current(screen);
        View flag = quiz.createAnswerView(quiz.quizState.round.getRecord(), "name");
        assertTrue(flag instanceof BoundedLinearLayout);
        // A record built with 0, 0 and null after its resources gets a TextView holding the name,
        // instead of the layout returned above.
        Territory plain = new Territory(1, R.string.Japan, R.string.Japan_c, 0, 0, null);
        View text = quiz.createAnswerView(plain, "name");
        assertEquals("Japan", ((TextView) text).getText().toString());
    }
}
