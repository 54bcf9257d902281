/*
 * Maps each quiz mode name to a ready-built description and defines the menu tree that lists those
 * names. getModeInfo switches on the exact name and takes one of two paths. Table names get a
 * TableInfo with a "name" column and a "capital" column. Every other name gets a
 * QuizConfig.Builder from TextUtils.createItem, has its answer and prompt columns set, and is
 * finished through TextUtils.buildBasic, TextUtils.buildTimed or the builder's own build. The
 * static block assembles the MenuEntry array held in modes, which the constructor hands to the
 * ModeCatalog superclass. The two halves are joined only by strings: a mode name listed under a
 * group reaches a result only if it also appears as a case label.
 */
package app.modes;

import com.asmolgam.capitals.R;

import app.model.MenuEntry;
import app.model.ModeCatalog;
import app.model.ModeInfo;
import app.model.TableInfo;
import app.quiz.core.data.QuizConfig;
import app.quiz.core.data.QuizQuestion;
import app.util.TextUtils;

/**
 * Subclass of ModeCatalog whose state is only the static modes tree and the column-key arrays.
 * getModeInfo reads and writes no instance fields, so what it passes to the builders depends only
 * on the name it is given.
 */
public class ModeInfoFactory extends ModeCatalog {
    // Column keys of the data sets, passed to the builders as answer and prompt fields.
    public static final String[] capitalOnly = {"capital"};
    /**
     * Holds the same single key as nameFields. The families pick different arrays: Sequential,
     * Easy and Hard use nameOnly and capitalOnly, while Multiple and Time use nameFields and
     * capitalFields. Editing one array therefore affects only the cases that name it.
     */
    public static final String[] nameOnly = {"name"};
    /**
     * Used only as the answer fields of the flashcard cases, paired with nameAndCapitalFields as
     * their prompt fields. Both hold "name" then "capital", so a flashcard's answer and prompt
     * draw on the same two columns in the same order.
     */
    public static final String[] nameAndCapitalLabels = {"name", "capital"};
    public static final String[] nameAndCapitalFields = {"name", "capital"};
    /**
     * capitalFields, capitalLabels and capitalOnly each hold just "capital". capitalLabels is the
     * answer array of every map case, while capitalFields serves the Multiple and Time families.
     */
    public static final String[] capitalFields = {"capital"};
    public static final String[] nameFields = {"name"};
    public static final String[] capitalLabels = {"capital"};
    /**
     * Only the map cases use this key, always as prompt fields and always with a data source whose
     * name contains MapsData. Like the other arrays, it is final only as a reference: storing into
     * an element would change what every later map lookup passes to setPromptFields.
     */
    public static final String[] mapFields = {"map"};


    /**
     * Hands the static menu tree to ModeCatalog. modes is filled by the static block during class
     * initialization, which Java completes before any constructor runs, so this call never passes
     * an unset field.
     */
    public ModeInfoFactory() {
        super(modes);
    }

    /**
     * Resolves a mode name to its ModeInfo, and the name must match a case label exactly,
     * including letter case and underscores. For example, "Europe_Time" reaches a timed quiz on
     * EuropeData, while "europe_time" falls to the default branch and throws
     * IllegalArgumentException. Names ending in _Table yield a TableInfo; all other names yield a
     * quiz built from a QuizConfig.Builder.
     */
    @Override
    public ModeInfo getModeInfo(String modeName) {
        // Declared final and left unassigned here, because each case assigns b once and then
        // returns, so no path reaches a second assignment. A new case that assigns b and then
        // falls through into another case's assignment would not compile.
        final QuizConfig.Builder b;

        // Java's switch on a String throws NullPointerException for a null selector, so a null
        // name never reaches the default branch.
        switch (modeName) {
        // The ten table cases share one shape. Column 1 reads the "name" key and column 2 the
        // "capital" key, each with its own string-array resource, a header string and a pair of
        // view ids. Only the mode name, data source, array resources and icon change from case to
        // case, and every one passes R.string.Table as its title.
        case "Capitals1_Table":
            // The header and column view ids are the same in every table case (header_country,
            // column_country, header_capital, column_capital), so every table fills the same views
            // and only the resource arrays differ.
            return new TableInfo.Builder<>()
                    .setName("Capitals1_Table")
                    .setDataSource("CapitalsData_1")
                    .setTitle(R.string.Table)
                    .addColumn(1, "name", R.array.table_1_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_1_capital, R.string.Capital_header,
                        R.id.header_capital, R.id.column_capital)
                    .setIcon(R.drawable.menu_northamerica_mult_capitals)
                    .build();
        // Same as Capitals1_Table except for the source CapitalsData_2, the table_2 arrays and the
        // icon.
        case "Capitals2_Table":
            return new TableInfo.Builder<>()
                    .setName("Capitals2_Table")
                    .setDataSource("CapitalsData_2")
                    .setTitle(R.string.Table)
                    .addColumn(1, "name", R.array.table_2_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_2_capital, R.string.Capital_header,
                        R.id.header_capital, R.id.column_capital)
                    .setIcon(R.drawable.menu_australia_mult_capitals)
                    .build();
        // Same pattern again, with CapitalsData_3 and the table_3 arrays.
        case "Capitals3_Table":
            return new TableInfo.Builder<>()
                    .setName("Capitals3_Table")
                    .setDataSource("CapitalsData_3")
                    .setTitle(R.string.Table)
                    .addColumn(1, "name", R.array.table_3_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_3_capital, R.string.Capital_header,
                        R.id.header_capital, R.id.column_capital)
                    .setIcon(R.drawable.menu_3_table)
                    .build();
        // The continent tables call setTitle after the columns, whereas the Capitals tables call
        // it before. The value passed is R.string.Table in both orders.
        case "Europe_Table":
            return new TableInfo.Builder<>()
                    .setName("Europe_Table")
                    .setDataSource("EuropeData")
                    .addColumn(1, "name", R.array.table_europe_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_europe_capital, R.string.Capital_header,
                        R.id.header_capital, R.id.column_capital)
                    .setTitle(R.string.Table)
                    .setIcon(R.drawable.menu_2_multiple)
                    .build();
        case "Asia_Table":
            return new TableInfo.Builder<>()
                    .setName("Asia_Table")
                    .setDataSource("AsiaData")
                    .addColumn(1, "name", R.array.table_asia_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_asia_capital, R.string.Capital_header,
                        R.id.header_capital, R.id.column_capital)
                    .setTitle(R.string.Table)
                    .setIcon(R.drawable.menu_1_easy)
                    .build();
        case "NorthAmerica_Table":
            return new TableInfo.Builder<>()
                    .setName("NorthAmerica_Table")
                    .setDataSource("NorthAmericaData")
                    .addColumn(1, "name", R.array.table_north_america_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_north_america_capital,
                        R.string.Capital_header, R.id.header_capital, R.id.column_capital)
                    .setTitle(R.string.Table)
                    .setIcon(R.drawable.menu_2_time)
                    .build();
        case "SouthAmerica_Table":
            return new TableInfo.Builder<>()
                    .setName("SouthAmerica_Table")
                    .setDataSource("SouthAmericaData")
                    .addColumn(1, "name", R.array.table_south_america_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_south_america_capital,
                        R.string.Capital_header, R.id.header_capital, R.id.column_capital)
                    .setTitle(R.string.Table)
                    .setIcon(R.drawable.menu_southamerica_table)
                    .build();
        case "Africa_Table":
            return new TableInfo.Builder<>()
                    .setName("Africa_Table")
                    .setDataSource("AfricaData")
                    .addColumn(1, "name", R.array.table_africa_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_africa_capital, R.string.Capital_header,
                        R.id.header_capital, R.id.column_capital)
                    .setTitle(R.string.Table)
                    .setIcon(R.drawable.menu_2_easy)
                    .build();
        // Australia_Table shares its icon, menu_australia_table, with Capitals3_MultipleRev, so
        // replacing that drawable changes both menu entries.
        case "Australia_Table":
            return new TableInfo.Builder<>()
                    .setName("Australia_Table")
                    .setDataSource("AustraliaData")
                    .addColumn(1, "name", R.array.table_australia_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_australia_capital,
                        R.string.Capital_header, R.id.header_capital, R.id.column_capital)
                    .setTitle(R.string.Table)
                    .setIcon(R.drawable.menu_australia_table)
                    .build();
        // The combined table reads CapitalsTableData_All, a different source from the
        // CapitalsData_All used by most All quiz modes.
        case "All_Table":
            return new TableInfo.Builder<>()
                    .setName("All_Table")
                    .setDataSource("CapitalsTableData_All")
                    .addColumn(1, "name", R.array.table_all_name, R.string.Country_header,
                        R.id.header_country, R.id.column_country)
                    .addColumn(2, "capital", R.array.table_all_capital, R.string.Capital_header,
                        R.id.header_capital, R.id.column_capital)
                    .setTitle(R.string.Table)
                    .setIcon(R.drawable.menu_all_table)
                    .build();

        // This is the multiple-choice family: answers are capitals and prompts are country names.
        // buildBasic receives 12 here, as in every Multiple and MultipleRev case except the
        // SouthAmerica and Australia ones, which pass 5.
        case "Capitals1_Multiple":
            // The integer given to createItem is fixed per family across every case: 2 for
            // Multiple, MultipleRev, Time, TimeRev and the map cases, 3 for Easy, 4 for Hard, 5
            // for Flashcards and 6 for Sequential.
            b = TextUtils.createItem("Capitals1_Multiple", "CapitalsData_1",
                    2);
            // setAnswerFields and setPromptFields run on b before b is passed on. buildBasic takes
            // no field arguments, so it receives a builder whose columns are already chosen.
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            // buildBasic takes the builder, an int, a string id and a drawable id, all
            // positionally. Because R ids are ints too, swapping the 12 with either resource
            // argument would still compile. These cases never call setTitle, setIcon or build on b
            // directly.
            return TextUtils.buildBasic(b,12, R.string._4_Capitals,
                    R.drawable.menu_1_multiple);
        case "Capitals2_Multiple":
            b = TextUtils.createItem("Capitals2_Multiple", "CapitalsData_2",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            return TextUtils.buildBasic(b, 12, R.string._4_Capitals,
                    R.drawable.menu_2_multiple);
        case "Capitals3_Multiple":
            b = TextUtils.createItem("Capitals3_Multiple", "CapitalsData_3",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            return TextUtils.buildBasic(b, 12, R.string._4_Capitals,
                     R.drawable.menu_3_multiple);
        case "All_Multiple":
            b = TextUtils.createItem("All_Multiple", "CapitalsData_All",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            return TextUtils.buildBasic(b, 12, R.string._4_Capitals,
                    R.drawable.menu_all_multiple);

        // The Rev cases swap the two arrays: prompts come from the capital column and answers from
        // the name column, and the title changes from _4_Capitals to _4_Countries. The data source
        // and the integer given to buildBasic match the non-Rev case of the same set.
        case "Capitals1_MultipleRev":
            b = TextUtils.createItem("Capitals1_MultipleRev", "CapitalsData_1",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildBasic(b,12, R.string._4_Countries,
                    R.drawable.menu_europe_mult_capitals);
        case "Capitals2_MultipleRev":
            b = TextUtils.createItem("Capitals2_MultipleRev", "CapitalsData_2",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildBasic(b,12, R.string._4_Countries,
                    R.drawable.menu_asia_hard);
        case "Capitals3_MultipleRev":
            b = TextUtils.createItem("Capitals3_MultipleRev", "CapitalsData_3",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildBasic(b,12, R.string._4_Countries,
                    R.drawable.menu_australia_table);
        case "All_MultipleRev":
            b = TextUtils.createItem("All_MultipleRev", "CapitalsData_All",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildBasic(b,12, R.string._4_Countries,
                    R.drawable.menu_southamerica_easy);

        // This is the timed family, with the same columns as Multiple but finished by buildTimed,
        // which takes one int more than buildBasic. Every buildTimed call passes 25 as the second
        // int. The first int is 12 except in the SouthAmerica and Australia cases, which pass 5.
        case "Capitals1_Time":
            b = TextUtils.createItem("Capitals1_Time", "CapitalsData_1",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            // 12 and 25 are both plain ints given positionally after the builder, so exchanging
            // them would compile without complaint and silently change the mode.
            return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Capitals,
                    R.drawable.menu_1_time);
        case "Capitals2_Time":
            b = TextUtils.createItem("Capitals2_Time", "CapitalsData_2",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            return TextUtils.buildTimed(b,12,25, R.string._1_Minute___Capitals,
                    R.drawable.menu_2_time);
        case "Capitals3_Time":
            b = TextUtils.createItem("Capitals3_Time", "CapitalsData_3",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            return TextUtils.buildTimed(b,12,25, R.string._1_Minute___Capitals,
                    R.drawable.menu_3_time);
        case "All_Time":
            b = TextUtils.createItem("All_Time", "CapitalsData_All",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            return TextUtils.buildTimed(b,12,  25, R.string._1_Minute___Capitals,
                    R.drawable.menu_asia_easy);

        // TimeRev mirrors Time the way MultipleRev mirrors Multiple: name answers, capital prompts
        // and the _1_Minute___Countries title.
        case "Capitals1_TimeRev":
            b = TextUtils.createItem("Capitals1_TimeRev", "CapitalsData_1",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_europe_time_capitals);
        case "Capitals2_TimeRev":
            b = TextUtils.createItem("Capitals2_TimeRev", "CapitalsData_2",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_africa_time_capitals);
        // This case and Australia_TimeRev use the same icon, menu_australia_time_countries. Icon
        // ids are not tied to one mode, so check every case that names a drawable before replacing
        // it.
        case "Capitals3_TimeRev":
            b = TextUtils.createItem("Capitals3_TimeRev", "CapitalsData_3",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_australia_time_countries);
        case "All_TimeRev":
            b = TextUtils.createItem("All_TimeRev", "CapitalsData_All",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_all_time);

        // This is the Sequential family: answers come from nameOnly and prompts from capitalOnly,
        // the reverse of Easy and Hard. The builder is finished by its own build after setCount,
        // setLimit, setTitle and setIcon.
        case "Capitals1_Sequential":
            b = TextUtils.createItem("Capitals1_Sequential", "CapitalsData_1",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            // Count and limit differ per data set, and in every Sequential case the limit is below
            // the count: 70 and 15 for sets 1 and 2, 25 and 8 for set 3, and 180 and 40 for All.
            b.setCount(70);
            b.setLimit(15);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_1_six);
            return b.build();
        case "Capitals2_Sequential":
            b = TextUtils.createItem("Capitals2_Sequential", "CapitalsData_2",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            b.setCount(70);
            b.setLimit(15);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_2_six);
            return b.build();
        case "Capitals3_Sequential":
            b = TextUtils.createItem("Capitals3_Sequential", "CapitalsData_3",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            b.setCount(25);
            b.setLimit(8);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_3_six);
            return b.build();
        case "All_Sequential":
            b = TextUtils.createItem("All_Sequential", "CapitalsData_All",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            // The All set takes the largest Sequential pair in the switch, 180 and 40.
            b.setCount(180);
            b.setLimit(40);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_all_six);
            return b.build();

        // This is the Easy family: createItem gets 3, capitals are the answers and country names
        // the prompts. Each case sets count 5, offset 0 and time limit 5 before its title and
        // icon; only the SouthAmerica case lowers the count to 3.
        case "Capitals1_Easy":
            b = TextUtils.createItem("Capitals1_Easy", "CapitalsData_1",
                    3);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Easy);
            b.setIcon(R.drawable.menu_1_easy);
            return b.build();
        case "Capitals2_Easy":
            b = TextUtils.createItem("Capitals2_Easy", "CapitalsData_2",
                    3);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Easy);
            b.setIcon(R.drawable.menu_2_easy);
            return b.build();
        case "Capitals3_Easy":
            b = TextUtils.createItem("Capitals3_Easy", "CapitalsData_3",
                    3);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Easy);
            b.setIcon(R.drawable.menu_3_easy);
            return b.build();

        // Hard differs from Easy only in the int given to createItem (4 instead of 3), the Hard
        // title and the icon. The count, offset and time limit values are the same, including 3
        // for SouthAmerica.
        case "Capitals1_Hard":
            b = TextUtils.createItem("Capitals1_Hard", "CapitalsData_1",
                    4);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Hard);
            b.setIcon(R.drawable.menu_1_hard);
            return b.build();
        case "Capitals2_Hard":
            b = TextUtils.createItem("Capitals2_Hard", "CapitalsData_2",
                    4);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Hard);
            b.setIcon(R.drawable.menu_2_hard);
            return b.build();
        case "Capitals3_Hard":
            b = TextUtils.createItem("Capitals3_Hard", "CapitalsData_3",
                    4);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Hard);
            b.setIcon(R.drawable.menu_3_hard);
            return b.build();

        // This is the Flashcards family: createItem gets 5, and answers and prompts both use name
        // then capital. Every flashcard case sets offset 0 and limit -1. The count is 5 except for
        // SouthAmerica and Australia, which use 3.
        case "Capitals1_Flashcards":
            b = TextUtils.createItem("Capitals1_Flashcards", "CapitalsData_1",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(5);
            b.setOffset(0);
            // Flashcards are the only modes that set SHOW_TITLE, and map modes the only ones that
            // set NO_QUESTION_ANIMATION. No other case calls setDisplay in this method.
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            // Flashcard cases are the only ones here that pass a negative limit. Sequential cases
            // pass positive limits, and the Easy, Hard and map cases do not call setLimit at all.
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_1_flash);
            return b.build();
        case "Capitals2_Flashcards":
            b = TextUtils.createItem("Capitals2_Flashcards", "CapitalsData_2",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(5);
            b.setOffset(0);
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_2_flash);
            return b.build();
        case "Capitals3_Flashcards":
            b = TextUtils.createItem("Capitals3_Flashcards", "CapitalsData_3",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(5);
            b.setOffset(0);
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_3_flash);
            return b.build();
        case "All_Flashcards":
            // Unlike the other All quiz cases, this one reads CapitalsTableData_All, the same
            // source as All_Table.
            b = TextUtils.createItem("All_Flashcards", "CapitalsTableData_All",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(5);
            b.setOffset(0);
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_all_flash);
            return b.build();

        // This is the map family: prompts come from the "map" key and answers from "capital" on a
        // MapsData source, and createItem gets 2. Each case sets NO_QUESTION_ANIMATION, the
        // OnTheMap_mode title and the shared menu_map icon. No map case sets an offset, limit or
        // time limit.
        case "Capitals1_Maps_Multiple":
            b = TextUtils.createItem("Capitals1_Maps_Multiple", "CapitalsMapsData_1",
                    2);
            b.setAnswerFields(capitalLabels);
            b.setPromptFields(mapFields);
            // The count is 12 for the Capitals, All, Europe, Asia and Africa map sets, 6 for
            // NorthAmerica, and 4 for SouthAmerica and Australia.
            b.setCount(12);
            b.setDisplay(QuizQuestion.Display.NO_QUESTION_ANIMATION);
            b.setTitle(R.string.OnTheMap_mode);
            b.setIcon(R.drawable.menu_map);
            return b.build();

        case "Capitals2_Maps_Multiple":
            b = TextUtils.createItem("Capitals2_Maps_Multiple", "CapitalsMapsData_2",
                    2);
            b.setAnswerFields(capitalLabels);
            b.setPromptFields(mapFields);
            b.setCount(12);
            b.setDisplay(QuizQuestion.Display.NO_QUESTION_ANIMATION);
            b.setTitle(R.string.OnTheMap_mode);
            b.setIcon(R.drawable.menu_map);
            return b.build();

        case "All_Maps_Multiple":
            b = TextUtils.createItem("All_Maps_Multiple", "CapitalsMapsData_All",
                    2);
            b.setAnswerFields(capitalLabels);
            b.setPromptFields(mapFields);
            b.setCount(12);
            b.setDisplay(QuizQuestion.Display.NO_QUESTION_ANIMATION);
            b.setTitle(R.string.OnTheMap_mode);
            b.setIcon(R.drawable.menu_map);
            return b.build();

        // The continent Multiple cases follow the Capitals Multiple pattern, each on its
        // continent's source. Europe, Asia, NorthAmerica and Africa pass 12 to buildBasic;
        // SouthAmerica and Australia pass 5.
        case "Europe_Multiple":
            b = TextUtils.createItem("Europe_Multiple", "EuropeData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            return TextUtils.buildBasic(b,12, R.string._4_Capitals,
                    R.drawable.menu_europe_mult_capitals);

        case "Asia_Multiple":
            b = TextUtils.createItem("Asia_Multiple", "AsiaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            // Asia_Multiple shows menu_all_six, the same drawable All_Sequential uses; menu items
            // are matched to drawables only through these ids.
            return TextUtils.buildBasic(b,12, R.string._4_Capitals,
                    R.drawable.menu_all_six);

        case "NorthAmerica_Multiple":
            b = TextUtils.createItem("NorthAmerica_Multiple", "NorthAmericaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
            return TextUtils.buildBasic(b, 12, R.string._4_Capitals,
                    R.drawable.menu_northamerica_mult_capitals);

        case "SouthAmerica_Multiple":
            b = TextUtils.createItem("SouthAmerica_Multiple", "SouthAmericaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
           // This is one of the four buildBasic calls that pass 5 instead of 12. The other three
           // are Australia_Multiple, SouthAmerica_MultipleRev and Australia_MultipleRev.
           return TextUtils.buildBasic(b,5, R.string._4_Capitals,
                    R.drawable.menu_southamerica_mult_capitals);

        case "Africa_Multiple":
           b = TextUtils.createItem("Africa_Multiple", "AfricaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
           return TextUtils.buildBasic(b,12, R.string._4_Capitals,
                    R.drawable.menu_africa_mult_capitals);

        case "Australia_Multiple":
           b = TextUtils.createItem("Australia_Multiple", "AustraliaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
           return TextUtils.buildBasic(b,5, R.string._4_Capitals,
                    R.drawable.menu_australia_mult_capitals);

        // The continent Rev cases reuse the column swap of the Capitals Rev cases on each
        // continent's source.
        case "Europe_MultipleRev":
            b = TextUtils.createItem("Europe_MultipleRev", "EuropeData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildBasic(b,12, R.string._4_Countries,
                    R.drawable.menu_all_time);

        case "Asia_MultipleRev":
            b = TextUtils.createItem("Asia_MultipleRev", "AsiaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildBasic(b,12, R.string._4_Countries,
                    R.drawable.menu_1_flash);

        case "NorthAmerica_MultipleRev":
            b = TextUtils.createItem("NorthAmerica_MultipleRev", "NorthAmericaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildBasic(b, 12, R.string._4_Countries,
                    R.drawable.menu_northamerica_mult_countries);

        case "SouthAmerica_MultipleRev":
            b = TextUtils.createItem("SouthAmerica_MultipleRev", "SouthAmericaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildBasic(b,5, R.string._4_Countries,
                    R.drawable.menu_3_six);

        case "Africa_MultipleRev":
            b = TextUtils.createItem("Africa_MultipleRev", "AfricaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildBasic(b,12, R.string._4_Countries,
                    R.drawable.menu_africa_mult_countries);

        case "Australia_MultipleRev":
            b = TextUtils.createItem("Australia_MultipleRev", "AustraliaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildBasic(b,5, R.string._4_Countries,
                    R.drawable.menu_australia_mult_countries);

        // The continent timed cases keep the 25 that every buildTimed call passes. Only
        // SouthAmerica and Australia change the first int, to 5.
        case "Europe_Time":
            b = TextUtils.createItem("Europe_Time", "EuropeData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
           return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Capitals,
                    R.drawable.menu_europe_time_capitals);

        case "Asia_Time":
            b = TextUtils.createItem("Asia_Time", "AsiaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
           return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Capitals,
                    R.drawable.menu_asia_time);

        case "NorthAmerica_Time":
            b = TextUtils.createItem("NorthAmerica_Time", "NorthAmericaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
           return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Capitals,
                    R.drawable.menu_3_flash);

        case "SouthAmerica_Time":
            b = TextUtils.createItem("SouthAmerica_Time", "SouthAmericaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
           // With 5 and 25, this call matches Australia_Time and the SouthAmerica and Australia
           // TimeRev cases.
           return TextUtils.buildTimed(b,5, 25, R.string._1_Minute___Capitals,
                    R.drawable.menu_southamerica_time_capitals);

        case "Africa_Time":
            b = TextUtils.createItem("Africa_Time", "AfricaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
           return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Capitals,
                    R.drawable.menu_africa_time_capitals);

        case "Australia_Time":
            b = TextUtils.createItem("Australia_Time", "AustraliaData",
                    2);
            b.setAnswerFields(capitalFields);
            b.setPromptFields(nameFields);
           return TextUtils.buildTimed(b,5, 25, R.string._1_Minute___Capitals,
                    R.drawable.menu_australia_time_capitals);

        // The continent TimeRev cases swap the columns of the Time cases and take the
        // _1_Minute___Countries title, with the same ints as the Time case of the same continent.
        case "Europe_TimeRev":
            b = TextUtils.createItem("Europe_TimeRev", "EuropeData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_1_multiple);

        case "Asia_TimeRev":
            b = TextUtils.createItem("Asia_TimeRev", "AsiaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_2_hard);

        case "NorthAmerica_TimeRev":
            b = TextUtils.createItem("NorthAmerica_TimeRev", "NorthAmericaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
            return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_northamerica_time_countries);

        case "SouthAmerica_TimeRev":
            b = TextUtils.createItem("SouthAmerica_TimeRev", "SouthAmericaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildTimed(b,5, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_southamerica_time_countries);

        case "Africa_TimeRev":
            b = TextUtils.createItem("Africa_TimeRev", "AfricaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildTimed(b,12, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_africa_time_countries);

        case "Australia_TimeRev":
            b = TextUtils.createItem("Australia_TimeRev", "AustraliaData",
                    2);
            b.setAnswerFields(nameFields);
            b.setPromptFields(capitalFields);
           return TextUtils.buildTimed(b,5, 25, R.string._1_Minute___Countries,
                    R.drawable.menu_australia_time_countries);

        // The continent Sequential counts and limits are: Europe and Africa 40 and 10, Asia 30 and
        // 10, NorthAmerica 20 and 7, SouthAmerica 4 and 3, and Australia 10 and 5.
        case "Europe_Sequential":
            b = TextUtils.createItem("Europe_Sequential", "EuropeData",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            b.setCount(40);
            b.setLimit(10);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_3_easy);
            return b.build();

        case "Asia_Sequential":
            b = TextUtils.createItem("Asia_Sequential", "AsiaData",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            b.setCount(30);
            b.setLimit(10);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_all_flash);
            return b.build();

        case "NorthAmerica_Sequential":
            b = TextUtils.createItem("NorthAmerica_Sequential", "NorthAmericaData",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            b.setCount(20);
            b.setLimit(7);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_3_multiple);
            return b.build();

        case "SouthAmerica_Sequential":
            b = TextUtils.createItem("SouthAmerica_Sequential", "SouthAmericaData",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            // SouthAmerica has the smallest Sequential pair in the switch, 4 and 3, which leaves a
            // gap of one between count and limit.
            b.setCount(4);
            b.setLimit(3);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_southamerica_six);
            return b.build();

        case "Africa_Sequential":
            b = TextUtils.createItem("Africa_Sequential", "AfricaData",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            b.setCount(40);
            b.setLimit(10);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_3_time);
            return b.build();

        case "Australia_Sequential":
            b = TextUtils.createItem("Australia_Sequential", "AustraliaData",
                    6);
            b.setAnswerFields(nameOnly);
            b.setPromptFields(capitalOnly);
            b.setCount(10);
            b.setLimit(5);
            b.setTitle(R.string.Sequential);
            b.setIcon(R.drawable.menu_australia_six);
            return b.build();

        // The continent Easy cases use the same values as the Capitals Easy cases: count 5, offset
        // 0 and time limit 5.
        case "Europe_Easy":
            b = TextUtils.createItem("Europe_Easy", "EuropeData",
                    3);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Easy);
            b.setIcon(R.drawable.menu_europe_easy);
            return b.build();

        case "Asia_Easy":
            b = TextUtils.createItem("Asia_Easy", "AsiaData",
                    3);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Easy);
            b.setIcon(R.drawable.menu_asia_easy);
            return b.build();

        case "NorthAmerica_Easy":
            b = TextUtils.createItem("NorthAmerica_Easy", "NorthAmericaData",
                    3);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Easy);
            b.setIcon(R.drawable.menu_1_six);
            return b.build();

        case "SouthAmerica_Easy":
            b = TextUtils.createItem("SouthAmerica_Easy", "SouthAmericaData",
                    3);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            // SouthAmerica lowers the count to 3 in its Easy, Hard and Flashcards cases, while
            // Australia does so only in Flashcards.
            b.setCount(3);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Easy);
            b.setIcon(R.drawable.menu_southamerica_easy);
            return b.build();

        case "Africa_Easy":
            b = TextUtils.createItem("Africa_Easy", "AfricaData",
                    3);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Easy);
            b.setIcon(R.drawable.menu_africa_easy);
            return b.build();

        case "Australia_Easy":
            b = TextUtils.createItem("Australia_Easy", "AustraliaData",
                    3);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Easy);
            b.setIcon(R.drawable.menu_all_table);
            return b.build();

        // The continent Hard cases repeat the Easy values with 4 given to createItem and the Hard
        // title.
        case "Europe_Hard":
            b = TextUtils.createItem("Europe_Hard", "EuropeData",
                    4);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Hard);
            b.setIcon(R.drawable.menu_europe_hard);
            return b.build();

        case "Asia_Hard":
            b = TextUtils.createItem("Asia_Hard", "AsiaData",
                    4);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Hard);
            b.setIcon(R.drawable.menu_asia_hard);
            return b.build();

        case "NorthAmerica_Hard":
            b = TextUtils.createItem("NorthAmerica_Hard", "NorthAmericaData",
                    4);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Hard);
            b.setIcon(R.drawable.menu_northamerica_hard);
            return b.build();

        case "SouthAmerica_Hard":
            b = TextUtils.createItem("SouthAmerica_Hard", "SouthAmericaData",
                    4);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(3);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Hard);
            b.setIcon(R.drawable.menu_southamerica_hard);
            return b.build();

        case "Africa_Hard":
            b = TextUtils.createItem("Africa_Hard", "AfricaData",
                    4);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Hard);
            b.setIcon(R.drawable.menu_africa_hard);
            return b.build();

        case "Australia_Hard":
            b = TextUtils.createItem("Australia_Hard", "AustraliaData",
                    4);
            b.setAnswerFields(capitalOnly);
            b.setPromptFields(nameOnly);
            b.setCount(5);
            b.setOffset(0);
            b.setTimeLimit(5);
            b.setTitle(R.string.Hard);
            b.setIcon(R.drawable.menu_australia_hard);
            return b.build();

        // The continent flashcard cases read the continent source itself, not a separate table
        // source as All_Flashcards does.
        case "Europe_Flashcards":
            b = TextUtils.createItem("Europe_Flashcards", "EuropeData",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(5);
            b.setOffset(0);
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_europe_flash);
            return b.build();

        case "Asia_Flashcards":
            b = TextUtils.createItem("Asia_Flashcards", "AsiaData",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(5);
            b.setOffset(0);
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_asia_flash);
            return b.build();

        case "NorthAmerica_Flashcards":
            b = TextUtils.createItem("NorthAmerica_Flashcards", "NorthAmericaData",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(5);
            b.setOffset(0);
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_2_six);
            return b.build();

        case "SouthAmerica_Flashcards":
            b = TextUtils.createItem("SouthAmerica_Flashcards", "SouthAmericaData",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(3);
            b.setOffset(0);
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_southamerica_flash);
            return b.build();

        case "Africa_Flashcards":
            b = TextUtils.createItem("Africa_Flashcards", "AfricaData",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(5);
            b.setOffset(0);
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_africa_flash);
            return b.build();

        case "Australia_Flashcards":
            b = TextUtils.createItem("Australia_Flashcards", "AustraliaData",
                    5);
            b.setAnswerFields(nameAndCapitalLabels);
            b.setPromptFields(nameAndCapitalFields);
            b.setCount(3);
            b.setOffset(0);
            b.setDisplay(QuizQuestion.Display.SHOW_TITLE);
            b.setLimit(-1);
            b.setTitle(R.string.Flashcards);
            b.setIcon(R.drawable.menu_australia_flash);
            return b.build();

        // Each continent has its own MapsData source. With the Capitals and All map cases, that
        // makes nine map cases, all built the same way and differing only in name, source and
        // count.
        case "Europe_Maps_Multiple":
            b = TextUtils.createItem("Europe_Maps_Multiple", "EuropeMapsData",
                    2);
            b.setAnswerFields(capitalLabels);
            b.setPromptFields(mapFields);
            b.setCount(12);
            b.setDisplay(QuizQuestion.Display.NO_QUESTION_ANIMATION);
            b.setTitle(R.string.OnTheMap_mode);
            b.setIcon(R.drawable.menu_map);
            return b.build();

        case "Asia_Maps_Multiple":
            b = TextUtils.createItem("Asia_Maps_Multiple", "AsiaMapsData",
                    2);
            b.setAnswerFields(capitalLabels);
            b.setPromptFields(mapFields);
            b.setCount(12);
            b.setDisplay(QuizQuestion.Display.NO_QUESTION_ANIMATION);
            b.setTitle(R.string.OnTheMap_mode);
            b.setIcon(R.drawable.menu_map);
            return b.build();

        case "NorthAmerica_Maps_Multiple":
            b = TextUtils.createItem("NorthAmerica_Maps_Multiple", "NorthAmericaMapsData",
                    2);
            b.setAnswerFields(capitalLabels);
            b.setPromptFields(mapFields);
            // NorthAmerica's map count of 6 sits between the 12 of most sets and the 4 of
            // SouthAmerica and Australia.
            b.setCount(6);
            b.setDisplay(QuizQuestion.Display.NO_QUESTION_ANIMATION);
            b.setTitle(R.string.OnTheMap_mode);
            b.setIcon(R.drawable.menu_map);
            return b.build();

        case "SouthAmerica_Maps_Multiple":
            b = TextUtils.createItem("SouthAmerica_Maps_Multiple", "SouthAmericaMapsData",
                    2);
            b.setAnswerFields(capitalLabels);
            b.setPromptFields(mapFields);
            b.setCount(4);
            b.setDisplay(QuizQuestion.Display.NO_QUESTION_ANIMATION);
            b.setTitle(R.string.OnTheMap_mode);
            b.setIcon(R.drawable.menu_map);
            return b.build();

        case "Africa_Maps_Multiple":
            b = TextUtils.createItem("Africa_Maps_Multiple", "AfricaMapsData",
                    2);
            b.setAnswerFields(capitalLabels);
            b.setPromptFields(mapFields);
            b.setCount(12);
            b.setDisplay(QuizQuestion.Display.NO_QUESTION_ANIMATION);
            b.setTitle(R.string.OnTheMap_mode);
            b.setIcon(R.drawable.menu_map);
            return b.build();

        case "Australia_Maps_Multiple":
            b = TextUtils.createItem("Australia_Maps_Multiple", "AustraliaMapsData",
                    2);
            b.setAnswerFields(capitalLabels);
            b.setPromptFields(mapFields);
            b.setCount(4);
            b.setDisplay(QuizQuestion.Display.NO_QUESTION_ANIMATION);
            b.setTitle(R.string.OnTheMap_mode);
            b.setIcon(R.drawable.menu_map);
            return b.build();

        // Any name with no case above ends here, including a name added to a menu group without a
        // matching case. The exception message is built by TextUtils.concatTwo from a fixed prefix
        // and the name.
        default:
            throw new IllegalArgumentException(
                    TextUtils.concatTwo("ModeInfoFactory: unknown mode name: ", modeName));
        }
    }

    // Menu tree: the main menu lists the groups, each group lists its modes.
    public static final MenuEntry[] modes;

    static {
        // The array is sized for the main menu plus ten groups, and each slot from 0 to 10 is
        // filled exactly once below. Adding a group means raising this size as well, or the extra
        // store throws ArrayIndexOutOfBoundsException.
        MenuEntry[] entries = new MenuEntry[11];
        // The root entry is named MainMenu, takes the app name as its title and passes 0x0 where
        // the group entries pass a drawable id. It is the only entry that sets children instead of
        // modes.
        MenuEntry.Builder builder = new MenuEntry.Builder("MainMenu", R.string.app_name, 0x0);
        // Groups are referred to by name, so each string here must equal the name passed to one of
        // the group builders below. This order differs from the slots in entries, where Europe
        // sits at 3, Capitals_3 at 9 and Capitals_all at 10, so position here and slot there do
        // not match for most groups.
        builder.children = new String[]{
                "Capitals_all",
                "Capitals_1",
                "Capitals_2",
                "Capitals_3",
                "Europe",
                "Asia",
                "NorthAmerica",
                "SouthAmerica",
                "Africa",
                "Australia"};
        // build is called before builder is reassigned, and each group then gets a fresh
        // MenuEntry.Builder, so no group picks up the array set on another.
        entries[0] = builder.build();
        // Level groups pass a level string and their own group drawable; "Capitals_1" here matches
        // the second name in the main menu's children.
        builder = new MenuEntry.Builder("Capitals_1", R.string.Level1, R.drawable.menu_group_1);
        // The group mode lists name getModeInfo cases in one order: Table, Multiple, MultipleRev,
        // Easy, Sequential, Time, TimeRev, Hard, Maps_Multiple, Flashcards. Capitals_1, Capitals_2
        // and every continent group list all ten.
        builder.modes = new String[]{
                "Capitals1_Table",
                "Capitals1_Multiple",
                "Capitals1_MultipleRev",
                "Capitals1_Easy",
                "Capitals1_Sequential",
                "Capitals1_Time",
                "Capitals1_TimeRev",
                "Capitals1_Hard",
                "Capitals1_Maps_Multiple",
                "Capitals1_Flashcards"};
        entries[1] = builder.build();
        builder = new MenuEntry.Builder("Capitals_2", R.string.Level2, R.drawable.menu_group_2);
        builder.modes = new String[]{
                "Capitals2_Table",
                "Capitals2_Multiple",
                "Capitals2_MultipleRev",
                "Capitals2_Easy",
                "Capitals2_Sequential",
                "Capitals2_Time",
                "Capitals2_TimeRev",
                "Capitals2_Hard",
                "Capitals2_Maps_Multiple",
                "Capitals2_Flashcards"};
        entries[2] = builder.build();
        // The continent groups use their region's mode names with the same ten suffixes, and each
        // of those names has a case in getModeInfo, so looking any of them up does not reach the
        // default branch.
        builder = new MenuEntry.Builder("Europe", R.string.Europe_mode, R.drawable.menu_group_europe);
        builder.modes = new String[]{
                "Europe_Table",
                "Europe_Multiple",
                "Europe_MultipleRev",
                "Europe_Easy",
                "Europe_Sequential",
                "Europe_Time",
                "Europe_TimeRev",
                "Europe_Hard",
                "Europe_Maps_Multiple",
                "Europe_Flashcards"};
        entries[3] = builder.build();
        builder = new MenuEntry.Builder("Asia", R.string.Asia_mode, R.drawable.menu_group_asia);
        builder.modes = new String[]{
                "Asia_Table",
                "Asia_Multiple",
                "Asia_MultipleRev",
                "Asia_Easy",
                "Asia_Sequential",
                "Asia_Time",
                "Asia_TimeRev",
                "Asia_Hard",
                "Asia_Maps_Multiple",
                "Asia_Flashcards"};
        entries[4] = builder.build();
        builder = new MenuEntry.Builder("NorthAmerica", R.string.NorthAmerica_mode,
                R.drawable.menu_group_northamerica);
        builder.modes = new String[]{
                "NorthAmerica_Table",
                "NorthAmerica_Multiple",
                "NorthAmerica_MultipleRev",
                "NorthAmerica_Easy",
                "NorthAmerica_Sequential",
                "NorthAmerica_Time",
                "NorthAmerica_TimeRev",
                "NorthAmerica_Hard",
                "NorthAmerica_Maps_Multiple",
                "NorthAmerica_Flashcards"};
        entries[5] = builder.build();
        builder = new MenuEntry.Builder("SouthAmerica", R.string.SouthAmerica_mode,
                R.drawable.menu_group_southamerica);
        builder.modes = new String[]{
                "SouthAmerica_Table",
                "SouthAmerica_Multiple",
                "SouthAmerica_MultipleRev",
                "SouthAmerica_Easy",
                "SouthAmerica_Sequential",
                "SouthAmerica_Time",
                "SouthAmerica_TimeRev",
                "SouthAmerica_Hard",
                "SouthAmerica_Maps_Multiple",
                "SouthAmerica_Flashcards"};
        entries[6] = builder.build();
        builder = new MenuEntry.Builder("Africa", R.string.Africa_mode, R.drawable.menu_group_africa);
        builder.modes = new String[]{
                "Africa_Table",
                "Africa_Multiple",
                "Africa_MultipleRev",
                "Africa_Easy",
                "Africa_Sequential",
                "Africa_Time",
                "Africa_TimeRev",
                "Africa_Hard",
                "Africa_Maps_Multiple",
                "Africa_Flashcards"};
        entries[7] = builder.build();
        builder = new MenuEntry.Builder("Australia", R.string.Australia_mode, R.drawable.menu_group_australia);
        builder.modes = new String[]{
                "Australia_Table",
                "Australia_Multiple",
                "Australia_MultipleRev",
                "Australia_Easy",
                "Australia_Sequential",
                "Australia_Time",
                "Australia_TimeRev",
                "Australia_Hard",
                "Australia_Maps_Multiple",
                "Australia_Flashcards"};
        entries[8] = builder.build();
        // Capitals_3 lists nine modes. The switch has no Capitals3_Maps_Multiple case, so adding
        // that name here alone would make its lookup throw.
        builder = new MenuEntry.Builder("Capitals_3", R.string.Level3, R.drawable.menu_group_3);
        builder.modes = new String[]{
                "Capitals3_Table",
                "Capitals3_Multiple",
                "Capitals3_MultipleRev",
                "Capitals3_Easy",
                "Capitals3_Sequential",
                "Capitals3_Time",
                "Capitals3_TimeRev",
                "Capitals3_Hard",
                "Capitals3_Flashcards"};
        entries[9] = builder.build();
        // Capitals_all lists eight modes, and these eight are exactly the All cases that
        // getModeInfo handles; there is no All_Easy or All_Hard case in the switch.
        builder = new MenuEntry.Builder("Capitals_all", R.string.All_mode, R.drawable.menu_group_all);
        builder.modes = new String[]{
                "All_Table",
                "All_Multiple",
                "All_MultipleRev",
                "All_Sequential",
                "All_Time",
                "All_TimeRev",
                "All_Maps_Multiple",
                "All_Flashcards"};
        entries[10] = builder.build();
        // modes is assigned only after all eleven slots are built, so the field never holds a
        // partly filled array. Being a public static final array, its elements can still be
        // replaced at run time.
        modes = entries;
    }
}
