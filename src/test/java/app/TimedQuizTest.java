/*
 * Robolectric tests of quiz countdowns driven by the paused main looper's clock. The first opens
 * the one-minute mode and checks that the countdown's base survives an activity recreation. It
 * then runs the clock past sixty seconds and checks the end state, the time-out flag, the score
 * text and that exactly one media player was made for the sound. The second finishes a letters
 * quiz within its 300000 ms limit and checks that the countdown stops without a time-out.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.modes.QuizScreen;
import app.quiz.modes.MultipleQuestionView;

@RunWith(RobolectricTestRunner.class)
public class TimedQuizTest {
    @Test
    public void theMinuteRunsDownThroughARecreationAndEndsTheQuizWithItsScoreAndTheSound() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every data source reports a 300 ms length with no preparation delay, so players the app
        // creates can prepare and start under Robolectric. The create listener collects each one
        // for the checks at the end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ActivityController<QuizScreen> controller = Screens.start();
        Screens.open(controller.get(), "North and Central America", "1 Minute (countries)");
        // The base is the start time on the elapsed-realtime clock. Keeping it shows after
        // recreation that the countdown was restored, not restarted 5 s later.
        long base = ((MultipleQuestionView) Screens.current(controller.get())).countdown.base;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        controller.recreate();
        QuizScreen screen = controller.get();
        Screens.show(screen);
        MultipleQuestionView quiz = (MultipleQuestionView) Screens.current(screen);
        assertEquals(base, quiz.countdown.base);
        assertEquals(25, quiz.quizState.questions.size());
        // One right and one wrong answer; the expected final score counts one more wrong than is
        // given here.
        Screens.answer(quiz, true);
        Screens.answer(quiz, false);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10500));
        // Time left is 60000 minus the time since base. After 5 s plus 10.5 s that is under 50000
        // (about 44500), and the display shows whole seconds cut down, so 44500 gives "44".
        long left = 60000 - (SystemClock.elapsedRealtime() - quiz.countdown.base);
        assertTrue(left < 50000);
        assertEquals(String.valueOf(left / 1000), quiz.countdown.getText().toString());
        // No sound is played before the quiz ends.
        assertTrue(players.isEmpty());

        // Fifty more seconds carries the elapsed time well past the minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertEquals("0", quiz.countdown.getText().toString());
        assertEquals(4, quiz.state);
        assertTrue(quiz.quizState.timedOut);
        assertEquals("Right: 1\nWrong: 2", Screens.strings(quiz.getView()).get(1));
        assertEquals(1, players.size());
        // The short clip may still be playing or may already be released, so either state passes.
        assertTrue(players.get(0).getState() == ShadowMediaPlayer.State.STARTED
                || players.get(0).getState() == ShadowMediaPlayer.State.END);
        assertFalse(quiz.countdown.running);
    }

    @Test
    public void answeringAllQuestionsInTimeStopsTheCountdown() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Africa", "Easy");
        com.asmolgam.quiz.fragments.LettersModeFragment quiz =
                (com.asmolgam.quiz.fragments.LettersModeFragment) Screens.current(screen);
        // Five minutes for the letters mode.
        assertEquals(300000, quiz.countdown.duration);
        for (int i = 0; i < 5; i++) {
            LettersQuizTest.spell(quiz, quiz.answerText);
            // State 2 follows a completed word and waits for a tap before the next question.
            if (quiz.state == 2) Screens.tap(quiz.getView());
        }
        assertEquals(4, quiz.state);
        assertFalse(quiz.countdown.running);
        assertFalse(quiz.quizState.timedOut);
    }
}
