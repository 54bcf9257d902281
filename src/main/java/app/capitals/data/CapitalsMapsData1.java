/*
 * Supplies a fixed table of one hundred capital entries for a map quiz and hands it to CapitalList
 * through the parent constructor. Each entry pairs an id from 1 to 100 with a caption string
 * resource, a pin position and one of eight regional map drawables (europe, asia, north_america,
 * south_america, central_america, middle_east, africa, oceania). The constructor is the only path
 * the data takes: it calls the private static helper add once per row inside the super(...)
 * argument list, and the resulting BasicTerritory objects go straight to the parent. No fields are
 * kept here beyond what is passed up.
 */
package app.capitals.data;

import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;
import com.asmolgam.capitals.R;

/**
 * Declared final, so no subclass can extend or alter the table. Everything this class contributes
 * is the argument list given to the parent constructor; it adds no fields and no public methods of
 * its own. The quiz data is therefore fixed when the class is compiled, and changing it means
 * editing the rows below.
 */
public final class CapitalsMapsData1 extends CapitalList {

    /**
     * Takes no arguments and builds every BasicTerritory and MapLocation afresh on each call, so
     * separate instances do not share entry objects. The ids run from 1 to 100 in the order
     * written, without gaps or repeats. Nothing in this class checks for duplicate ids, unknown
     * resources or out-of-range coordinates, so a new or edited row is passed on exactly as typed.
     */
    public CapitalsMapsData1() {
        // The rows go through super(...) directly, which is why add must be static: Java forbids
        // calling instance methods in an explicit constructor invocation. Each pinX and pinY pair
        // travels with its mapId, so a position has meaning only on that drawable; the Russia_c
        // row sits on the europe map at (0.68184, 0.62300) while Canada_c uses north_america at
        // (0.67832, 0.56637), close numbers on different images. Every pair shown lies strictly
        // between 0 and 1, the lowest x being 0.02956, the lowest y 0.066591 and the highest value
        // 0.94093.
        super( add(1,  R.string.Italy_c, 0.39587f, 0.18016f, R.drawable.data_map_capitals_europe),
               add(2,  R.string.Japan_c, 0.87970f, 0.61473f, R.drawable.data_map_capitals_asia),
               add(3,  R.string.UK_c, 0.22057f, 0.44495f, R.drawable.data_map_capitals_europe),
               add(4,  R.string.Canada_c, 0.67832f, 0.56637f, R.drawable.data_map_capitals_north_america),
               add(5,  R.string.France_c, 0.24709f, 0.37108f, R.drawable.data_map_capitals_europe),
               add(6,  R.string.Russia_c, 0.68184f, 0.62300f, R.drawable.data_map_capitals_europe),
               add(7,  R.string.Germany_c, 0.39997f, 0.46144f, R.drawable.data_map_capitals_europe),
               add(8,  R.string.China_c, 0.63939f, 0.67673f, R.drawable.data_map_capitals_asia),
               add(9,  R.string.Czech_c, 0.41711f, 0.39835f, R.drawable.data_map_capitals_europe),
               add(10, R.string.Egypt_c, 0.65029f, 0.85065f, R.drawable.data_map_capitals_africa),
               add(11, R.string.Spain_c, 0.12814f, 0.16591f, R.drawable.data_map_capitals_europe),
               add(12, R.string.SouthKorea_c, 0.74854f, 0.64195f, R.drawable.data_map_capitals_asia),
               add(13, R.string.Netherlands_c, 0.28882f, 0.45853f, R.drawable.data_map_capitals_europe),
               add(14, R.string.United_c, 0.68296f, 0.49257f, R.drawable.data_map_capitals_north_america),
               add(15, R.string.Hungary_c, 0.48755f, 0.33819f, R.drawable.data_map_capitals_europe),
               add(16, R.string.Iraq_c, 0.40431f, 0.67906f, R.drawable.data_map_capitals_middle_east),
               add(17, R.string.Greece_c, 0.59374f, 0.10218f, R.drawable.data_map_capitals_europe),
               add(18, R.string.Mexico_c, 0.51928f, 0.25168f, R.drawable.data_map_capitals_north_america),
               add(19, R.string.Austria_c, 0.44685f, 0.35137f, R.drawable.data_map_capitals_europe),
               add(20, R.string.Norway_c, 0.36366f, 0.65528f, R.drawable.data_map_capitals_europe),
               add(21, R.string.Brazil_c, 0.66405f, 0.57070f, R.drawable.data_map_capitals_south_america),
               add(22, R.string.Sweden_c, 0.44467f, 0.64639f, R.drawable.data_map_capitals_europe),
               add(23, R.string.Argentina_c, 0.55296f, 0.31829f, R.drawable.data_map_capitals_south_america),
               add(24, R.string.Portugal_c, 0.02956f, 0.14773f, R.drawable.data_map_capitals_europe),
               add(25, R.string.New_c, 0.60682f, 0.16861f, R.drawable.data_map_capitals_oceania),
               add(26, R.string.Denmark_c, 0.38661f, 0.54390f, R.drawable.data_map_capitals_europe),
               add(27, R.string.Thailand_c, 0.47614f, 0.31916f, R.drawable.data_map_capitals_asia),
               add(28, R.string.Poland_c, 0.49968f, 0.46656f, R.drawable.data_map_capitals_europe),
               add(29, R.string.Malaysia_c, 0.48831f, 0.18456f, R.drawable.data_map_capitals_asia),
               add(30, R.string.Switzerland_c, 0.31817f, 0.31330f, R.drawable.data_map_capitals_europe),
               add(31, R.string.India_c, 0.23632f, 0.51542f, R.drawable.data_map_capitals_asia),
               add(32, R.string.Belgium_c, 0.27863f, 0.41946f, R.drawable.data_map_capitals_europe),
               add(33, R.string.Finland_c, 0.51544f, 0.68255f, R.drawable.data_map_capitals_europe),
               add(34, R.string.Turkey_c, 0.73452f, 0.20115f, R.drawable.data_map_capitals_europe),
               add(35, R.string.Ireland_c, 0.14872f, 0.51028f, R.drawable.data_map_capitals_europe),
               add(36, R.string.Australia_c, 0.43096f, 0.29410f, R.drawable.data_map_capitals_oceania),
               add(37, R.string.Serbia_c, 0.51593f, 0.27139f, R.drawable.data_map_capitals_europe),
               add(38, R.string.Iran_c, 0.55009f, 0.75645f, R.drawable.data_map_capitals_middle_east),
               add(39, R.string.Latvia_c, 0.52021f, 0.59657f, R.drawable.data_map_capitals_europe),
               add(40, R.string.Cuba_c, 0.33240f, 0.69745f, R.drawable.data_map_capitals_central_america),
               add(41, R.string.Ukraine_c, 0.63278f, 0.45408f, R.drawable.data_map_capitals_europe),
               add(42, R.string.Syria_c, 0.23282f, 0.69326f, R.drawable.data_map_capitals_middle_east),
               add(43, R.string.South_c, 0.61951f, 0.15369f, R.drawable.data_map_capitals_africa),
               add(44, R.string.Bulgaria_c, 0.56766f, 0.22447f, R.drawable.data_map_capitals_europe),
               add(45, R.string.Peru_c, 0.35697f, 0.61533f, R.drawable.data_map_capitals_south_america),
               add(46, R.string.Romania_c, 0.60291f, 0.28095f, R.drawable.data_map_capitals_europe),
               add(47, R.string.Afghanistan_c, 0.15384f, 0.59802f, R.drawable.data_map_capitals_asia),
               add(48, R.string.Azerbaijan_c, 0.51232f, 0.90175f, R.drawable.data_map_capitals_middle_east),
               add(49, R.string.Colombia_c, 0.37055f, 0.84678f, R.drawable.data_map_capitals_south_america),
               add(50, R.string.Croatia_c, 0.44594f, 0.28761f, R.drawable.data_map_capitals_europe),
               add(51, R.string.Indonesia_c, 0.54107f, 0.066591f, R.drawable.data_map_capitals_asia),
               add(52, R.string.Slovakia_c, 0.45772f, 0.35125f, R.drawable.data_map_capitals_europe),
               add(53, R.string.Libya_c, 0.46617f, 0.88616f, R.drawable.data_map_capitals_africa),
               add(54, R.string.Chile_c, 0.44230f, 0.32993f, R.drawable.data_map_capitals_south_america),
               add(55, R.string.Belarus_c, 0.57579f, 0.52958f, R.drawable.data_map_capitals_europe),
               add(56, R.string.Lebanon_c, 0.21695f, 0.70652f, R.drawable.data_map_capitals_middle_east),
               add(57, R.string.Algeria_c, 0.36293f, 0.93456f, R.drawable.data_map_capitals_africa),
               add(58, R.string.Philippines_c, 0.68664f, 0.33015f, R.drawable.data_map_capitals_asia),
               add(59, R.string.Ecuador_c, 0.32488f, 0.77409f, R.drawable.data_map_capitals_south_america),
               add(60, R.string.Armenia_c, 0.40765f, 0.89240f, R.drawable.data_map_capitals_middle_east),
               add(61, R.string.Vietnam_c, 0.53099f, 0.41388f, R.drawable.data_map_capitals_asia),
               add(62, R.string.Bosnia_c, 0.48661f, 0.24068f, R.drawable.data_map_capitals_europe),
               add(63, R.string.Venezuela_c, 0.45284f, 0.93526f, R.drawable.data_map_capitals_south_america),
               add(64, R.string.NorthKorea_c, 0.73573f, 0.66326f, R.drawable.data_map_capitals_asia),
               add(65, R.string.Georgia_c, 0.41317f, 0.94093f, R.drawable.data_map_capitals_middle_east),
               add(66, R.string.Tunisia_c, 0.43559f, 0.93503f, R.drawable.data_map_capitals_africa),
               add(67, R.string.Pakistan_c, 0.19481f, 0.58642f, R.drawable.data_map_capitals_asia),
               add(68, R.string.Iceland_c, 0.05936f, 0.85038f, R.drawable.data_map_capitals_europe),
               add(69, R.string.Uzbekistan_c, 0.15499f, 0.69742f, R.drawable.data_map_capitals_asia),
               add(70, R.string.Kenya_c, 0.70701f, 0.45898f, R.drawable.data_map_capitals_africa),
               add(71, R.string.Uruguay_c, 0.57280f, 0.31432f, R.drawable.data_map_capitals_south_america),
               add(72, R.string.Slovenia_c, 0.42325f, 0.29234f, R.drawable.data_map_capitals_europe),
               add(73, R.string.Morocco_c, 0.26220f, 0.90032f, R.drawable.data_map_capitals_africa),
               add(74, R.string.Estonia_c, 0.51655f, 0.66268f, R.drawable.data_map_capitals_europe),
               add(75, R.string.SaudiArabia_c, 0.45853f, 0.40875f, R.drawable.data_map_capitals_middle_east),
               add(76, R.string.Lithuania_c, 0.54452f, 0.54175f, R.drawable.data_map_capitals_europe),
               add(77, R.string.Taiwan_c, 0.69269f, 0.46710f, R.drawable.data_map_capitals_asia),
               add(78, R.string.Israel_c, 0.20575f, 0.64242f, R.drawable.data_map_capitals_middle_east),
               add(79, R.string.Albania_c, 0.51640f, 0.17756f, R.drawable.data_map_capitals_europe),
               add(80, R.string.Kazakhstan_c, 0.17695f, 0.85357f, R.drawable.data_map_capitals_asia),
               add(81, R.string.Senegal_c, 0.15379f, 0.65897f, R.drawable.data_map_capitals_africa),
               add(82, R.string.Nepal_c, 0.31979f, 0.50338f, R.drawable.data_map_capitals_asia),
               add(83, R.string.Panama_c, 0.41329f, 0.20104f, R.drawable.data_map_capitals_central_america),
               add(84, R.string.Emirates_c, 0.63581f, 0.41460f, R.drawable.data_map_capitals_middle_east),
               add(85, R.string.Ethiopia_c, 0.72620f, 0.58794f, R.drawable.data_map_capitals_africa),
               add(86, R.string.Bangladesh_c, 0.37216f, 0.44955f, R.drawable.data_map_capitals_asia),
               add(87, R.string.Democratic_c, 0.48790f, 0.42090f, R.drawable.data_map_capitals_africa),
               add(88, R.string.Cyprus_c, 0.77620f, 0.08212f, R.drawable.data_map_capitals_europe),
               add(89, R.string.Ghana_c, 0.32963f, 0.54440f, R.drawable.data_map_capitals_africa),
               add(90, R.string.Haiti_c, 0.61891f, 0.53655f, R.drawable.data_map_capitals_central_america),
               add(91, R.string.Jordan_c, 0.22173f, 0.64610f, R.drawable.data_map_capitals_middle_east),
               add(92, R.string.Costa_c, 0.28326f, 0.23493f, R.drawable.data_map_capitals_central_america),
               add(93, R.string.Singapore_c, 0.51048f, 0.16091f, R.drawable.data_map_capitals_asia),
               add(94, R.string.Jamaica_c, 0.49236f, 0.51672f, R.drawable.data_map_capitals_central_america),
               add(95, R.string.Macedonia_c, 0.54033f, 0.20010f, R.drawable.data_map_capitals_europe),
               add(96, R.string.Qatar_c, 0.56850f, 0.43415f, R.drawable.data_map_capitals_middle_east),
               add(97, R.string.Nicaragua_c, 0.22084f, 0.31267f, R.drawable.data_map_capitals_central_america),
               add(98, R.string.Liechtenstein_c, 0.34843f, 0.31826f, R.drawable.data_map_capitals_europe),
               add(99, R.string.Nigeria_c, 0.40861f, 0.58857f, R.drawable.data_map_capitals_africa),
               add(100, R.string.Cambodia_c, 0.52139f, 0.29096f, R.drawable.data_map_capitals_asia));
    }


    // Every capital shares the same pin drawable and pin size on its regional map.
    private static BasicTerritory add(int id, int resCaptionId, float pinX, float pinY, int mapId) {
        // Only the id, caption, coordinates and map vary per row; the pin drawable and the two
        // trailing values 0.19f and 0.1284f are fixed here, so a change to any of them affects all
        // 100 rows at once. For example, add(1, R.string.Italy_c, 0.39587f, 0.18016f,
        // R.drawable.data_map_capitals_europe) yields a BasicTerritory with id 1 and caption
        // Italy_c whose MapLocation receives the europe map, data_map_pin, 0.39587f, 0.18016f,
        // 0.19f and 0.1284f in that order. The arguments reach both constructors unchanged, with
        // no scaling or validation in between.
        return new BasicTerritory(id, resCaptionId, new MapLocation(mapId, R.drawable.data_map_pin, pinX, pinY, 0.19f, 0.1284f));
    }

}
