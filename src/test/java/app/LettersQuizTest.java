/*
 * Exercises the letters mode, where the capital is spelled by tapping letter buttons. The slots
 * start as one underscore per letter; a full right spelling scores, and a wrong letter ends the
 * question and shows the whole answer. Easy offers exactly the capital's letters, while Hard
 * doubles the count with letters absent from the answer. The template question colours the country
 * name within its text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.fragments.LettersModeFragment;
import com.asmolgam.quiz.views.BoundedLinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.modes.QuizScreen;
import app.quiz.core.data.QuizQuestion;

@RunWith(RobolectricTestRunner.class)
public class LettersQuizTest {
    /** Taps the letters of the text in order, each on a shown button that carries it. */
    static void spell(LettersModeFragment quiz, String text) {
        // Spaces, hyphens and other non-letters are skipped because only letters have buttons.
        // Only visible buttons are matched, and the inner loop stops after one tap per letter.
        for (char c : text.toCharArray()) {
            if (!Character.isLetter(c)) continue;
            for (View v : quiz.answerViews) {
                if (v.getVisibility() == View.VISIBLE && ((Button) v).getText().charAt(0) == c) {
                    Screens.tap(v);
                    break;
                }
            }
        }
    }

    /**
     * Sorting lets the offered letters be compared with an expected list whatever the order of the
     * buttons.
     */
    private static List<Character> offered(LettersModeFragment quiz) {
        List<Character> letters = new ArrayList<>();
        for (View v : quiz.answerViews) letters.add(((Button) v).getText().charAt(0));
        Collections.sort(letters);
        return letters;
    }

    @Test
    public void spellingTheCapitalRightScoresItAndAWrongLetterEndsTheQuestion() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Africa", "Easy");
        LettersModeFragment quiz = (LettersModeFragment) Screens.current(screen);
        QuizQuestion q = quiz.quizState.round;
        // The capital is upper-cased with the root locale, and the slots show one underscore for
        // each letter, so "Port Louis" becomes "PORT LOUIS" and is shown as "____ _____".
        String capital = screen.getString(q.getRecord().getInt("capital")).toUpperCase(java.util.Locale.ROOT);
        assertEquals(capital.replaceAll("\\p{L}", "_"), quiz.slots.getText().toString());
        spell(quiz, capital);
        assertEquals(2, quiz.state);
        assertEquals(1, quiz.quizState.right);
        // Tapping the view moves on from the answered question to the next one.
        Screens.tap(quiz.getView());

        String next = quiz.answerText;
        // filled counts the slots already given, so the next needed letter sits at that index, and
        // tapping a button with any other letter counts as a wrong answer.
        char first = next.charAt(quiz.filled);
        for (View v : quiz.answerViews) {
            if (((Button) v).getText().charAt(0) != first) {
                Screens.tap(v);
                break;
            }
        }
        assertEquals(2, quiz.state);
        assertEquals(1, quiz.quizState.wrong);
        // After the mistake the slots show the whole answer text instead of underscores.
        assertEquals(next, quiz.slots.getText().toString());
    }

    @Test
    public void easyOffersTheCapitalsLettersAndHardAsManyMore() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Capitals 2", "Easy");
        LettersModeFragment easy = (LettersModeFragment) Screens.current(screen);
        List<Character> letters = new ArrayList<>();
        // The expected letters are those of answerText, with spaces and punctuation dropped.
        for (char c : easy.answerText.toCharArray()) if (Character.isLetter(c)) letters.add(c);
        Collections.sort(letters);
        assertEquals(letters, offered(easy));

        // Back returns to the group's mode list, where Hard can then be tapped.
        screen.onBackPressed();
        Screens.idle();
        Screens.tap(screen, "Hard");
        LettersModeFragment hard = (LettersModeFragment) Screens.current(screen);
        long count = hard.answerText.chars().filter(Character::isLetter).count();
        // Hard offers twice as many buttons as the answer has letters, and exactly that many of
        // them carry letters absent from the answer. For example, six letters give twelve buttons,
        // six of them decoys.
        assertEquals(2 * count, hard.answerViews.size());
        assertTrue(offered(hard).stream().filter(c -> hard.answerText.indexOf(c) < 0).count() == count);
    }

    @Test
    public void theTemplateQuestionColoursTheName() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Europe", "Hard");
        LettersModeFragment quiz = (LettersModeFragment) Screens.current(screen);
        BoundedLinearLayout question = (BoundedLinearLayout) quiz.createQuestionView(quiz.quizState.round, 10, 40);
        CharSequence text = ((TextView) question.getChildAt(0)).getText();
        String name = screen.getString(quiz.quizState.round.getRecord().getInt("name"));
        assertEquals("What is the capital of " + name + "?", text.toString());
        Spanned styled = (Spanned) text;
        ForegroundColorSpan span = styled.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        // 23 is the length of "What is the capital of ", so the span covers exactly the name.
        assertEquals(23, styled.getSpanStart(span));
        assertEquals(23 + name.length(), styled.getSpanEnd(span));
        assertEquals(screen.getColor(R.color.colorLightPrimaryDark), span.getForegroundColor());
    }
}
