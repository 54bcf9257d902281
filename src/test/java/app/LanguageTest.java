/*
 * Checks that a language picked from the options menu changes the picture a record gives and is
 * kept across a restart. It also checks which article address the capital link opens from the
 * table's row dialog.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.asmolgam.capitals.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.capitals.data.DataSets;
import app.modes.QuizScreen;
import app.quiz.core.data.QuizRecord;
import app.quiz.table.TableFragment;
import app.state.AppState;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void choosingTurkishShowsTelAvivForIsraelAndSurvivesARestart() {
        ActivityController<QuizScreen> controller = Screens.start();
        assertEquals(31, shadowOf(controller.get()).getOptionsMenu().findItem(R.id.language).getSubMenu().size());
        QuizRecord israel = DataSets.get("AsiaData").findById(28);
        assertEquals(R.drawable.data_israel_c, israel.getInt("picture"));

        shadowOf(controller.get()).clickMenuItem(R.id.lang_tr);
        assertEquals(R.drawable.data_telaviv, israel.getInt("picture"));

        // The activity is destroyed and the in-memory language cleared. The "tr" read back after
        // the next start can therefore only come from stored settings, not from the singleton.
        controller.pause().stop().destroy();
        AppState.getInstance().language = null;
        Screens.start();
        assertEquals("tr", AppState.getInstance().language.code);
        assertEquals(R.drawable.data_telaviv, israel.getInt("picture"));
    }

    /**
     * Starts a fresh screen, switches the language, opens the named row of the Europe table and
     * taps its capital. The data string of the VIEW intent that was started is the article
     * address.
     */
    private static String capitalArticle(int languageId, String name) {
        ActivityController<QuizScreen> controller = Screens.start();
        QuizScreen screen = controller.get();
        shadowOf(screen).clickMenuItem(languageId);
        Screens.open(screen, "Europe", "Table");
        View dialog = TableTest.openRow(screen, (TableFragment) Screens.current(screen), name);
        Screens.tap(dialog.findViewById(R.id.item_capital));
        Intent intent = shadowOf(screen.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void theCapitalOpensItsListedArticleOrOneMadeFromItsText() {
        // lang_da uses the title listed in LanguageCapitals. lang_ms lists no title for this
        // capital, so its address is built from the capital's own text.
        assertEquals("https://da.wikipedia.org/wiki/Luxembourg_(by)", capitalArticle(R.id.lang_da, "Luxembourg"));
        assertEquals("https://ms.wikipedia.org/wiki/Andorra_la_Vella", capitalArticle(R.id.lang_ms, "Andorra"));
    }
}
