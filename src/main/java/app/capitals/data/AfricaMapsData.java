/*
 * Builds a fixed quiz list of 53 African capitals. Each entry pairs a numeric id, a capital-name
 * string resource and a MapLocation that places it on one Africa map drawable. All data goes to
 * the CapitalList constructor in a single super call, so the content is set when an instance is
 * created, and the class adds no fields or methods of its own. Every entry shares the same map
 * image, the same pin image and the same last two float arguments. Only the id, the string
 * resource and the two leading floats differ from row to row.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * Declared final, so no subclass can add to or change the entries. Another region is defined the
 * same way in its own CapitalList subclass, as AsiaMapsData shows. Ids here start again from 1, so
 * the same number also appears in other lists built this way. An id therefore identifies an entry
 * only together with the list it comes from, not across lists.
 */
public final class AfricaMapsData extends CapitalList {

    /**
     * Takes no arguments and reads nothing from outside the literals below. Every call builds
     * fresh BasicTerritory and MapLocation objects, so two instances hold equal data but distinct
     * objects. The R.string and R.drawable values are plain integer resource ids, so no text or
     * image is loaded at this point.
     */
    public AfricaMapsData() {
        // Rows are ordered alphabetically by string resource name, and their ids run 1 through 53
        // with no gaps or repeats. An entry appended in this pattern would take 54. Inserting a
        // row in the middle would renumber every later row, changing which entry each of those
        // numbers refers to. Both leading floats of every row lie between 0 and 1. The first
        // ranges from .092221 for Cape_c to .91780 for Mauritius_c, and the second from .10854 for
        // Lesotho_c to .93503 for Tunisia_c. The trailing .19f and .1284f are identical in all 53
        // rows, so a new row copies them unchanged.
        super(
                // id, capital name resource, and the pin's location on the region map

                new BasicTerritory(1, R.string.Algeria_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .36293f, .93456f, .19f, .1284f)),
                new BasicTerritory(2, R.string.Angola_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .46670f, .36455f, .19f, .1284f)),
                new BasicTerritory(3, R.string.Benin_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .35853f, .55604f, .19f, .1284f)),
                new BasicTerritory(4, R.string.Bissau_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .17291f, .62331f, .19f, .1284f)),
                new BasicTerritory(5, R.string.Botswana_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .59591f, .16692f, .19f, .1284f)),
                new BasicTerritory(6, R.string.Burkina_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .31630f, .62965f, .19f, .1284f)),
                new BasicTerritory(7, R.string.Burundi_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .63105f, .43280f, .19f, .1284f)),
                new BasicTerritory(8, R.string.Cameroon_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .44920f, .52336f, .19f, .1284f)),
                new BasicTerritory(9, R.string.Cape_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .092221f, .66146f, .19f, .1284f)),
                new BasicTerritory(10, R.string.Central_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .52097f, .52958f, .19f, .1284f)),
                new BasicTerritory(11, R.string.Chad_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .48520f, .62644f, .19f, .1284f)),
                new BasicTerritory(12, R.string.Comoros_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .77249f, .32870f, .19f, .1284f)),
                new BasicTerritory(13, R.string.Democratic_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .48790f, .42090f, .19f, .1284f)),
                new BasicTerritory(14, R.string.Djibouti_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .77155f, .61994f, .19f, .1284f)),
                new BasicTerritory(15, R.string.Egypt_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .65029f, .85065f, .19f, .1284f)),
                new BasicTerritory(16, R.string.Equatorial_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .42136f, .52188f, .19f, .1284f)),
                new BasicTerritory(17, R.string.Eritrea_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .72860f, .66667f, .19f, .1284f)),
                new BasicTerritory(18, R.string.Ethiopia_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .72620f, .58794f, .19f, .1284f)),
                new BasicTerritory(19, R.string.Gabon_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .42824f, .47982f, .19f, .1284f)),
                new BasicTerritory(20, R.string.Gambia_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .16279f, .64317f, .19f, .1284f)),
                new BasicTerritory(21, R.string.Ghana_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .32963f, .54440f, .19f, .1284f)),
                new BasicTerritory(22, R.string.Guinea_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .19244f, .59417f, .19f, .1284f)),
                new BasicTerritory(23, R.string.Ivory_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .27810f, .56023f, .19f, .1284f)),
                new BasicTerritory(24, R.string.Kenya_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .70701f, .45898f, .19f, .1284f)),
                new BasicTerritory(25, R.string.Lesotho_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .61192f, .10854f, .19f, .1284f)),
                new BasicTerritory(26, R.string.Liberia_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .22181f, .55393f, .19f, .1284f)),
                new BasicTerritory(27, R.string.Libya_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .46617f, .88616f, .19f, .1284f)),
                new BasicTerritory(28, R.string.Madagascar_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .81605f, .23857f, .19f, .1284f)),
                new BasicTerritory(29, R.string.Malawi_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .67612f, .30021f, .19f, .1284f)),
                new BasicTerritory(30, R.string.Mali_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .25032f, .63315f, .19f, .1284f)),
                new BasicTerritory(31, R.string.Mauritania_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .16907f, .70108f, .19f, .1284f)),
                new BasicTerritory(32, R.string.Mauritius_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .91780f, .22292f, .19f, .1284f)),
                new BasicTerritory(33, R.string.Morocco_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .26220f, .90032f, .19f, .1284f)),
                new BasicTerritory(34, R.string.Mozambique_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .66393f, .15058f, .19f, .1284f)),
                new BasicTerritory(35, R.string.Namibia_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .50595f, .19287f, .19f, .1284f)),
                new BasicTerritory(36, R.string.Niger_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .35341f, .64398f, .19f, .1284f)),
                new BasicTerritory(37, R.string.Nigeria_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .40861f, .58857f, .19f, .1284f)),
                new BasicTerritory(38, R.string.Rwanda_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .63816f, .45060f, .19f, .1284f)),
                new BasicTerritory(39, R.string.Sao_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .40048f, .47917f, .19f, .1284f)),
                new BasicTerritory(40, R.string.Senegal_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .15379f, .65897f, .19f, .1284f)),
                new BasicTerritory(41, R.string.Seychelles_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .89691f, .41729f, .19f, .1284f)),
                new BasicTerritory(42, R.string.Sierra_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .19698f, .58090f, .19f, .1284f)),
                new BasicTerritory(43, R.string.Somalia_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .79414f, .50086f, .19f, .1284f)),
                new BasicTerritory(44, R.string.South_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .61951f, .15369f, .19f, .1284f)),
                new BasicTerritory(45, R.string.SouthSudan_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .65367f, .53537f, .19f, .1284f)),
                new BasicTerritory(46, R.string.Sudan_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .66337f, .66988f, .19f, .1284f)),
                new BasicTerritory(47, R.string.Swaziland_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .64912f, .14604f, .19f, .1284f)),
                new BasicTerritory(48, R.string.Tanzania_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .69616f, .39771f, .19f, .1284f)),
                new BasicTerritory(49, R.string.Togo_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .34430f, .55167f, .19f, .1284f)),
                new BasicTerritory(50, R.string.Tunisia_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .43559f, .93503f, .19f, .1284f)),
                new BasicTerritory(51, R.string.Uganda_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .66387f, .47898f, .19f, .1284f)),
                new BasicTerritory(52, R.string.Zambia_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .62005f, .28232f, .19f, .1284f)),
                new BasicTerritory(53, R.string.Zimbabwe_c, new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, .64819f, .25230f, .19f, .1284f))

        );
    }




}
