/*
 * Supplies the base CapitalList with a fixed table of 13 Territory entries, built in the
 * constructor and passed in one super call. It uses the same argument layout as NorthAmericaData:
 * an id, string and drawable resource references, and an optional MapLocation.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * Final with only a no-argument constructor, so the entries are fixed at compile time. Here the
 * list order matches the ids 1 to 13 exactly.
 */
public final class SouthAmericaData extends CapitalList {

    /**
     * Every mapped entry uses the single south_america map drawable and the shared pin drawable.
     * Unlike NorthAmericaData, no entry chooses between maps.
     */
    public SouthAmericaData() {
        // Twelve entries carry a MapLocation, and only id 11 passes null. The third and fourth
        // MapLocation arguments lie between 0 and 1 and vary per entry, for example 0.55296 and
        // 0.31829 for id 1. The last two are 0.19 and 0.1284 in every entry, the same values used
        // in NorthAmericaData.
        super(new Territory(1, R.string.Argentina, R.string.Argentina_c, R.drawable.data_argentina_c, R.string.Argentina_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.55296F, 0.31829F, 0.19F, 0.1284F)),
                new Territory(2, R.string.Brazil, R.string.Brazil_c, R.drawable.data_brazil_c, R.string.Brazil_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.66405F, 0.5707F, 0.19F, 0.1284F)),
                new Territory(3, R.string.Peru, R.string.Peru_c, R.drawable.data_peru_c, R.string.Peru_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.35697F, 0.61533F, 0.19F, 0.1284F)),
                new Territory(4, R.string.Colombia, R.string.Colombia_c, R.drawable.data_colombia_c, R.string.Colombia_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.37055F, 0.84678F, 0.19F, 0.1284F)),
                new Territory(5, R.string.Venezuela, R.string.Venezuela_c, R.drawable.data_venezuela_c, R.string.Venezuela_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.45284F, 0.93526F, 0.19F, 0.1284F)),
                new Territory(6, R.string.Ecuador, R.string.Ecuador_c, R.drawable.data_ecuador_c, R.string.Ecuador_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.32488F, 0.77409F, 0.19F, 0.1284F)),
                new Territory(7, R.string.Uruguay, R.string.Uruguay_c, R.drawable.data_uruguay_c, R.string.Uruguay_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.5728F, 0.31432F, 0.19F, 0.1284F)),
                new Territory(8, R.string.Chile, R.string.Chile_c, R.drawable.data_chile_c, R.string.Chile_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.4423F, 0.32993F, 0.19F, 0.1284F)),
                new Territory(9, R.string.Bolivia, R.string.Bolivia_c, R.drawable.data_bolivia_c, R.string.Bolivia_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.4853F, 0.53113F, 0.19F, 0.1284F)),
                new Territory(10, R.string.Paraguay, R.string.Paraguay_c, R.drawable.data_paraguay_c, R.string.Paraguay_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.56141F, 0.44616F, 0.19F, 0.1284F)),
                new Territory(11, R.string.Guiana, R.string.Guiana_c, R.drawable.data_guiana_c, R.string.Guiana_q, null),
                new Territory(12, R.string.Suriname, R.string.Suriname_c, R.drawable.data_suriname_c, R.string.Suriname_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.59685F, 0.87251F, 0.19F, 0.1284F)),
                new Territory(13, R.string.Guyana, R.string.Guyana_c, R.drawable.data_guyana_c, R.string.Guyana_q, new MapLocation(R.drawable.data_map_capitals_south_america, R.drawable.data_map_pin, 0.56085F, 0.88679F, 0.19F, 0.1284F)));
    }
}
