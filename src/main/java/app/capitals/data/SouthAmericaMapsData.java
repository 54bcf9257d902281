/*
 * Builds a CapitalList of twelve BasicTerritory records, each pairing a capital's string with a
 * pin on the South American capitals map. Every pin uses the same map drawable, the same pin
 * drawable and the same pin anchor (0.19, 0.1284). Unlike SouthAmericaData, every record here has
 * a map location, because Guiana is left out. The constructor's single super call is the only
 * code, so the list is fixed once the object exists.
 */
package app.capitals.data;

import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;
import com.asmolgam.capitals.R;

/**
 * Twelve South American capitals, all placed on a single map image with the shared pin drawable.
 */
public final class SouthAmericaMapsData extends CapitalList {

	/**
	 * The coordinates repeat those in SouthAmericaData for the same country, so a pin moved in one
	 * list must be moved in the other. By MapLocation's rule y counts from the bottom of the map.
	 * Venezuela (y 0.93526) is therefore drawn near the top and Argentina (y 0.31829) far lower. A
	 * new capital takes id 13 and its own x, y pair, but keeps the shared map, pin and anchor
	 * values.
	 */
	public SouthAmericaMapsData() {
		// Ids 1 to 12 follow the alphabetical order of the resource names with no gaps. Each list
		// starts its numbering at 1, so an id is unique only within this list and not across
		// lists.
		super(
			new BasicTerritory(1, R.string.Argentina_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.55296F, 0.31829F, 0.19F, 0.1284F)),
			new BasicTerritory(2, R.string.Bolivia_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.48530F, 0.53113F, 0.19F, 0.1284F)),
			new BasicTerritory(3, R.string.Brazil_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.66405F, 0.57070F, 0.19F, 0.1284F)),
			new BasicTerritory(4, R.string.Chile_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.44230F, 0.32993F, 0.19F, 0.1284F)),
			new BasicTerritory(5, R.string.Colombia_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.37055F, 0.84678F, 0.19F, 0.1284F)),
			new BasicTerritory(6, R.string.Ecuador_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.32488F, 0.77409F, 0.19F, 0.1284F)),
			new BasicTerritory(7, R.string.Guyana_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.56085F, 0.88679F, 0.19F, 0.1284F)),
			new BasicTerritory(8, R.string.Paraguay_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.56141F, 0.44616F, 0.19F, 0.1284F)),
			new BasicTerritory(9, R.string.Peru_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.35697F, 0.61533F, 0.19F, 0.1284F)),
			new BasicTerritory(10, R.string.Suriname_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.59685F, 0.87251F, 0.19F, 0.1284F)),
			new BasicTerritory(11, R.string.Uruguay_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.57280F, 0.31432F, 0.19F, 0.1284F)),
			new BasicTerritory(12, R.string.Venezuela_c, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.45284F, 0.93526F, 0.19F, 0.1284F))
		);
	}
}
