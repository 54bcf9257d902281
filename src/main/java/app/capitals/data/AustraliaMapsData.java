/*
 * Builds the Oceania map list by passing thirteen BasicTerritory entries, each a capital string
 * resource plus a MapLocation on the Oceania map, to the CapitalList constructor in one call. The
 * entries are exactly the thirteen AustraliaData entries that have a location, with the same
 * coordinates. The twelve entries that pass null there, such as Caledonia_c and Nauru_c, have no
 * entry here. The coordinates are written out again rather than shared, so moving a pin means
 * editing both lists.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * Fixed list of thirteen Oceania entries. Every entry uses the same map drawable and the same pin
 * drawable, so they all refer to one shared map image.
 */
public final class AustraliaMapsData extends CapitalList {
	/**
	 * Takes no arguments, so every instance holds the same entries. Ids for the same capital
	 * differ from AustraliaData: New_c is 1 there and 6 here, so an id identifies an entry only
	 * within this list. Inserting a name in alphabetical position renumbers every later entry.
	 */
	public AustraliaMapsData() {
		// Ids run from 1 to 13 with no gaps, in the alphabetical order of the names in the
		// trailing comments. Only the first two floats of each MapLocation differ between entries.
		// The last two, 0.19f and 0.1284f, are the same in all thirteen.
		super(
				new BasicTerritory(1, R.string.Australia_c, //Australia
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.43096f, 0.2941f,  0.19f, 0.1284f)),
				new BasicTerritory(2, R.string.Federated_c, //Federated States of Micronesia
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.58706f, 0.78103f,  0.19f, 0.1284f)),
				new BasicTerritory(3, R.string.Fiji_c, //Fiji
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.71198f, 0.40991f,  0.19f, 0.1284f)),
				new BasicTerritory(4, R.string.Kiribati_c, //Kiribati
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.72773f, 0.65666f,  0.19f, 0.1284f)),
				new BasicTerritory(5, R.string.Marshall_c, //Marshall Islands
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.73048f, 0.73674f,  0.19f, 0.1284f)),
				new BasicTerritory(6, R.string.New_c, //New Zealand
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.60682f, 0.16861f,  0.19f, 0.1284f)),
				new BasicTerritory(7, R.string.Palau_c, //Palau
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.32644f, 0.82566f,  0.19f, 0.1284f)),
				new BasicTerritory(8, R.string.Papua_c, //Papua New Guinea
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.44567f, 0.59721f,  0.19f, 0.1284f)),
				new BasicTerritory(9, R.string.Samoa_c, //Samoa
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.81223f, 0.41183f,  0.19f, 0.1284f)),
				new BasicTerritory(10, R.string.Solomon_c, //Solomon Islands
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.56902f, 0.57131f,  0.19f, 0.1284f)),
				new BasicTerritory(11, R.string.Tonga_c, //Tonga
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.75379f, 0.35049f,  0.19f, 0.1284f)),
				new BasicTerritory(12, R.string.Tuvalu_c, //Tuvalu
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.75289f, 0.51346f,  0.19f, 0.1284f)),
				new BasicTerritory(13, R.string.Vanuatu_c, //Vanuatu
						new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.62549f, 0.45112f,  0.19f, 0.1284f))
		);
	}
}
