/*
 * Robolectric test of a country table. It opens the Africa table through the Screens helpers and
 * checks the row count and the first row's cells. It then sorts by the Capital header and opens
 * record dialogs with openRow, which goes from table.rows to the adapter position, then to a bound
 * view holder, then to the dialog found under tag "item".
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.asmolgam.capitals.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.modes.QuizScreen;
import app.quiz.core.data.QuizRecord;
import app.quiz.table.TableDialogItem;
import app.quiz.table.TableFragment;

@RunWith(RobolectricTestRunner.class)
public class TableTest {
    /** Taps the row of the record with that name and answers the dialog's view. */
    static View openRow(QuizScreen screen, TableFragment table, String name) {
        // Rows and adapter positions share an index, and the match compares the text of the
        // record's "name" string resource, so names must be given as shown, accents included, as
        // in "Réunion".
        for (int i = 0; i < table.rows.size(); i++) {
            if (screen.getString(table.rows.get(i).getInt("name")).equals(name)) {
                // Scrolling and then idling the main looper lets the RecyclerView bind the row; an
                // unbound off-screen row would leave no view holder to tap.
                table.recycler.scrollToPosition(i);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Screens.tap(table.recycler.findViewHolderForAdapterPosition(i).itemView);
                // This relies on the tap having shown the dialog under tag "item" by the time it
                // returns.
                TableDialogItem dialog = (TableDialogItem) screen.getSupportFragmentManager().findFragmentByTag("item");
                return dialog.getView();
            }
        }
        // A name that matches no row fails the test with that name as the message.
        throw new AssertionError(name);
    }

    @Test
    public void aTableListsItsRecordsSortsByAHeaderAndOpensARecord() {
        QuizScreen screen = Screens.start().get();
        Screens.open(screen, "Africa", "Table");
        TableFragment table = (TableFragment) Screens.current(screen);
        assertEquals(56, table.recycler.getAdapter().getItemCount());
        assertEquals("Algeria", screen.getString(table.rows.get(0).getInt("name")));
        // Position 0 is on screen after opening, so its holder exists without scrolling.
        View first = table.recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Algeria", ((TextView) first.findViewById(R.id.column_country)).getText().toString());
        assertEquals("Algiers", ((TextView) first.findViewById(R.id.column_capital)).getText().toString());

        Screens.tap(screen, "Capital");
        // Starting from "" makes the first capital compare as -1. Signum -1 then demands a
        // strictly rising order ignoring case, so two equal capitals would fail, as would any pair
        // out of order.
        String previous = "";
        for (QuizRecord r : table.rows) {
            String capital = screen.getString(r.getInt("capital"));
            assertEquals(-1, Integer.signum(previous.compareToIgnoreCase(capital)));
            previous = capital;
        }

        // After sorting by capital, Kenya may be off screen, which is why openRow scrolls first.
        View kenya = openRow(screen, table, "Kenya");
        assertEquals("Kenya", ((TextView) kenya.findViewById(R.id.item_name)).getText().toString());
        assertEquals("Capital: Nairobi", ((TextView) kenya.findViewById(R.id.item_capital)).getText().toString());
        assertNotNull(kenya.findViewById(R.id.item_map));
        ((TableDialogItem) screen.getSupportFragmentManager().findFragmentByTag("item")).getDialog().onBackPressed();
        Screens.idle();
        View reunion = openRow(screen, table, "Réunion");
        assertEquals("Capital: Saint-Denis", ((TextView) reunion.findViewById(R.id.item_capital)).getText().toString());
        // Unlike Kenya's dialog, Réunion's is expected to have no map view at all.
        assertNull(reunion.findViewById(R.id.item_map));
    }
}
