package app.capitals.data;

import java.util.HashMap;
import java.util.Map;

/**
 * The data sets by the names the modes give them; each is made once.
 */
public final class DataSets {
    private static final Map<String, app.quiz.core.data.CapitalList> lists = new HashMap<>();

    private DataSets() {
    }

    public static synchronized app.quiz.core.data.CapitalList get(String name) {
        app.quiz.core.data.CapitalList list = lists.get(name);
        if (list == null) {
            list = create(name);
            lists.put(name, list);
        }
        return list;
    }

    private static app.quiz.core.data.CapitalList create(String name) {
        switch (name) {
            case "CapitalsData_1": return new CountryList();
            case "CapitalsMapsData_1": return new CapitalsMapData();
            case "CapitalsData_2": return new CountryCapitals();
            case "CapitalsMapsData_2": return new CapitalSet();
            case "CapitalsData_3": return new TerritoryCatalog();
            case "CapitalsData_All": return new CountryCapitals2();
            case "CapitalsTableData_All": return new CountryData();
            case "CapitalsMapsData_All": return new CapitalList();
            case "EuropeData": return new CountryQuizData();
            case "EuropeMapsData": return new EuropeCapitals();
            case "AsiaData": return new AsiaMiddleEastCapitals();
            case "AsiaMapsData": return new AsiaCapitals();
            case "NorthAmericaData": return new NorthAndCentralAmericaCapitals();
            case "NorthAmericaMapsData": return new NorthCentralAmericaCapitals();
            case "SouthAmericaData": return new SouthAmericaCapitals2();
            case "SouthAmericaMapsData": return new SouthAmericaCapitals();
            case "AfricaData": return new AfricaCountries();
            case "AfricaMapsData": return new AfricaCapitals();
            case "AustraliaData": return new OceaniaCapitals();
            case "AustraliaMapsData": return new OceaniaCapitals2();
        }
        throw new IllegalArgumentException("unknown data set: " + name);
    }
}
