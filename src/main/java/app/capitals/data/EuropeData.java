/*
 * Supplies the Europe quiz list: each Territory ties an id to name, capital, picture and question
 * string resources plus an optional MapLocation, and the constructor passes them all to
 * CapitalList in written order. Most locations pin onto the Europe map with the same pin drawable
 * and the fixed 0.19f by 0.1284f size. Azerbaijan, Georgia and Armenia pin onto the Middle East
 * map and Kazakhstan onto the Asia map, so their coordinates are read against those images.
 * Entries whose location is null have no map position.
 */
package app.capitals.data;

import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;
import com.asmolgam.capitals.R;

/**
 * Capitals quiz entries for Europe and neighbouring countries and territories.
 */
public final class EuropeData extends CapitalList {

    /**
     * This constructor only hands a fixed table to CapitalList, and the class is final, so the
     * list cannot be extended or reordered by a subclass. Every construction builds new Territory
     * and MapLocation objects for all 59 entries; callers that construct this class more than once
     * get separate lists rather than one reused set. The group comments are only for reading:
     * grouping has no effect beyond the order in which entries reach the superclass.
     */
    public EuropeData() {

        // Ids and list positions agree only up to 52; the tail runs 52, 57, 53, 58, 59, 54, 55,
        // 56, so Wales, id 57, is the 53rd entry and Faroe, id 53, is the 54th, and anything that
        // assumes id equals position stops holding there. Vatican, id 50, has a null location even
        // though it sits in the mapped group. The pin coordinates repeat the ones
        // CapitalsMapsData1 gives for the same capitals, e.g. France at 0.24709f, 0.37108f, but as
        // separate literals, so moving a pin in one file does not move it in the other.
        super(

                // Europe
                new Territory(1, R.string.France, R.string.France_c, R.drawable.data_france_c, R.string.France_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.24709f, 0.37108f, 0.19f, 0.1284f)),
                new Territory(2, R.string.Germany, R.string.Germany_c, R.drawable.data_germany_c, R.string.Germany_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.39997f, 0.46144f, 0.19f, 0.1284f)),
                new Territory(3, R.string.Spain, R.string.Spain_c, R.drawable.data_spain_c, R.string.Spain_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.12814f, 0.16591f, 0.19f, 0.1284f)),
                new Territory(4, R.string.Italy, R.string.Italy_c, R.drawable.data_italy_c, R.string.Italy_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.39587f, 0.18016f, 0.19f, 0.1284f)),
                new Territory(5, R.string.UK, R.string.UK_c, R.drawable.data_uk_c, R.string.UK_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.22057f, 0.44495f, 0.19f, 0.1284f)),
                new Territory(6, R.string.Sweden, R.string.Sweden_c, R.drawable.data_sweden_c, R.string.Sweden_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.44467f, 0.64639f, 0.19f, 0.1284f)),
                new Territory(7, R.string.Austria, R.string.Austria_c, R.drawable.data_austria_c, R.string.Austria_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.44685f, 0.35137f, 0.19f, 0.1284f)),
                new Territory(8, R.string.Ireland, R.string.Ireland_c, R.drawable.data_ireland_c, R.string.Ireland_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.14872f, 0.51028f, 0.19f, 0.1284f)),
                new Territory(9, R.string.Netherlands, R.string.Netherlands_c, R.drawable.data_netherlands_c, R.string.Netherlands_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.28882f, 0.45853f, 0.19f, 0.1284f)),
                new Territory(10, R.string.Greece, R.string.Greece_c, R.drawable.data_greece_c, R.string.Greece_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.59374f, 0.10218f, 0.19f, 0.1284f)),
                new Territory(11, R.string.Czech, R.string.Czech_c, R.drawable.data_czech_c, R.string.Czech_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.41711f, 0.39835f, 0.19f, 0.1284f)),
                new Territory(12, R.string.Norway, R.string.Norway_c, R.drawable.data_norway_c, R.string.Norway_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.36366f, 0.65528f, 0.19f, 0.1284f)),
                new Territory(13, R.string.Russia, R.string.Russia_c, R.drawable.data_russia_c, R.string.Russia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.68184f, 0.623f, 0.19f, 0.1284f)),
                new Territory(14, R.string.Portugal, R.string.Portugal_c, R.drawable.data_portugal_c, R.string.Portugal_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.02956f, 0.14773f, 0.19f, 0.1284f)),
                new Territory(15, R.string.Finland, R.string.Finland_c, R.drawable.data_finland_c, R.string.Finland_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51544f, 0.68255f, 0.19f, 0.1284f)),
                new Territory(16, R.string.Poland, R.string.Poland_c, R.drawable.data_poland_c, R.string.Poland_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.49968f, 0.46656f, 0.19f, 0.1284f)),
                new Territory(17, R.string.Hungary, R.string.Hungary_c, R.drawable.data_hungary_c, R.string.Hungary_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.48755f, 0.33819f, 0.19f, 0.1284f)),
                new Territory(18, R.string.Switzerland, R.string.Switzerland_c, R.drawable.data_switzerland_c, R.string.Switzerland_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.31817f, 0.3133f, 0.19f, 0.1284f)),
                new Territory(19, R.string.Serbia, R.string.Serbia_c, R.drawable.data_serbia_c, R.string.Serbia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51593f, 0.27139f, 0.19f, 0.1284f)),
                new Territory(20, R.string.Denmark, R.string.Denmark_c, R.drawable.data_denmark_c, R.string.Denmark_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.38661f, 0.5439f, 0.19f, 0.1284f)),
                new Territory(21, R.string.Belgium, R.string.Belgium_c, R.drawable.data_belgium_c, R.string.Belgium_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.27863f, 0.41946f, 0.19f, 0.1284f)),
                new Territory(22, R.string.Romania, R.string.Romania_c, R.drawable.data_romania_c, R.string.Romania_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.60291f, 0.28095f, 0.19f, 0.1284f)),
                new Territory(23, R.string.Latvia, R.string.Latvia_c, R.drawable.data_latvia_c, R.string.Latvia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.52021f, 0.59657f, 0.19f, 0.1284f)),
                new Territory(24, R.string.Turkey, R.string.Turkey_c, R.drawable.data_turkey_c, R.string.Turkey_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.73452f, 0.20115f, 0.19f, 0.1284f)),
                new Territory(25, R.string.Bulgaria, R.string.Bulgaria_c, R.drawable.data_bulgaria_c, R.string.Bulgaria_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.56766f, 0.22447f, 0.19f, 0.1284f)),
                new Territory(26, R.string.Ukraine, R.string.Ukraine_c, R.drawable.data_ukraine_c, R.string.Ukraine_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.63278f, 0.45408f, 0.19f, 0.1284f)),
                new Territory(27, R.string.Slovakia, R.string.Slovakia_c, R.drawable.data_slovakia_c, R.string.Slovakia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.45772f, 0.35125f, 0.19f, 0.1284f)),
                new Territory(28, R.string.Belarus, R.string.Belarus_c, R.drawable.data_belarus_c, R.string.Belarus_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.57579f, 0.52958f, 0.19f, 0.1284f)),
                new Territory(29, R.string.Croatia, R.string.Croatia_c, R.drawable.data_croatia_c, R.string.Croatia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.44594f, 0.28761f, 0.19f, 0.1284f)),
                new Territory(30, R.string.Estonia, R.string.Estonia_c, R.drawable.data_estonia_c, R.string.Estonia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51655f, 0.66268f, 0.19f, 0.1284f)),
                new Territory(31, R.string.Bosnia, R.string.Bosnia_c, R.drawable.data_bosnia_c, R.string.Bosnia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.48661f, 0.24068f, 0.19f, 0.1284f)),
                new Territory(32, R.string.Azerbaijan, R.string.Azerbaijan_c, R.drawable.data_azerbaijan_c, R.string.Azerbaijan_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.51232f, 0.90175f, 0.19f, 0.1284f)),
                new Territory(33, R.string.Slovenia, R.string.Slovenia_c, R.drawable.data_slovenia_c, R.string.Slovenia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.42325f, 0.29234f, 0.19f, 0.1284f)),
                new Territory(34, R.string.Georgia, R.string.Georgia_c, R.drawable.data_georgia_c, R.string.Georgia_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.41317f, 0.94093f, 0.19f, 0.1284f)),
                new Territory(35, R.string.Macedonia, R.string.Macedonia_c, R.drawable.data_macedonia_c, R.string.Macedonia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.54033f, 0.2001f, 0.19f, 0.1284f)),
                new Territory(36, R.string.Armenia, R.string.Armenia_c, R.drawable.data_armenia_c, R.string.Armenia_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.40765f, 0.89240f, 0.19f, 0.1284f)),
                new Territory(37, R.string.Iceland, R.string.Iceland_c, R.drawable.data_iceland_c, R.string.Iceland_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.05936f, 0.85038f, 0.19f, 0.1284f)),
                new Territory(38, R.string.Lithuania, R.string.Lithuania_c, R.drawable.data_lithuania_c, R.string.Lithuania_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.54452f, 0.54175f, 0.19f, 0.1284f)),
                new Territory(39, R.string.Cyprus, R.string.Cyprus_c, R.drawable.data_cyprus_c, R.string.Cyprus_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.77620f, 0.08212f, 0.19f, 0.1284f)),
                new Territory(40, R.string.Albania, R.string.Albania_c, R.drawable.data_albania_c, R.string.Albania_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51640f, 0.17756f, 0.19f, 0.1284f)),
                new Territory(41, R.string.Malta, R.string.Malta_c, R.drawable.data_malta_c, R.string.Malta_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.43718f, 0.020678f, 0.19f, 0.1284f)),
                new Territory(42, R.string.Liechtenstein, R.string.Liechtenstein_c, R.drawable.data_liechtenstein_c, R.string.Liechtenstein_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.34843f, 0.31826f, 0.19f, 0.1284f)),
                new Territory(43, R.string.Montenegro, R.string.Montenegro_c, R.drawable.data_montenegro_c, R.string.Montenegro_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.50421f, 0.20623f, 0.19f, 0.1284f)),
                new Territory(44, R.string.Moldova, R.string.Moldova_c, R.drawable.data_moldova_c, R.string.Moldova_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.63003f, 0.35925f, 0.19f, 0.1284f)),
                new Territory(45, R.string.Kazakhstan, R.string.Kazakhstan_c, R.drawable.data_kazakhstan_c, R.string.Kazakhstan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.17695f, 0.85357f, 0.19f, 0.1284f)),
                new Territory(46, R.string.Andorra, R.string.Andorra_c, R.drawable.data_andorra_c, R.string.Andorra_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.21943f, 0.20523f, 0.19f, 0.1284f)),
                new Territory(47, R.string.Monaco, R.string.Monaco_c, R.drawable.data_monaco_c, R.string.Monaco_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.31481f, 0.22926f, 0.19f, 0.1284f)),
                new Territory(48, R.string.Luxembourg, R.string.Luxembourg_c, R.drawable.data_luxembourg_c, R.string.Luxembourg_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.30159f, 0.38532f, 0.19f, 0.1284f)),
                new Territory(49, R.string.SanMarino, R.string.SanMarino_c, R.drawable.data_sanmarino_c, R.string.SanMarino_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.39373f, 0.23437f, 0.19f, 0.1284f)),
                new Territory(50, R.string.Vatican, R.string.Vatican_c, R.drawable.data_vatican_c, R.string.Vatican_q, null),
                new Territory(51, R.string.Kosovo, R.string.Kosovo_c, R.drawable.data_kosovo_c, R.string.Kosovo_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.53379f, 0.21683f, 0.19f, 0.1284f)),

                // Entries without a map location
                new Territory(52, R.string.Aland, R.string.Aland_c, R.drawable.data_aland_c, R.string.Aland_q, null),
                new Territory(57, R.string.Wales, R.string.Wales_c, R.drawable.data_wales_c, R.string.Wales_q, null),
                new Territory(53, R.string.Faroe, R.string.Faroe_c, R.drawable.data_faroe_c, R.string.Faroe_q, null),
                new Territory(58, R.string.Scotland, R.string.Scotland_c, R.drawable.data_scotland_c, R.string.Scotland_q, null),
                new Territory(59, R.string.NorthernIreland, R.string.NorthernIreland_c, R.drawable.data_northernireland_c, R.string.NorthernIreland_q, null),
                new Territory(54, R.string.Man, R.string.Man_c, R.drawable.data_man_c, R.string.Man_q, null),
                new Territory(55, R.string.Jersey, R.string.Jersey_c, R.drawable.data_jersey_c, R.string.Jersey_q, null),
                new Territory(56, R.string.Guernsey, R.string.Guernsey_c, R.drawable.data_guernsey_c, R.string.Guernsey_q, null)

        );
    }
}
