/*
 * Checks the menus and the mode catalogue. The main screen lists ten groups, each with a left
 * drawable; tapping a group lists its modes and sets the title, and Back returns to the groups.
 * ModeInfoFactory resolves mode ids to TableInfo or QuizConfig objects carrying data source,
 * title, icon and quiz settings. Every mode reachable from MainMenu has a title and an icon, and
 * an unknown id throws.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.asmolgam.capitals.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.model.ModeInfo;
import app.model.TableInfo;
import app.modes.ModeInfoFactory;
import app.modes.QuizScreen;
import app.quiz.core.data.QuizConfig;
import app.quiz.core.data.QuizQuestion;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void startShowsTheTenGroupsAndAGroupItsModes() {
        QuizScreen screen = Screens.start().get();
        List<String> groups = Arrays.asList("All Countries", "Capitals 1", "Capitals 2", "Capitals 3", "Europe", "Asia",
                "North and Central America", "South America", "Africa", "Australia and Oceania");
        assertEquals(groups, Screens.strings(Screens.root(screen)));
        for (TextView group : Screens.texts(Screens.root(screen))) {
            // Index 0 of getCompoundDrawables is the left drawable, and instanceof is false for
            // null, so every group must have one.
            assertTrue(group.getCompoundDrawables()[0] instanceof Drawable);
        }
        System.out.println("Main menu: " + groups);

        Screens.tap(screen, "Europe");
        assertEquals(Arrays.asList("Table", "Four answers (capitals)", "Four answers (countries)", "Easy", "Sequential",
                "1 Minute (capitals)", "1 Minute (countries)", "Hard", "On the map", "Flashcards"),
                Screens.strings(Screens.root(screen)));
        assertEquals("Europe", screen.getTitle().toString());

        screen.onBackPressed();
        // Idling lets the back navigation finish before the next tap looks for its text.
        Screens.idle();
        Screens.tap(screen, "Capitals 3");
        // Capitals 3 shows nine modes, one fewer than the ten listed for Europe.
        assertEquals(9, Screens.texts(Screens.root(screen)).size());
        screen.onBackPressed();
        Screens.idle();
        assertEquals(groups, Screens.strings(Screens.root(screen)));
    }

    @Test
    public void modesComeBackWithTheirSettings() {
        ModeInfoFactory catalog = new ModeInfoFactory();
        TableInfo table = (TableInfo) catalog.getModeInfo("Africa_Table");
        assertEquals("AfricaData", table.dataSource);
        assertEquals(R.string.Table, table.title);
        assertEquals(R.drawable.menu_2_easy, table.icon);
        assertEquals(R.array.table_africa_capital, table.columns.get(1).orderArray);

        QuizConfig multiple = (QuizConfig) catalog.getModeInfo("SouthAmerica_Multiple");
        assertEquals("SouthAmericaData", multiple.dataSource);
        assertEquals(2, multiple.kind);
        assertEquals(5, multiple.count);
        assertEquals(R.string._4_Capitals, multiple.title);
        assertEquals(R.drawable.menu_southamerica_mult_capitals, multiple.icon);
        assertEquals("capital", multiple.answerFields[0]);

        QuizConfig timed = (QuizConfig) catalog.getModeInfo("Capitals1_Time");
        assertEquals(60000, timed.timeLimitMs);
        assertEquals(25, timed.questionCount());

        QuizConfig cards = (QuizConfig) catalog.getModeInfo("All_Flashcards");
        assertEquals("CapitalsTableData_All", cards.dataSource);
        assertEquals(5, cards.kind);
        assertEquals(-1, cards.limit);
        assertEquals(QuizQuestion.Display.SHOW_TITLE, cards.display);

        // Walks MainMenu's children as group ids and each group's modes as mode ids. A listed mode
        // whose title or icon is 0 fails, with its id as the message.
        for (String group : catalog.getMenu("MainMenu").children) {
            for (String mode : catalog.getMenu(group).modes) {
                ModeInfo info = catalog.getModeInfo(mode);
                assertTrue(mode, info.title != 0 && info.icon != 0);
            }
        }
        // An id missing from the catalogue raises IllegalArgumentException rather than giving
        // null.
        assertThrows(IllegalArgumentException.class, () -> catalog.getModeInfo("Capitals3_Maps_Multiple"));
    }
}
