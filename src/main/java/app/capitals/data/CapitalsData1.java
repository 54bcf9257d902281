/*
 * Builds a fixed table of 100 quiz entries and hands it to the CapitalList base class when an
 * instance is made. Each entry is a Territory that ties together a numeric ID, string resources
 * for the territory name, its capital and a question, a drawable for the image, and a MapLocation
 * that places a pin on one of several regional maps. Nothing is computed at run time. The
 * constructor only forwards references to the app's R resources and float constants, so the lookup
 * and selection logic that uses these entries is in CapitalList and not here.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * Declared final, so this exact list of entries cannot be extended by subclassing. A new set of
 * entries would go in a separate CapitalList subclass, or be added to the table below. Territory
 * is used without an import, so the language resolves it either from this package or as a member
 * type inherited from CapitalList.
 */
public final class CapitalsData1 extends CapitalList
{
	/**
	 * The constructor takes no arguments and holds no fields of its own, so every instance passes
	 * the same entries, in the same order, to the base class. Each Territory and MapLocation is
	 * created anew for each instance; the table is not a shared static array.
	 */
	public CapitalsData1()
	{
		// The entries are passed positionally, so the argument order inside each Territory must
		// follow the column header exactly. Swapping the name and capital ids would still compile,
		// because both are R.string ints, but the quiz would show the wrong text. Across the
		// table, the IDs run from 1 to 100 in listing order without gaps or repeats. Each row
		// derives its resources from one base name, for example Italy gives R.string.Italy,
		// Italy_c and Italy_q and R.drawable.data_italy_c. Every MapLocation uses the same pin
		// drawable and the same last two floats, 0.19f and 0.1284f, and varies only the regional
		// map drawable and the two floats before them, which all lie between 0 and 1 here.
		super
		(
			//	ID	Name						Capital								Image										Question									Map
			new Territory(	1,	R.string.Italy,				R.string.Italy_c,				R.drawable.data_italy_c,			R.string.Italy_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.39587f, 0.18016f, 0.19f, 0.1284f)),
			new Territory(	2,	R.string.Japan,				R.string.Japan_c,				R.drawable.data_japan_c,			R.string.Japan_q,				new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.8797f, 0.61473f, 0.19f, 0.1284f)),
			new Territory(	3,	R.string.UK,					R.string.UK_c,					R.drawable.data_uk_c,				R.string.UK_q,					new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.22057f, 0.44495f, 0.19f, 0.1284f)),
			new Territory(	4,	R.string.Canada,			R.string.Canada_c,			R.drawable.data_canada_c,			R.string.Canada_q,				new MapLocation(R.drawable.data_map_capitals_north_america, R.drawable.data_map_pin, 0.67832f, 0.56637f, 0.19f, 0.1284f)),
			new Territory(	5,	R.string.France,			R.string.France_c,			R.drawable.data_france_c,			R.string.France_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.24709f, 0.37108f, 0.19f, 0.1284f)),
			new Territory(	6,	R.string.Russia,			R.string.Russia_c,			R.drawable.data_russia_c,			R.string.Russia_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.68184f, 0.623f, 0.19f, 0.1284f)),
			new Territory(	7,	R.string.Germany,			R.string.Germany_c,			R.drawable.data_germany_c,			R.string.Germany_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.39997f, 0.46144f, 0.19f, 0.1284f)),
			new Territory(	8,	R.string.China,				R.string.China_c,				R.drawable.data_china_c,			R.string.China_q,				new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.63939f, 0.67673f, 0.19f, 0.1284f)),
			new Territory(	9,	R.string.Czech,				R.string.Czech_c,				R.drawable.data_czech_c,			R.string.Czech_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.41711f, 0.39835f, 0.19f, 0.1284f)),
			new Territory(	10,	R.string.Egypt,				R.string.Egypt_c,				R.drawable.data_egypt_c,			R.string.Egypt_q,				new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.65029f, 0.85065f, 0.19f, 0.1284f)),
			new Territory(	11,	R.string.Spain,				R.string.Spain_c,				R.drawable.data_spain_c,			R.string.Spain_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.12814f, 0.16591f, 0.19f, 0.1284f)),
			new Territory(	12,	R.string.SouthKorea,	R.string.SouthKorea_c,		R.drawable.data_southkorea_c,	R.string.SouthKorea_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.74854f, 0.64195f, 0.19f, 0.1284f)),
			new Territory(	13,	R.string.Netherlands,	R.string.Netherlands_c,		R.drawable.data_netherlands_c,	R.string.Netherlands_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.28882f, 0.45853f, 0.19f, 0.1284f)),
			new Territory(	14,	R.string.United,			R.string.United_c,			R.drawable.data_united_c,			R.string.United_q,				new MapLocation(R.drawable.data_map_capitals_north_america, R.drawable.data_map_pin, 0.68296f, 0.49257f, 0.19f, 0.1284f)),
			new Territory(	15,	R.string.Hungary,			R.string.Hungary_c,			R.drawable.data_hungary_c,			R.string.Hungary_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.48755f, 0.33819f, 0.19f, 0.1284f)),
			new Territory(	16,	R.string.Iraq,				R.string.Iraq_c,				R.drawable.data_iraq_c,				R.string.Iraq_q,				new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.40431f, 0.67906f, 0.19f, 0.1284f)),
			new Territory(	17,	R.string.Greece,			R.string.Greece_c,			R.drawable.data_greece_c,			R.string.Greece_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.59374f, 0.10218f, 0.19f, 0.1284f)),
			new Territory(	18,	R.string.Mexico,			R.string.Mexico_c,			R.drawable.data_mexico_c,			R.string.Mexico_q,				new MapLocation(R.drawable.data_map_capitals_north_america, R.drawable.data_map_pin, 0.51928f, 0.25168f, 0.19f, 0.1284f)),
			new Territory(	19,	R.string.Austria,			R.string.Austria_c,			R.drawable.data_austria_c,			R.string.Austria_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.44685f, 0.35137f, 0.19f, 0.1284f)),
			new Territory(	20,	R.string.Norway,			R.string.Norway_c,			R.drawable.data_norway_c,			R.string.Norway_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.36366f, 0.65528f, 0.19f, 0.1284f)),
			new Territory(	21,	R.string.Brazil,			R.string.Brazil_c,			R.drawable.data_brazil_c,			R.string.Brazil_q,				new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.66405f, 0.5707f, 0.19f, 0.1284f)),
			new Territory(	22,	R.string.Sweden,			R.string.Sweden_c,			R.drawable.data_sweden_c,			R.string.Sweden_q,				new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.44467f, 0.64639f, 0.19f, 0.1284f)),
			new Territory(	23,	R.string.Argentina,			R.string.Argentina_c,			R.drawable.data_argentina_c,			R.string.Argentina_q,				new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.55296f, 0.31829f, 0.19f, 0.1284f)),
			new Territory(	24,	R.string.Portugal,	R.string.Portugal_c,		R.drawable.data_portugal_c,	R.string.Portugal_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.02956f, 0.14773f, 0.19f, 0.1284f)),
			new Territory(	25,	R.string.New,			R.string.New_c,		R.drawable.data_new_c,	R.string.New_q,			new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.60682f, 0.16861f, 0.19f, 0.1284f)),
			new Territory(	26,	R.string.Denmark,	R.string.Denmark_c,		R.drawable.data_denmark_c,	R.string.Denmark_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.38661f, 0.5439f, 0.19f, 0.1284f)),
			new Territory(	27,	R.string.Thailand,	R.string.Thailand_c,		R.drawable.data_thailand_c,	R.string.Thailand_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.47614f, 0.31916f, 0.19f, 0.1284f)),
			new Territory(	28,	R.string.Poland,	R.string.Poland_c,		R.drawable.data_poland_c,	R.string.Poland_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.49968f, 0.46656f, 0.19f, 0.1284f)),
			new Territory(	29,	R.string.Malaysia,	R.string.Malaysia_c,		R.drawable.data_malaysia_c,	R.string.Malaysia_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.48831f, 0.18456f, 0.19f, 0.1284f)),
			new Territory(	30,	R.string.Switzerland,	R.string.Switzerland_c,		R.drawable.data_switzerland_c,	R.string.Switzerland_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.31817f, 0.3133f, 0.19f, 0.1284f)),
			new Territory(	31,	R.string.India,	R.string.India_c,		R.drawable.data_india_c,	R.string.India_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.23632f, 0.51542f, 0.19f, 0.1284f)),
			new Territory(	32,	R.string.Belgium,	R.string.Belgium_c,		R.drawable.data_belgium_c,	R.string.Belgium_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.27863f, 0.41946f, 0.19f, 0.1284f)),
			new Territory(	33,	R.string.Finland,	R.string.Finland_c,		R.drawable.data_finland_c,	R.string.Finland_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51544f, 0.68255f, 0.19f, 0.1284f)),
			new Territory(	34,	R.string.Turkey,	R.string.Turkey_c,		R.drawable.data_turkey_c,	R.string.Turkey_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.73452f, 0.20115f, 0.19f, 0.1284f)),
			new Territory(	35,	R.string.Ireland,	R.string.Ireland_c,		R.drawable.data_ireland_c,	R.string.Ireland_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.14872f, 0.51028f, 0.19f, 0.1284f)),
			new Territory(	36,	R.string.Australia,	R.string.Australia_c,		R.drawable.data_australia_c,	R.string.Australia_q,			new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.43096f, 0.2941f, 0.19f, 0.1284f)),
			new Territory(	37,	R.string.Serbia,	R.string.Serbia_c,		R.drawable.data_serbia_c,	R.string.Serbia_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51593f, 0.27139f, 0.19f, 0.1284f)),
			new Territory(	38,	R.string.Iran,	R.string.Iran_c,		R.drawable.data_iran_c,	R.string.Iran_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.55009f, 0.75645f, 0.19f, 0.1284f)),
			new Territory(	39,	R.string.Latvia,	R.string.Latvia_c,		R.drawable.data_latvia_c,	R.string.Latvia_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.52021f, 0.59657f, 0.19f, 0.1284f)),
			new Territory(	40,	R.string.Cuba,	R.string.Cuba_c,		R.drawable.data_cuba_c,	R.string.Cuba_q,			new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.3324f, 0.69745f, 0.19f, 0.1284f)),
			new Territory(	41,	R.string.Ukraine,	R.string.Ukraine_c,		R.drawable.data_ukraine_c,	R.string.Ukraine_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.63278f, 0.45408f, 0.19f, 0.1284f)),
			new Territory(	42,	R.string.Syria,	R.string.Syria_c,		R.drawable.data_syria_c,	R.string.Syria_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.23282f, 0.69326f, 0.19f, 0.1284f)),
			new Territory(	43,	R.string.South,	R.string.South_c,		R.drawable.data_south_c,	R.string.South_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.61951f, 0.15369f, 0.19f, 0.1284f)),
			new Territory(	44,	R.string.Bulgaria,	R.string.Bulgaria_c,	R.drawable.data_bulgaria_c,	R.string.Bulgaria_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.56766f, 0.22447f, 0.19f, 0.1284f)),
			new Territory(	45,	R.string.Peru,	R.string.Peru_c,		R.drawable.data_peru_c,	R.string.Peru_q,			new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.35697f, 0.61533f, 0.19f, 0.1284f)),
			new Territory(	46,	R.string.Romania,	R.string.Romania_c,		R.drawable.data_romania_c,	R.string.Romania_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.60291f, 0.28095f, 0.19f, 0.1284f)),
			new Territory(	47,	R.string.Afghanistan,	R.string.Afghanistan_c,		R.drawable.data_afghanistan_c,	R.string.Afghanistan_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.15384f, 0.59802f, 0.19f, 0.1284f)),
			new Territory(	48,	R.string.Azerbaijan,	R.string.Azerbaijan_c,		R.drawable.data_azerbaijan_c,	R.string.Azerbaijan_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.51232f, 0.90175f, 0.19f, 0.1284f)),
			new Territory(	49,	R.string.Colombia,	R.string.Colombia_c,		R.drawable.data_colombia_c,	R.string.Colombia_q,			new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.37055f, 0.84678f, 0.19f, 0.1284f)),
			new Territory(	50,	R.string.Croatia,	R.string.Croatia_c,		R.drawable.data_croatia_c,	R.string.Croatia_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.44594f, 0.28761f, 0.19f, 0.1284f)),
			new Territory(	51,	R.string.Indonesia,	R.string.Indonesia_c,		R.drawable.data_indonesia_c,	R.string.Indonesia_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.54107f, 0.066591f, 0.19f, 0.1284f)),
			new Territory(	52,	R.string.Slovakia,	R.string.Slovakia_c,		R.drawable.data_slovakia_c,	R.string.Slovakia_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.45772f, 0.35125f, 0.19f, 0.1284f)),
			new Territory(	53,	R.string.Libya,	R.string.Libya_c,		R.drawable.data_libya_c,	R.string.Libya_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.46617f, 0.88616f, 0.19f, 0.1284f)),
			new Territory(	54,	R.string.Chile,	R.string.Chile_c,		R.drawable.data_chile_c,	R.string.Chile_q,			new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.4423f, 0.32993f, 0.19f, 0.1284f)),
			new Territory(	55,	R.string.Belarus,	R.string.Belarus_c,		R.drawable.data_belarus_c,	R.string.Belarus_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.57579f, 0.52958f, 0.19f, 0.1284f)),
			new Territory(	56,	R.string.Lebanon,	R.string.Lebanon_c,		R.drawable.data_lebanon_c,	R.string.Lebanon_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.21695f, 0.70652f, 0.19f, 0.1284f)),
			new Territory(	57,	R.string.Algeria,	R.string.Algeria_c,		R.drawable.data_algeria_c,	R.string.Algeria_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.36293f, 0.93456f, 0.19f, 0.1284f)),
			new Territory(	58,	R.string.Philippines,	R.string.Philippines_c,		R.drawable.data_philippines_c,	R.string.Philippines_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.68664f, 0.33015f, 0.19f, 0.1284f)),
			new Territory(	59,	R.string.Ecuador,	R.string.Ecuador_c,		R.drawable.data_ecuador_c,	R.string.Ecuador_q,			new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.32488f, 0.77409f, 0.19f, 0.1284f)),
			new Territory(	60,	R.string.Armenia,	R.string.Armenia_c,		R.drawable.data_armenia_c,	R.string.Armenia_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.40765f, 0.8924f, 0.19f, 0.1284f)),
			new Territory(	61,	R.string.Vietnam,	R.string.Vietnam_c,		R.drawable.data_vietnam_c,	R.string.Vietnam_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.53099f, 0.41388f, 0.19f, 0.1284f)),
			new Territory(	62,	R.string.Bosnia,	R.string.Bosnia_c,		R.drawable.data_bosnia_c,	R.string.Bosnia_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.48661f, 0.24068f, 0.19f, 0.1284f)),
			new Territory(	63,	R.string.Venezuela,	R.string.Venezuela_c,		R.drawable.data_venezuela_c,	R.string.Venezuela_q,			new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.45284f, 0.93526f, 0.19f, 0.1284f)),
			new Territory(	64,	R.string.NorthKorea,	R.string.NorthKorea_c,		R.drawable.data_northkorea_c,	R.string.NorthKorea_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.73573f, 0.66326f, 0.19f, 0.1284f)),
			new Territory(	65,	R.string.Georgia,	R.string.Georgia_c,		R.drawable.data_georgia_c,	R.string.Georgia_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.41317f, 0.94093f, 0.19f, 0.1284f)),
			new Territory(	66,	R.string.Tunisia,	R.string.Tunisia_c,		R.drawable.data_tunisia_c,	R.string.Tunisia_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.43559f, 0.93503f, 0.19f, 0.1284f)),
			new Territory(	67,	R.string.Pakistan,	R.string.Pakistan_c,		R.drawable.data_pakistan_c,	R.string.Pakistan_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.19481f, 0.58642f, 0.19f, 0.1284f)),
			new Territory(	68,	R.string.Iceland,	R.string.Iceland_c,		R.drawable.data_iceland_c,	R.string.Iceland_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.05936f, 0.85038f, 0.19f, 0.1284f)),
			new Territory(	69,	R.string.Uzbekistan,	R.string.Uzbekistan_c,		R.drawable.data_uzbekistan_c,	R.string.Uzbekistan_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.15499f, 0.69742f, 0.19f, 0.1284f)),
			new Territory(	70,	R.string.Kenya,	R.string.Kenya_c,		R.drawable.data_kenya_c,	R.string.Kenya_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.70701f, 0.45898f, 0.19f, 0.1284f)),
			new Territory(	71,	R.string.Uruguay,	R.string.Uruguay_c,		R.drawable.data_uruguay_c,	R.string.Uruguay_q,			new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.5728f, 0.31432f, 0.19f, 0.1284f)),
			new Territory(	72,	R.string.Slovenia,	R.string.Slovenia_c,		R.drawable.data_slovenia_c,	R.string.Slovenia_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.42325f, 0.29234f, 0.19f, 0.1284f)),
			new Territory(	73,	R.string.Morocco,	R.string.Morocco_c,		R.drawable.data_morocco_c,	R.string.Morocco_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.2622f, 0.90032f, 0.19f, 0.1284f)),
			new Territory(	74,	R.string.Estonia,	R.string.Estonia_c,		R.drawable.data_estonia_c,	R.string.Estonia_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51655f, 0.66268f, 0.19f, 0.1284f)),
			new Territory(	75,	R.string.SaudiArabia,	R.string.SaudiArabia_c,		R.drawable.data_saudiarabia_c,	R.string.SaudiArabia_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.45853f, 0.40875f, 0.19f, 0.1284f)),
			new Territory(	76,	R.string.Lithuania,	R.string.Lithuania_c,		R.drawable.data_lithuania_c,	R.string.Lithuania_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.54452f, 0.54175f, 0.19f, 0.1284f)),
			new Territory(	77,	R.string.Taiwan,	R.string.Taiwan_c,		R.drawable.data_taiwan_c,	R.string.Taiwan_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.69269f, 0.4671f, 0.19f, 0.1284f)),
			new Territory(	78,	R.string.Israel,	R.string.Israel_c,		R.drawable.data_israel_c,	R.string.Israel_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.20575f, 0.64242f, 0.19f, 0.1284f)),
			new Territory(	79,	R.string.Albania,	R.string.Albania_c,		R.drawable.data_albania_c,	R.string.Albania_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.5164f, 0.17756f, 0.19f, 0.1284f)),
			new Territory(	80,	R.string.Kazakhstan,	R.string.Kazakhstan_c,		R.drawable.data_kazakhstan_c,	R.string.Kazakhstan_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.17695f, 0.85357f, 0.19f, 0.1284f)),
			new Territory(	81,	R.string.Senegal,	R.string.Senegal_c,		R.drawable.data_senegal_c,	R.string.Senegal_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.15379f, 0.65897f, 0.19f, 0.1284f)),
			new Territory(	82,	R.string.Nepal,	R.string.Nepal_c,		R.drawable.data_nepal_c,	R.string.Nepal_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.31979f, 0.50338f, 0.19f, 0.1284f)),
			new Territory(	83,	R.string.Panama,	R.string.Panama_c,		R.drawable.data_panama_c,	R.string.Panama_q,			new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.41329f, 0.20104f, 0.19f, 0.1284f)),
			new Territory(	84,	R.string.Emirates,	R.string.Emirates_c,		R.drawable.data_emirates_c,	R.string.Emirates_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.63581f, 0.4146f, 0.19f, 0.1284f)),
			new Territory(	85,	R.string.Ethiopia,	R.string.Ethiopia_c,		R.drawable.data_ethiopia_c,	R.string.Ethiopia_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.7262f, 0.58794f, 0.19f, 0.1284f)),
			new Territory(	86,	R.string.Bangladesh,	R.string.Bangladesh_c,		R.drawable.data_bangladesh_c,	R.string.Bangladesh_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.37216f, 0.44955f, 0.19f, 0.1284f)),
			new Territory(	87,	R.string.Democratic,	R.string.Democratic_c,		R.drawable.data_democratic_c,	R.string.Democratic_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.4879f, 0.4209f, 0.19f, 0.1284f)),
			new Territory(	88,	R.string.Cyprus,	R.string.Cyprus_c,		R.drawable.data_cyprus_c,	R.string.Cyprus_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.7762f, 0.08212f, 0.19f, 0.1284f)),
			new Territory(	89,	R.string.Ghana,	R.string.Ghana_c,		R.drawable.data_ghana_c,	R.string.Ghana_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.32963f, 0.5444f, 0.19f, 0.1284f)),
			new Territory(	90,	R.string.Haiti,	R.string.Haiti_c,		R.drawable.data_haiti_c,	R.string.Haiti_q,			new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.61891f, 0.53655f, 0.19f, 0.1284f)),
			new Territory(	91,	R.string.Jordan,	R.string.Jordan_c,		R.drawable.data_jordan_c,	R.string.Jordan_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.22173f, 0.6461f, 0.19f, 0.1284f)),
			new Territory(	92,	R.string.Costa,	R.string.Costa_c,		R.drawable.data_costa_c,	R.string.Costa_q,			new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.28326f, 0.23493f, 0.19f, 0.1284f)),
			new Territory(	93,	R.string.Singapore,	R.string.Singapore_c,		R.drawable.data_singapore_c,	R.string.Singapore_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.51048f, 0.16091f, 0.19f, 0.1284f)),
			new Territory(	94,	R.string.Jamaica,	R.string.Jamaica_c,		R.drawable.data_jamaica_c,	R.string.Jamaica_q,			new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.49236f, 0.51672f, 0.19f, 0.1284f)),
			new Territory(	95,	R.string.Macedonia,	R.string.Macedonia_c,		R.drawable.data_macedonia_c,	R.string.Macedonia_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.54033f, 0.2001f, 0.19f, 0.1284f)),
			new Territory(	96,	R.string.Qatar,	R.string.Qatar_c,		R.drawable.data_qatar_c,	R.string.Qatar_q,			new MapLocation(R.drawable.data_map_capitals_middle_east, R.drawable.data_map_pin, 0.5685f, 0.43415f, 0.19f, 0.1284f)),
			new Territory(	97,	R.string.Nicaragua,	R.string.Nicaragua_c,		R.drawable.data_nicaragua_c,	R.string.Nicaragua_q,			new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.22084f, 0.31267f, 0.19f, 0.1284f)),
			new Territory(	98,	R.string.Liechtenstein,	R.string.Liechtenstein_c,		R.drawable.data_liechtenstein_c,	R.string.Liechtenstein_q,			new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.34843f, 0.31826f, 0.19f, 0.1284f)),
			new Territory(	99,	R.string.Nigeria,	R.string.Nigeria_c,		R.drawable.data_nigeria_c,	R.string.Nigeria_q,			new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.40861f, 0.58857f, 0.19f, 0.1284f)),
			new Territory(	100,	R.string.Cambodia,	R.string.Cambodia_c,		R.drawable.data_cambodia_c,	R.string.Cambodia_q,			new MapLocation(R.drawable.data_map_capitals_asia, R.drawable.data_map_pin, 0.52139f, 0.29096f, 0.19f, 0.1284f))
		);
	}
}
