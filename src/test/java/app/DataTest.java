/*
 * Checks the data sets behind the quizzes. DataSets.get maps each set name to a list with a fixed
 * record count and returns the same instance on every call, and each record reports a field type,
 * an integer resource and an object for each key. A territory's picture depends on the language
 * held in AppState, so the test that sets it puts null back afterwards. LanguageCapitals supplies
 * per-language article titles for capitals.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.asmolgam.capitals.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.capitals.data.AfricaData;
import app.capitals.data.AustraliaMapsData;
import app.capitals.data.BasicTerritory;
import app.capitals.data.CapitalsData1;
import app.capitals.data.CapitalsMapsData1;
import app.capitals.data.DataSets;
import app.capitals.data.EuropeMapsData;
import app.capitals.data.LanguageCapitals;
import app.capitals.data.Territory;
import app.common.settings.Language;
import app.quiz.core.data.MapLocation;
import app.quiz.core.data.QuizRecord;
import app.state.AppState;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    @Test
    public void eachDataSetNameGivesItsList() {
        // Names and counts are parallel arrays: the i-th count is the expected record total of the
        // i-th set, and the name is passed as the assertion message so a mismatch names its set.
        String[] names = {"CapitalsData_1", "CapitalsMapsData_1", "CapitalsData_2", "CapitalsMapsData_2", "CapitalsData_3",
                "CapitalsData_All", "CapitalsTableData_All", "CapitalsMapsData_All", "EuropeData", "EuropeMapsData", "AsiaData",
                "AsiaMapsData", "NorthAmericaData", "NorthAmericaMapsData", "SouthAmericaData", "SouthAmericaMapsData",
                "AfricaData", "AfricaMapsData", "AustraliaData", "AustraliaMapsData"};
        int[] counts = {100, 100, 97, 94, 46, 241, 243, 193, 59, 46, 51, 46, 42, 23, 13, 12, 56, 53, 25, 13};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], counts[i], DataSets.get(names[i]).records.size());
        }
        // These names resolve to their own list subclasses rather than to one generic list type.
        assertSame(CapitalsData1.class, DataSets.get("CapitalsData_1").getClass());
        assertSame(CapitalsMapsData1.class, DataSets.get("CapitalsMapsData_1").getClass());
        assertSame(EuropeMapsData.class, DataSets.get("EuropeMapsData").getClass());
        assertSame(AustraliaMapsData.class, DataSets.get("AustraliaMapsData").getClass());
        // Repeated lookups give the same object, so the list is built once and every caller sees
        // the same records.
        assertSame(DataSets.get("AfricaData"), DataSets.get("AfricaData"));
    }

    @Test
    public void territoryFieldsFollowTheirKeys() {
        // For this record, the object-valued "map" and "name" keys give null, while getInt on
        // "map" still returns 0.
        QuizRecord reunion = new AfricaData().findById(55);
        assertEquals(0, reunion.getFieldType("name"));
        assertEquals(1, reunion.getFieldType("picture"));
        assertEquals(2, reunion.getFieldType("question"));
        assertEquals(4, reunion.getFieldType("map"));
        assertEquals(3, reunion.getFieldType("wiki"));
        assertEquals(R.string.Reunion_c, reunion.getInt("wiki"));
        // "wiki" resolves to the same string resource as "capital", so it carries no separate
        // resource of its own.
        assertEquals(reunion.getInt("capital"), reunion.getInt("wiki"));
        assertEquals(0, reunion.getInt("map"));
        assertNull(reunion.get("map"));
        assertNull(reunion.get("name"));

        QuizRecord israel = DataSets.get("CapitalsData_1").findById(78);
        // With no language set the picture is the default drawable, each language in the loop
        // switches it to another drawable, and lang_de keeps the default.
        AppState.getInstance().language = null;
        assertEquals(R.drawable.data_israel_c, israel.getInt("picture"));
        for (int id : new int[]{R.id.lang_tr, R.id.lang_id, R.id.lang_ms}) {
            AppState.getInstance().language = Language.byViewId(id);
            assertEquals(R.drawable.data_telaviv, israel.getInt("picture"));
        }
        AppState.getInstance().language = Language.byViewId(R.id.lang_de);
        assertEquals(R.drawable.data_israel_c, israel.getInt("picture"));
        // Clearing the singleton's language keeps this choice from reaching later code that reads
        // AppState.
        AppState.getInstance().language = null;
    }

    @Test
    public void basicTerritoryHoldsACapitalAndAMap() {
        // The first EuropeMapsData record is a BasicTerritory with only "capital" and "map"
        // fields. A key outside that list, such as "name", still reports a field type, and getInt
        // returns 0 for it.
        BasicTerritory tirana = (BasicTerritory) DataSets.get("EuropeMapsData").records.get(0);
        assertArrayEquals(new String[]{"capital", "map"}, tirana.getFieldNames());
        assertEquals(0, tirana.getFieldType("capital"));
        assertEquals(4, tirana.getFieldType("map"));
        assertEquals(3, tirana.getFieldType("name"));
        assertEquals(0, tirana.getInt("name"));
        assertEquals(0, tirana.getInt("map"));
        MapLocation map = (MapLocation) tirana.get("map");
        assertEquals(R.drawable.data_map_capitals_europe, map.mapRes);
        // A delta of 0 requires exactly the float stored for the location.
        assertEquals(0.51640f, map.x, 0f);
    }

    @Test
    public void languageCapitalsListsTitlesPerLanguage() {
        // getTitle gives the listed title for a language and capital, and null where that pair
        // lists none, even when another language lists one for the same capital.
        LanguageCapitals titles = new LanguageCapitals();
        assertEquals("Luxembourg_(by)", titles.getTitle(R.id.lang_da, R.string.Luxembourg_c));
        assertEquals("Tristan_da_Cunha", titles.getTitle(R.id.lang_vi, R.string.Tristan_c));
        assertNull(titles.getTitle(R.id.lang_ms, R.string.Luxembourg_c));
        assertNull(titles.getTitle(R.id.lang_en, R.string.Luxembourg_c));
    }
}
