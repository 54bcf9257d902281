/*
 * Builds a fixed quiz list of 46 Asian capitals, shaped like the Africa list but spread over two
 * map drawables. Thirty entries sit on data_map_capitals_asia and sixteen on
 * data_map_capitals_middle_east. Each entry pairs an id, a capital-name string resource and a
 * MapLocation giving its map image, the shared pin image and four floats. The whole list goes to
 * CapitalList in one super call, and the class declares nothing else.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * Final, so the entry set cannot be changed through subclassing. Rows are ordered by name rather
 * than grouped by map, so the two drawables alternate throughout the list. For example, Bahrain_c
 * on the Middle East map sits between Azerbaijan_c on the same map and Bangladesh_c on the Asia
 * map. A row's map must therefore be read from that row, and its two coordinates are given
 * together with the drawable they go with.
 */
public final class AsiaMapsData extends CapitalList {
    /**
     * No arguments. Each call creates new BasicTerritory and MapLocation objects from the
     * literals, with no resource lookup, since R values are only integer ids. Ids restart at 1
     * here, as in the Africa list, so id 1 names Afghanistan_c in this list and a different entry
     * in the other.
     */
    public AsiaMapsData () {
        // Ids run 1 through 46 without gaps, following the alphabetical order of the string
        // resource names, so an appended row would take 47. Both leading floats stay between 0 and
        // 1 on either map. The first spans .042772 for Turkmenistan_c to .87970 for Japan_c, and
        // the second spans .036313 for EastTimor_c to .94093 for Georgia_c. The trailing .19f and
        // .1284f match in all 46 rows and equal the Africa values, and every row uses the same
        // data_map_pin drawable.
        super(
                new BasicTerritory(1, R.string.Afghanistan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .15384f, .59802f, .19f, .1284f)),
                new BasicTerritory(2, R.string.Armenia_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .40765f, .89240f, .19f, .1284f)),
                new BasicTerritory(3, R.string.Azerbaijan_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .51232f, .90175f, .19f, .1284f)),
                new BasicTerritory(4, R.string.Bahrain_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .54526f, .46223f, .19f, .1284f)),
                new BasicTerritory(5, R.string.Bangladesh_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .37216f, .44955f, .19f, .1284f)),
                new BasicTerritory(6, R.string.Bhutan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .36427f, .50004f, .19f, .1284f)),
                new BasicTerritory(7, R.string.Brunei_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .62445f, .20623f, .19f, .1284f)),
                new BasicTerritory(8, R.string.Burma_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .43090f, .39723f, .19f, .1284f)),
                new BasicTerritory(9, R.string.Cambodia_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .52139f, .29096f, .19f, .1284f)),
                new BasicTerritory(10, R.string.China_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .63939f, .67673f, .19f, .1284f)),
                new BasicTerritory(11, R.string.EastTimor_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .73395f, .036313f, .19f, .1284f)),
                new BasicTerritory(12, R.string.Emirates_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .63581f, .41460f, .19f, .1284f)),
                new BasicTerritory(13, R.string.Georgia_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .41317f, .94093f, .19f, .1284f)),
                new BasicTerritory(14, R.string.India_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .23632f, .51542f, .19f, .1284f)),
                new BasicTerritory(15, R.string.Indonesia_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .54107f, .066591f, .19f, .1284f)),
                new BasicTerritory(16, R.string.Iran_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .55009f, .75645f, .19f, .1284f)),
                new BasicTerritory(17, R.string.Iraq_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .40431f, .67906f, .19f, .1284f)),
                new BasicTerritory(18, R.string.Israel_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .20575f, .64242f, .19f, .1284f)),
                new BasicTerritory(19, R.string.Japan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .87970f, .61473f, .19f, .1284f)),
                new BasicTerritory(20, R.string.Jordan_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .22173f, .64610f, .19f, .1284f)),
                new BasicTerritory(21, R.string.Kazakhstan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .17695f, .85357f, .19f, .1284f)),
                new BasicTerritory(22, R.string.Kuwait_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .48329f, .55688f, .19f, .1284f)),
                new BasicTerritory(23, R.string.Kyrgyzstan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .20941f, .72109f, .19f, .1284f)),
                new BasicTerritory(24, R.string.Laos_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .49758f, .37368f, .19f, .1284f)),
                new BasicTerritory(25, R.string.Lebanon_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .21695f, .70652f, .19f, .1284f)),
                new BasicTerritory(26, R.string.Malaysia_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .48831f, .18456f, .19f, .1284f)),
                new BasicTerritory(27, R.string.Maldives_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .19826f, .19717f, .19f, .1284f)),
                new BasicTerritory(28, R.string.Mongolia_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .54197f, .80010f, .19f, .1284f)),
                new BasicTerritory(29, R.string.Nepal_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .31979f, .50338f, .19f, .1284f)),
                new BasicTerritory(30, R.string.NorthKorea_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .73573f, .66326f, .19f, .1284f)),
                new BasicTerritory(31, R.string.Oman_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .73676f, .40108f, .19f, .1284f)),
                new BasicTerritory(32, R.string.Pakistan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .19481f, .58642f, .19f, .1284f)),
                new BasicTerritory(33, R.string.Philippines_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .68664f, .33015f, .19f, .1284f)),
                new BasicTerritory(34, R.string.Qatar_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .56850f, .43415f, .19f, .1284f)),
                new BasicTerritory(35, R.string.SaudiArabia_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .45853f, .40875f, .19f, .1284f)),
                new BasicTerritory(36, R.string.Singapore_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .51048f, .16091f, .19f, .1284f)),
                new BasicTerritory(37, R.string.SouthKorea_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .74854f, .64195f, .19f, .1284f)),
                new BasicTerritory(38, R.string.SriLanka_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .26461f, .23176f, .19f, .1284f)),
                new BasicTerritory(39, R.string.Syria_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .23282f, .69326f, .19f, .1284f)),
                new BasicTerritory(40, R.string.Taiwan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .69269f, .46710f, .19f, .1284f)),
                new BasicTerritory(41, R.string.Tajikistan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .14965f, .65647f, .19f, .1284f)),
                new BasicTerritory(42, R.string.Thailand_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .47614f, .31916f, .19f, .1284f)),
                new BasicTerritory(43, R.string.Turkmenistan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .042772f, .64752f, .19f, .1284f)),
                new BasicTerritory(44, R.string.Uzbekistan_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .15499f, .69742f, .19f, .1284f)),
                new BasicTerritory(45, R.string.Vietnam_c, new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, .53099f, .41388f, .19f, .1284f)),
                new BasicTerritory(46, R.string.Yemen_c, new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, .39689f, .11361f, .19f, .1284f))
        );
    }
}
