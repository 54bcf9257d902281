/*
 * Plays the "On the map" mode for Asia. For each of its 12 questions it checks that the map image
 * is fully opaque and that, once the overlay gets bounds, the pin drawable is placed from the
 * record's MapLocation. A second test builds a map-prompt quiz over AfricaData directly and shows
 * that every question it makes has a map.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Random;

import app.capitals.data.DataSets;
import app.game.QuizState;
import app.modes.QuizScreen;
import app.quiz.core.data.QuizConfig;
import app.util.TextUtils;
import app.quiz.core.data.MapLocation;
import app.quiz.core.data.QuizQuestion;
import app.quiz.modes.MultipleQuestionView;
import app.timer.OverlayDrawable;

@RunWith(RobolectricTestRunner.class)
public class MapQuizTest {
    @Test
    public void aMapQuizShowsThePinWithoutFadeAndEndsWithItsScore() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Asia", "On the map");
        MultipleQuestionView quiz = (MultipleQuestionView) Screens.current(screen);
        assertEquals(12, quiz.quizState.questions.size());
        for (int i = 0; i < 12; i++) {
            QuizQuestion q = quiz.quizState.round;
            assertEquals("map", q.questionKey);
            ImageView map = findImage(quiz.getView());
            assertNotNull(map);
            assertEquals(1f, map.getAlpha(), 0f);
            OverlayDrawable overlay = (OverlayDrawable) map.getDrawable();
            MapLocation location = (MapLocation) q.getRecord().get("map");
            // Bounds of 240 by 180 give concrete pixels. With x 0.5 and pinX 0.5 the pin's left is
            // 120 − 6 = 114. With y 0.25 and pinY 1 its top is 180 − 45 − (16 − 16) = 135.
            overlay.setBounds(0, 0, 240, 180);
            // The pin (12x16) stands at the location's fractions, y from the bottom, anchored at its pin values.
            Rect pin = overlay.state.second.getBounds();
            assertEquals((int) (240 * location.x) - (int) (12 * location.pinX), pin.left);
            assertEquals(180 - (int) (180 * location.y) - (16 - (int) (16 * location.pinY)), pin.top);
            assertTrue(Screens.strings(quiz.getView()).contains(screen.getString(q.getRecord().getInt("capital"))));
            // Answering right every time leads to the final "Right: 12" line.
            Screens.answer(quiz, true);
        }
        assertEquals(4, quiz.state);
        assertEquals("Right: 12\nWrong: 0", Screens.strings(quiz.getView()).get(0));
    }

    @Test
    public void recordsWithoutAMapNeverReachAMapQuestion() {
        QuizConfig.Builder b = TextUtils.createItem("Africa_Map", "AfricaData", 2);
        b.setPromptFields(new String[]{"map"});
        b.setAnswerFields(new String[]{"capital"});
        b.setCount(100);
        // The seeded Random makes the selection repeatable. With a count of 100, above
        // AfricaData's 56 records, the quiz holds 54 questions, each with a map.
        QuizState state = new QuizState(b.build(), DataSets.get("AfricaData"), RuntimeEnvironment.getApplication(), new Random(1));
        assertEquals(54, state.questions.size());
        for (QuizQuestion q : state.questions) assertNotNull(q.getRecord().get("map"));
    }

    /**
     * A depth-first search that returns the first ImageView in child order, or null if there is
     * none.
     */
    private static ImageView findImage(android.view.View view) {
        if (view instanceof ImageView) return (ImageView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImage(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
