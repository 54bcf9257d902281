/*
 * Builds a fixed, ordered list of 51 Territory records and hands it to CapitalList in a single
 * super call, so all of the class's work happens in its constructor. Each record pairs an id with
 * four resource references from R. All but the last three records also carry a MapLocation that
 * names one of three map drawables, the shared pin drawable and four float values. Nothing is read
 * from input and no state is kept here beyond what CapitalList receives, so every new instance
 * rebuilds the same set of records.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * Final and declaring no fields or methods of its own, so all behaviour comes from CapitalList.
 * Adding, removing or reordering entries means editing the argument list in the constructor below.
 * The ids there currently run from 1 to 51 with no gaps or repeats.
 */
public final class AsiaData extends CapitalList {

    /**
     * Takes no arguments. Each call allocates fresh objects: 51 Territory instances and 48
     * MapLocation instances. They are built inside the super call itself because Java requires
     * that call to come first, so no helper state or local variables can be prepared beforehand.
     */
    public AsiaData() {

        // Ids follow argument order, so each entry's id equals its one-based position:
        // R.string.Japan is 1 and R.string.Cocos is 51. Map drawables split three ways: 30 entries
        // use data_map_capitals_asia, 16 use data_map_capitals_middle_east, and only ids 15 and 18
        // use data_map_capitals_europe. In every MapLocation, the two floats after the pin differ
        // per entry and all lie strictly between 0 and 1 (Japan: 0.87970f, 0.61473f), while the
        // last two are always 0.19f and 0.1284f. Ids 49 to 51 pass null instead of a MapLocation,
        // so anything reading their location gets null.
        super(new Territory(1, R.string.Japan, R.string.Japan_c, R.drawable.data_japan_c, R.string.Japan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.87970f, 0.61473f, 0.19f, 0.1284f)),
                new Territory(2, R.string.SouthKorea, R.string.SouthKorea_c, R.drawable.data_southkorea_c, R.string.SouthKorea_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.74854f, 0.64195f, 0.19f, 0.1284f)),
                new Territory(3, R.string.Iraq, R.string.Iraq_c, R.drawable.data_iraq_c, R.string.Iraq_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.40431f, 0.67906f, 0.19f, 0.1284f)),
                new Territory(4, R.string.China, R.string.China_c, R.drawable.data_china_c, R.string.China_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.63939f, 0.67673f, 0.19f, 0.1284f)),
                new Territory(5, R.string.Thailand, R.string.Thailand_c, R.drawable.data_thailand_c, R.string.Thailand_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.47614f, 0.31916f, 0.19f, 0.1284f)),
                new Territory(6, R.string.Iran, R.string.Iran_c, R.drawable.data_iran_c, R.string.Iran_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.55009f, 0.75645f, 0.19f, 0.1284f)),
                new Territory(7, R.string.India, R.string.India_c, R.drawable.data_india_c, R.string.India_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.23632f, 0.51542f, 0.19f, 0.1284f)),
                new Territory(8, R.string.Syria, R.string.Syria_c, R.drawable.data_syria_c, R.string.Syria_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.23282f, 0.69326f, 0.19f, 0.1284f)),
                new Territory(9, R.string.Malaysia, R.string.Malaysia_c, R.drawable.data_malaysia_c, R.string.Malaysia_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.48831f, 0.18456f, 0.19f, 0.1284f)),
                new Territory(10, R.string.Afghanistan, R.string.Afghanistan_c, R.drawable.data_afghanistan_c, R.string.Afghanistan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.15384f, 0.59802f, 0.19f, 0.1284f)),
                new Territory(11, R.string.Indonesia, R.string.Indonesia_c, R.drawable.data_indonesia_c, R.string.Indonesia_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.54107f, 0.066591f, 0.19f, 0.1284f)),
                new Territory(12, R.string.Pakistan, R.string.Pakistan_c, R.drawable.data_pakistan_c, R.string.Pakistan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.19481f, 0.58642f, 0.19f, 0.1284f)),
                new Territory(13, R.string.Lebanon, R.string.Lebanon_c, R.drawable.data_lebanon_c, R.string.Lebanon_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.21695f, 0.70652f, 0.19f, 0.1284f)),
                new Territory(14, R.string.Vietnam, R.string.Vietnam_c, R.drawable.data_vietnam_c, R.string.Vietnam_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.53099f, 0.41388f, 0.19f, 0.1284f)),
                new Territory(15, R.string.Russia, R.string.Russia_c, R.drawable.data_russia_c, R.string.Russia_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.68184f, 0.62300f, 0.19f, 0.1284f)),
                new Territory(16, R.string.SaudiArabia, R.string.SaudiArabia_c, R.drawable.data_saudiarabia_c, R.string.SaudiArabia_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.45853f, 0.40875f, 0.19f, 0.1284f)),
                new Territory(17, R.string.Nepal, R.string.Nepal_c, R.drawable.data_nepal_c, R.string.Nepal_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.31979f, 0.50338f, 0.19f, 0.1284f)),
                new Territory(18, R.string.Turkey, R.string.Turkey_c, R.drawable.data_turkey_c, R.string.Turkey_q,
                        new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.73452f, 0.20115f, 0.19f, 0.1284f)),
                new Territory(19, R.string.Philippines, R.string.Philippines_c, R.drawable.data_philippines_c, R.string.Philippines_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.68664f, 0.33015f, 0.19f, 0.1284f)),
                new Territory(20, R.string.Bangladesh, R.string.Bangladesh_c, R.drawable.data_bangladesh_c, R.string.Bangladesh_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.37216f, 0.44955f, 0.19f, 0.1284f)),
                new Territory(21, R.string.Taiwan, R.string.Taiwan_c, R.drawable.data_taiwan_c, R.string.Taiwan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.69269f, 0.46710f, 0.19f, 0.1284f)),
                new Territory(22, R.string.Armenia, R.string.Armenia_c, R.drawable.data_armenia_c, R.string.Armenia_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.40765f, 0.89240f, 0.19f, 0.1284f)),
                new Territory(23, R.string.NorthKorea, R.string.NorthKorea_c, R.drawable.data_northkorea_c, R.string.NorthKorea_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.73573f, 0.66326f, 0.19f, 0.1284f)),
                new Territory(24, R.string.Kazakhstan, R.string.Kazakhstan_c, R.drawable.data_kazakhstan_c, R.string.Kazakhstan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.17695f, 0.85357f, 0.19f, 0.1284f)),
                new Territory(25, R.string.Emirates, R.string.Emirates_c, R.drawable.data_emirates_c, R.string.Emirates_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.63581f, 0.41460f, 0.19f, 0.1284f)),
                new Territory(26, R.string.Qatar, R.string.Qatar_c, R.drawable.data_qatar_c, R.string.Qatar_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.56850f, 0.43415f, 0.19f, 0.1284f)),
                new Territory(27, R.string.Uzbekistan, R.string.Uzbekistan_c, R.drawable.data_uzbekistan_c, R.string.Uzbekistan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.15499f, 0.69742f, 0.19f, 0.1284f)),
                new Territory(28, R.string.Israel, R.string.Israel_c, R.drawable.data_israel_c, R.string.Israel_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.20575f, 0.64242f, 0.19f, 0.1284f)),
                new Territory(29, R.string.Azerbaijan, R.string.Azerbaijan_c, R.drawable.data_azerbaijan_c, R.string.Azerbaijan_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.51232f, 0.90175f, 0.19f, 0.1284f)),
                new Territory(30, R.string.Jordan, R.string.Jordan_c, R.drawable.data_jordan_c, R.string.Jordan_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.22173f, 0.64610f, 0.19f, 0.1284f)),
                new Territory(31, R.string.Maldives, R.string.Maldives_c, R.drawable.data_maldives_c, R.string.Maldives_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.19826f, 0.19717f, 0.19f, 0.1284f)),
                new Territory(32, R.string.Georgia, R.string.Georgia_c, R.drawable.data_georgia_c, R.string.Georgia_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.41317f, 0.94093f, 0.19f, 0.1284f)),
                new Territory(33, R.string.Mongolia, R.string.Mongolia_c, R.drawable.data_mongolia_c, R.string.Mongolia_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.54197f, 0.80010f, 0.19f, 0.1284f)),
                new Territory(34, R.string.Kyrgyzstan, R.string.Kyrgyzstan_c, R.drawable.data_kyrgyzstan_c, R.string.Kyrgyzstan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.20941f, 0.72109f, 0.19f, 0.1284f)),
                new Territory(35, R.string.Oman, R.string.Oman_c, R.drawable.data_oman_c, R.string.Oman_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.73676f, 0.40108f, 0.19f, 0.1284f)),
                new Territory(36, R.string.Cambodia, R.string.Cambodia_c, R.drawable.data_cambodia_c, R.string.Cambodia_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.52139f, 0.29096f, 0.19f, 0.1284f)),
                new Territory(37, R.string.Yemen, R.string.Yemen_c, R.drawable.data_yemen_c, R.string.Yemen_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.39689f, 0.113610f, 0.19f, 0.1284f)),
                new Territory(38, R.string.Tajikistan, R.string.Tajikistan_c, R.drawable.data_tajikistan_c, R.string.Tajikistan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.14965f, 0.65647f, 0.19f, 0.1284f)),
                new Territory(39, R.string.Bhutan, R.string.Bhutan_c, R.drawable.data_bhutan_c, R.string.Bhutan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.36427f, 0.50004f, 0.19f, 0.1284f)),
                new Territory(40, R.string.Bahrain, R.string.Bahrain_c, R.drawable.data_bahrain_c, R.string.Bahrain_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.54526f, 0.46223f, 0.19f, 0.1284f)),
                new Territory(41, R.string.Turkmenistan, R.string.Turkmenistan_c, R.drawable.data_turkmenistan_c, R.string.Turkmenistan_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.042772f, 0.64752f, 0.19f, 0.1284f)),
                new Territory(42, R.string.Laos, R.string.Laos_c, R.drawable.data_laos_c, R.string.Laos_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.49758f, 0.37368f, 0.19f, 0.1284f)),
                new Territory(43, R.string.EastTimor, R.string.EastTimor_c, R.drawable.data_easttimor_c, R.string.EastTimor_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.73395f, 0.036313f, 0.19f, 0.1284f)),
                new Territory(44, R.string.Burma, R.string.Burma_c, R.drawable.data_burma_c, R.string.Burma_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.43090f, 0.39723f, 0.19f, 0.1284f)),
                new Territory(45, R.string.SriLanka, R.string.SriLanka_c, R.drawable.data_srilanka_c, R.string.SriLanka_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.26461f, 0.23176f, 0.19f, 0.1284f)),
                new Territory(46, R.string.Singapore, R.string.Singapore_c, R.drawable.data_singapore_c, R.string.Singapore_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.51048f, 0.16091f, 0.19f, 0.1284f)),
                new Territory(47, R.string.Kuwait, R.string.Kuwait_c, R.drawable.data_kuwait_c, R.string.Kuwait_q,
                        new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.48329f, 0.55688f, 0.19f, 0.1284f)),
                new Territory(48, R.string.Brunei, R.string.Brunei_c, R.drawable.data_brunei_c, R.string.Brunei_q,
                        new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.62445f, 0.20623f, 0.19f, 0.1284f)),
                new Territory(49, R.string.Palestine, R.string.Palestine_c, R.drawable.data_palestine_c, R.string.Palestine_q, null),
                new Territory(50, R.string.Christmas, R.string.Christmas_c, R.drawable.data_christmas_c, R.string.Christmas_q, null),
                new Territory(51, R.string.Cocos, R.string.Cocos_c, R.drawable.data_cocos_c, R.string.Cocos_q, null));
    }
}
