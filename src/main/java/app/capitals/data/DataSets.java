/*
 * Maps a data-set name to a CapitalList, building each list on the first request for that name and
 * returning the same instance on every later call; get checks the static map and falls back to
 * create, whose switch picks the concrete list class.
 */
package app.capitals.data;

import app.quiz.core.data.CapitalList;

import java.util.HashMap;
import java.util.Map;

/**
 * The data sets by the names the modes give them; each is made once.
 */
public final class DataSets {
    /**
     * Filled only inside get and never cleared, so every list built stays reachable for as long as
     * this class is loaded.
     */
    private static final Map<String, CapitalList> lists = new HashMap<>();

    private DataSets() {
    }

    /**
     * The lock makes the look-up, build and put a single step, so two threads asking for a new
     * name at once cannot each build their own list. If create throws, nothing is stored. A null
     * name passes lists.get but then makes the switch in create throw NullPointerException.
     */
    public static synchronized CapitalList get(String name) {
        CapitalList list = lists.get(name);
        if (list == null) {
            list = create(name);
            lists.put(name, list);
        }
        return list;
    }

    private static CapitalList create(String name) {
        switch (name) {
            case "CapitalsData_1": return new CapitalsData1();
            case "CapitalsMapsData_1": return new CapitalsMapsData1();
            case "CapitalsData_2": return new CapitalsData2();
            case "CapitalsMapsData_2": return new CapitalsMapsData2();
            case "CapitalsData_3": return new CapitalsData3();
            case "CapitalsData_All": return new CapitalsDataAll();
            case "CapitalsTableData_All": return new CapitalsTableDataAll();
            case "CapitalsMapsData_All": return new CapitalsMapsDataAll();
            case "EuropeData": return new EuropeData();
            case "EuropeMapsData": return new EuropeMapsData();
            case "AsiaData": return new AsiaData();
            case "AsiaMapsData": return new AsiaMapsData();
            case "NorthAmericaData": return new NorthAmericaData();
            case "NorthAmericaMapsData": return new NorthAmericaMapsData();
            case "SouthAmericaData": return new SouthAmericaData();
            case "SouthAmericaMapsData": return new SouthAmericaMapsData();
            case "AfricaData": return new AfricaData();
            case "AfricaMapsData": return new AfricaMapsData();
            case "AustraliaData": return new AustraliaData();
            case "AustraliaMapsData": return new AustraliaMapsData();
        }
        // Reached for any name that no case matches; the comparison is exact, so "europedata" ends
        // up here.
        throw new IllegalArgumentException("unknown data set: " + name);
    }
}
