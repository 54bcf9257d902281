/*
 * Supplies the base CapitalList with a fixed table of 42 Territory entries. All of them are built
 * inside the constructor and handed over in a single super call, so an instance holds its data as
 * soon as it exists and needs no further setup call. Each entry pairs an integer id with three
 * string resources and one drawable resource from the generated R class. It also takes an optional
 * MapLocation that places a pin drawable on one of two map drawables. Entries with no map position
 * pass null instead of a MapLocation.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * Declared final and given only a no-argument constructor, so the set of entries cannot be changed
 * by subclassing or at run time. Any change to the territories means editing the argument list
 * below. The ids shown cover 1 to 42, each appearing exactly once, so adding or removing an entry
 * changes that range.
 */
public final class NorthAmericaData extends CapitalList {

    /**
     * Each Territory takes its arguments in the same order: the id, a string resource, a second
     * string with the _c suffix, a drawable with the _c suffix, a string with the _q suffix, then
     * the MapLocation or null. All resource references are int constants, so two swapped resources
     * still compile. The mistake would only show at run time as the wrong text or image.
     */
    public NorthAmericaData() {
        // Twenty-three entries carry a MapLocation and nineteen pass null. Ids 1, 3 and 4 use the
        // north_america map drawable, the other twenty mapped entries use the central_america one,
        // and all share the same pin drawable. In every MapLocation the third and fourth arguments
        // lie between 0 and 1 and differ per entry, for example 0.51928 and 0.25168 for id 4. The
        // last two arguments are 0.19 and 0.1284 in every entry. The list is mostly in id order,
        // but id 40 comes before id 39, so position and id differ for those two entries.
        super(new Territory(1, R.string.United, R.string.United_c, R.drawable.data_united_c, R.string.United_q, new MapLocation(R.drawable.data_map_capitals_north_america, R.drawable.data_map_pin, 0.68296F, 0.49257F, 0.19F, 0.1284F)),
                new Territory(2, R.string.Cuba, R.string.Cuba_c, R.drawable.data_cuba_c, R.string.Cuba_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.3324F, 0.69745F, 0.19F, 0.1284F)),
                new Territory(3, R.string.Canada, R.string.Canada_c, R.drawable.data_canada_c, R.string.Canada_q, new MapLocation(R.drawable.data_map_capitals_north_america, R.drawable.data_map_pin, 0.67832F, 0.56637F, 0.19F, 0.1284F)),
                new Territory(4, R.string.Mexico, R.string.Mexico_c, R.drawable.data_mexico_c, R.string.Mexico_q, new MapLocation(R.drawable.data_map_capitals_north_america, R.drawable.data_map_pin, 0.51928F, 0.25168F, 0.19F, 0.1284F)),
                new Territory(5, R.string.Costa, R.string.Costa_c, R.drawable.data_costa_c, R.string.Costa_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.28326F, 0.23493F, 0.19F, 0.1284F)),
                new Territory(6, R.string.Haiti, R.string.Haiti_c, R.drawable.data_haiti_c, R.string.Haiti_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.61891F, 0.53655F, 0.19F, 0.1284F)),
                new Territory(7, R.string.Puerto, R.string.Puerto_c, R.drawable.data_puerto_c, R.string.Puerto_q, null),
                new Territory(8, R.string.Nicaragua, R.string.Nicaragua_c, R.drawable.data_nicaragua_c, R.string.Nicaragua_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.22084F, 0.31267F, 0.19F, 0.1284F)),
                new Territory(9, R.string.Bahamas, R.string.Bahamas_c, R.drawable.data_bahamas_c, R.string.Bahamas_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.47571F, 0.76578F, 0.19F, 0.1284F)),
                new Territory(10, R.string.Jamaica, R.string.Jamaica_c, R.drawable.data_jamaica_c, R.string.Jamaica_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.49236F, 0.51672F, 0.19F, 0.1284F)),
                new Territory(11, R.string.Panama, R.string.Panama_c, R.drawable.data_panama_c, R.string.Panama_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.41329F, 0.20104F, 0.19F, 0.1284F)),
                new Territory(12, R.string.Honduras, R.string.Honduras_c, R.drawable.data_honduras_c, R.string.Honduras_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.19373F, 0.38098F, 0.19F, 0.1284F)),
                new Territory(13, R.string.Dominican, R.string.Dominican_c, R.drawable.data_dominican_c, R.string.Dominican_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.68851F, 0.53407F, 0.19F, 0.1284F)),
                new Territory(14, R.string.Salvador, R.string.Salvador_c, R.drawable.data_salvador_c, R.string.Salvador_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.137F, 0.36724F, 0.19F, 0.1284F)),
                new Territory(15, R.string.Trinidad, R.string.Trinidad_c, R.drawable.data_trinidad_c, R.string.Trinidad_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.92808F, 0.25999F, 0.19F, 0.1284F)),
                new Territory(16, R.string.Guatemala, R.string.Guatemala_c, R.drawable.data_guatemala_c, R.string.Guatemala_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.099174F, 0.39917F, 0.19F, 0.1284F)),
                new Territory(17, R.string.Barbados, R.string.Barbados_c, R.drawable.data_barbados_c, R.string.Barbados_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.98238F, 0.34586F, 0.19F, 0.1284F)),
                new Territory(18, R.string.Antigua, R.string.Antigua_c, R.drawable.data_antigua_c, R.string.Antigua_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.91857F, 0.48661F, 0.19F, 0.1284F)),
                new Territory(19, R.string.Belize, R.string.Belize_c, R.drawable.data_belize_c, R.string.Belize_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.14951F, 0.49131F, 0.19F, 0.1284F)),
                new Territory(20, R.string.Bermuda, R.string.Bermuda_c, R.drawable.data_bermuda_c, R.string.Bermuda_q, null),
                new Territory(21, R.string.Dominica, R.string.Dominica_c, R.drawable.data_dominica_c, R.string.Dominica_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.9318F, 0.42293F, 0.19F, 0.1284F)),
                new Territory(22, R.string.Grenada, R.string.Grenada_c, R.drawable.data_grenada_c, R.string.Grenada_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.92167F, 0.30908F, 0.19F, 0.1284F)),
                new Territory(23, R.string.Cayman, R.string.Cayman_c, R.drawable.data_cayman_c, R.string.Cayman_q, null),
                new Territory(24, R.string.Greenland, R.string.Greenland_c, R.drawable.data_greenland_c, R.string.Greenland_q, null),
                new Territory(25, R.string.Nevis, R.string.Nevis_c, R.drawable.data_nevis_c, R.string.Nevis_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.8938F, 0.49306F, 0.19F, 0.1284F)),
                new Territory(26, R.string.Lucia, R.string.Lucia_c, R.drawable.data_lucia_c, R.string.Lucia_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.94286F, 0.3774F, 0.19F, 0.1284F)),
                new Territory(27, R.string.Grenadines, R.string.Grenadines_c, R.drawable.data_grenadines_c, R.string.Grenadines_q, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.9368F, 0.34748F, 0.19F, 0.1284F)),
                new Territory(28, R.string.Aruba, R.string.Aruba_c, R.drawable.data_aruba_c, R.string.Aruba_q, null),
                new Territory(29, R.string.Martinique, R.string.Martinique_c, R.drawable.data_martinique_c, R.string.Martinique_q, null),
                new Territory(30, R.string.BritishVirgin, R.string.BritishVirgin_c, R.drawable.data_britishvirgin_c, R.string.BritishVirgin_q, null),
                new Territory(31, R.string.Curacao, R.string.Curacao_c, R.drawable.data_curacao_c, R.string.Curacao_q, null),
                new Territory(32, R.string.Turks, R.string.Turks_c, R.drawable.data_turks_c, R.string.Turks_q, null),
                new Territory(33, R.string.USVirgin, R.string.USVirgin_c, R.drawable.data_usvirgin_c, R.string.USVirgin_q, null),
                new Territory(34, R.string.Anguilla, R.string.Anguilla_c, R.drawable.data_anguilla_c, R.string.Anguilla_q, null),
                new Territory(35, R.string.Guadeloupe, R.string.Guadeloupe_c, R.drawable.data_guadeloupe_c, R.string.Guadeloupe_q, null),
                new Territory(36, R.string.Montserrat, R.string.Montserrat_c, R.drawable.data_montserrat_c, R.string.Montserrat_q, null),
                new Territory(37, R.string.Barthelemy, R.string.Barthelemy_c, R.drawable.data_barthelemy_c, R.string.Barthelemy_q, null),
                new Territory(38, R.string.Maarten, R.string.Maarten_c, R.drawable.data_maarten_c, R.string.Maarten_q, null),
                new Territory(40, R.string.Pierre, R.string.Pierre_c, R.drawable.data_pierre_c, R.string.Pierre_q, null),
                new Territory(39, R.string.Martin, R.string.Martin_c, R.drawable.data_martin_c, R.string.Martin_q, null),
                new Territory(41, R.string.Bonaire, R.string.Bonaire_c, R.drawable.data_bonaire_c, R.string.Bonaire_q, null),
                new Territory(42, R.string.Saba, R.string.Saba_c, R.drawable.data_saba_c, R.string.Saba_q, null));
    }
}
