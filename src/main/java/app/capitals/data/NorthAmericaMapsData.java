/*
 * Builds a fixed, read-only list of 23 capitals and hands it to CapitalList in one super call from
 * the constructor, so the class keeps no state of its own. Each entry is a BasicTerritory holding
 * an id, a capital string resource and a MapLocation. Unlike NorthAmericaData, no entry passes
 * null for the location. The 23 countries here are exactly the 23 that have a MapLocation in
 * NorthAmericaData, and each pair of coordinates is the same in both lists. For example, Antigua
 * is at 0.91857, 0.48661 in both.
 */
package app.capitals.data;

import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;
import com.asmolgam.capitals.R;

/**
 * Capitals of North and Central America. Unlike the other lists, these entries are spread across
 * two map images instead of one.
 */
public final class NorthAmericaMapsData extends CapitalList {

    /**
     * Ids are numbered separately from NorthAmericaData. Canada is 3 there and 5 here, and United
     * is 1 there and 23 here, so an id from one list never identifies the same country in the
     * other. The coordinates, however, are the same values in both lists, and 0.3324F and 0.33240F
     * are the same float. A pin moved in one class will therefore sit in a different place in the
     * other unless both are edited. A capital added here that exists in NorthAmericaData with a
     * null location would first need a position measured on one of the two maps.
     */
    public NorthAmericaMapsData() {
        // Canada (5), Mexico (17) and United (23) are placed on the north_america map, and the
        // other twenty use the central_america map. Each coordinate pair is relative to the map
        // named in its own entry, so moving a country to the other map means measuring its
        // position again, not just swapping the drawable. Ids 1 to 23 follow the resource names,
        // which is why Lucia sorts under L and Nevis under N. As in the other lists, the
        // coordinates stay between 0 and 1 and the last two numbers are the same in every row.
        super(
            new BasicTerritory(1, R.string.Antigua_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.91857F, 0.48661F, 0.19F, 0.1284F)),
            new BasicTerritory(2, R.string.Bahamas_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.47571F, 0.76578F, 0.19F, 0.1284F)),
            new BasicTerritory(3, R.string.Barbados_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.98238F, 0.34586F, 0.19F, 0.1284F)),
            new BasicTerritory(4, R.string.Belize_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.14951F, 0.49131F, 0.19F, 0.1284F)),
            new BasicTerritory(5, R.string.Canada_c, new MapLocation(R.drawable.data_map_capitals_north_america, R.drawable.data_map_pin, 0.67832F, 0.56637F, 0.19F, 0.1284F)),
            new BasicTerritory(6, R.string.Costa_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.28326F, 0.23493F, 0.19F, 0.1284F)),
            new BasicTerritory(7, R.string.Cuba_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.33240F, 0.69745F, 0.19F, 0.1284F)),
            new BasicTerritory(8, R.string.Dominica_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.93180F, 0.42293F, 0.19F, 0.1284F)),
            new BasicTerritory(9, R.string.Dominican_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.68851F, 0.53407F, 0.19F, 0.1284F)),
            new BasicTerritory(10, R.string.Grenada_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.92167F, 0.30908F, 0.19F, 0.1284F)),
            new BasicTerritory(11, R.string.Grenadines_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.93680F, 0.34748F, 0.19F, 0.1284F)),
            new BasicTerritory(12, R.string.Guatemala_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.099174F, 0.39917F, 0.19F, 0.1284F)),
            new BasicTerritory(13, R.string.Haiti_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.61891F, 0.53655F, 0.19F, 0.1284F)),
            new BasicTerritory(14, R.string.Honduras_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.19373F, 0.38098F, 0.19F, 0.1284F)),
            new BasicTerritory(15, R.string.Jamaica_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.49236F, 0.51672F, 0.19F, 0.1284F)),
            new BasicTerritory(16, R.string.Lucia_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.94286F, 0.37740F, 0.19F, 0.1284F)),
            new BasicTerritory(17, R.string.Mexico_c, new MapLocation(R.drawable.data_map_capitals_north_america, R.drawable.data_map_pin, 0.51928F, 0.25168F, 0.19F, 0.1284F)),
            new BasicTerritory(18, R.string.Nevis_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.89380F, 0.49306F, 0.19F, 0.1284F)),
            new BasicTerritory(19, R.string.Nicaragua_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.22084F, 0.31267F, 0.19F, 0.1284F)),
            new BasicTerritory(20, R.string.Panama_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.41329F, 0.20104F, 0.19F, 0.1284F)),
            new BasicTerritory(21, R.string.Salvador_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.13700F, 0.36724F, 0.19F, 0.1284F)),
            new BasicTerritory(22, R.string.Trinidad_c, new MapLocation(R.drawable.data_map_capitals_central_america, R.drawable.data_map_pin, 0.92808F, 0.25999F, 0.19F, 0.1284F)),
            new BasicTerritory(23, R.string.United_c, new MapLocation(R.drawable.data_map_capitals_north_america, R.drawable.data_map_pin, 0.68296F, 0.49257F, 0.19F, 0.1284F))
        );
    }
}
