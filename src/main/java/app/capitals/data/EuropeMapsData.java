/*
 * Supplies a fixed set of 46 quiz entries to CapitalList, all built in the constructor and passed
 * up in a single super call. Each entry pairs an integer id with a string resource and a
 * MapLocation. Every MapLocation names the same two drawable resources and ends with the same two
 * float values, so only the id, the string and the first two floats tell entries apart. Nothing
 * else is declared here, so there is no call order to keep: creating an instance is the whole use.
 */
package app.capitals.data;

import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;
import com.asmolgam.capitals.R;

/**
 * Declared final, so it cannot be subclassed, and it adds no fields or methods of its own. Its
 * behaviour therefore comes entirely from CapitalList. The only way to change the data is to edit
 * the constructor arguments below.
 */
public final class EuropeMapsData extends CapitalList {

	/**
	 * Takes no arguments, so every instance holds the same values. Each call still creates new
	 * BasicTerritory and MapLocation objects rather than sharing one set between instances. All 46
	 * MapLocations use the same data_map_capitals_europe and data_map_pin drawables, so a change
	 * to either resource affects every entry.
	 */
	public EuropeMapsData() {
		// Java requires super(...) to be the first statement, so every entry is created inline as
		// an argument to it. Ids run from 1 to 46 with no gaps or repeats, following the
		// alphabetical order of the string resource names: Albania_c is 1, Ukraine_c is 46, and
		// UK_c is 45 because uppercase K sorts before lowercase k. Inserting a new entry in
		// alphabetical order means renumbering every entry after it to keep this pattern. The
		// first two floats of each MapLocation lie strictly between 0 and 1, from 0.020678
		// (Malta_c) up to 0.85038 (Iceland_c). The last pair, 0.19F and 0.1284F, is the same in
		// all 46 entries.
		super(
			new BasicTerritory(1, R.string.Albania_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51640F, 0.17756F, 0.19F, 0.1284F)),
			new BasicTerritory(2, R.string.Andorra_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.21943F, 0.20523F, 0.19F, 0.1284F)),
			new BasicTerritory(3, R.string.Austria_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.44685F, 0.35137F, 0.19F, 0.1284F)),
			new BasicTerritory(4, R.string.Belarus_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.57579F, 0.52958F, 0.19F, 0.1284F)),
			new BasicTerritory(5, R.string.Belgium_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.27863F, 0.41946F, 0.19F, 0.1284F)),
			new BasicTerritory(6, R.string.Bosnia_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.48661F, 0.24068F, 0.19F, 0.1284F)),
			new BasicTerritory(7, R.string.Bulgaria_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.56766F, 0.22447F, 0.19F, 0.1284F)),
			new BasicTerritory(8, R.string.Croatia_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.44594F, 0.28761F, 0.19F, 0.1284F)),
			new BasicTerritory(9, R.string.Cyprus_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.77620F, 0.08212F, 0.19F, 0.1284F)),
			new BasicTerritory(10, R.string.Czech_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.41711F, 0.39835F, 0.19F, 0.1284F)),
			new BasicTerritory(11, R.string.Denmark_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.38661F, 0.54390F, 0.19F, 0.1284F)),
			new BasicTerritory(12, R.string.Estonia_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51655F, 0.66268F, 0.19F, 0.1284F)),
			new BasicTerritory(13, R.string.Finland_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51544F, 0.68255F, 0.19F, 0.1284F)),
			new BasicTerritory(14, R.string.France_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.24709F, 0.37108F, 0.19F, 0.1284F)),
			new BasicTerritory(15, R.string.Germany_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.39997F, 0.46144F, 0.19F, 0.1284F)),
			new BasicTerritory(16, R.string.Greece_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.59374F, 0.10218F, 0.19F, 0.1284F)),
			new BasicTerritory(17, R.string.Hungary_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.48755F, 0.33819F, 0.19F, 0.1284F)),
			new BasicTerritory(18, R.string.Iceland_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.05936F, 0.85038F, 0.19F, 0.1284F)),
			new BasicTerritory(19, R.string.Ireland_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.14872F, 0.51028F, 0.19F, 0.1284F)),
			new BasicTerritory(20, R.string.Italy_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.39587F, 0.18016F, 0.19F, 0.1284F)),
			new BasicTerritory(21, R.string.Kosovo_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.53379F, 0.21683F, 0.19F, 0.1284F)),
			new BasicTerritory(22, R.string.Latvia_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.52021F, 0.59657F, 0.19F, 0.1284F)),
			new BasicTerritory(23, R.string.Liechtenstein_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.34843F, 0.31826F, 0.19F, 0.1284F)),
			new BasicTerritory(24, R.string.Lithuania_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.54452F, 0.54175F, 0.19F, 0.1284F)),
			new BasicTerritory(25, R.string.Luxembourg_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.30159F, 0.38532F, 0.19F, 0.1284F)),
			new BasicTerritory(26, R.string.Macedonia_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.54033F, 0.20010F, 0.19F, 0.1284F)),
			new BasicTerritory(27, R.string.Malta_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.43718F, 0.020678F, 0.19F, 0.1284F)),
			new BasicTerritory(28, R.string.Moldova_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.63003F, 0.35925F, 0.19F, 0.1284F)),
			new BasicTerritory(29, R.string.Monaco_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.31481F, 0.22926F, 0.19F, 0.1284F)),
			new BasicTerritory(30, R.string.Montenegro_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.50421F, 0.20623F, 0.19F, 0.1284F)),
			new BasicTerritory(31, R.string.Netherlands_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.28882F, 0.45853F, 0.19F, 0.1284F)),
			new BasicTerritory(32, R.string.Norway_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.36366F, 0.65528F, 0.19F, 0.1284F)),
			new BasicTerritory(33, R.string.Poland_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.49968F, 0.46656F, 0.19F, 0.1284F)),
			new BasicTerritory(34, R.string.Portugal_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.02956F, 0.14773F, 0.19F, 0.1284F)),
			new BasicTerritory(35, R.string.Romania_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.60291F, 0.28095F, 0.19F, 0.1284F)),
			new BasicTerritory(36, R.string.Russia_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.68184F, 0.62300F, 0.19F, 0.1284F)),
			new BasicTerritory(37, R.string.SanMarino_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.39373F, 0.23437F, 0.19F, 0.1284F)),
			new BasicTerritory(38, R.string.Serbia_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.51593F, 0.27139F, 0.19F, 0.1284F)),
			new BasicTerritory(39, R.string.Slovakia_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.45772F, 0.35125F, 0.19F, 0.1284F)),
			new BasicTerritory(40, R.string.Slovenia_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.42325F, 0.29234F, 0.19F, 0.1284F)),
			new BasicTerritory(41, R.string.Spain_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.12814F, 0.16591F, 0.19F, 0.1284F)),
			new BasicTerritory(42, R.string.Sweden_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.44467F, 0.64639F, 0.19F, 0.1284F)),
			new BasicTerritory(43, R.string.Switzerland_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.31817F, 0.31330F, 0.19F, 0.1284F)),
			new BasicTerritory(44, R.string.Turkey_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.73452F, 0.20115F, 0.19F, 0.1284F)),
			new BasicTerritory(45, R.string.UK_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.22057F, 0.44495F, 0.19F, 0.1284F)),
			new BasicTerritory(46, R.string.Ukraine_c, new MapLocation(R.drawable.data_map_capitals_europe, R.drawable.data_map_pin, 0.63278F, 0.45408F, 0.19F, 0.1284F))
		);
	}
}
