/*
 * Builds a fixed list of 56 African territories for the quiz by handing every entry to the
 * CapitalList superclass constructor in one call. Each Territory carries an id, then three string
 * resources and one drawable resource named after it (plain, `_c` string, `_c` drawable, `_q`
 * string), then an optional MapLocation. Every MapLocation shown here uses the same map drawable
 * `data_map_capitals_africa` and the same pin drawable `data_map_pin`. Their last two values are
 * the same constants, 0.19f and 0.1284f, in every entry. Only the two values before them differ
 * from entry to entry.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * Declared final, so the list cannot be extended or altered by a subclass. Its only member is the
 * constructor, and all the data lives in the superclass once construction ends.
 */
public final class AfricaData extends CapitalList
{
  /**
   * The whole list is written inline as arguments to `super(...)` because Java requires the
   * superclass constructor call to be the first statement, so no locals can be prepared
   * beforehand. Ids run 1 to 56 without gaps, in the same order as the arguments. For example,
   * Egypt is id 1 with varying values 0.65029f and 0.85065f, and Mayotte is id 56. Every varying
   * location value in this list lies between 0 and 1: the smallest is 0.092221f (Cape Verde) and
   * the largest is 0.93503f (Tunisia). Only the last two entries, ids 55 and 56, pass null in
   * place of a MapLocation. To add a territory, append it after Mayotte with id 57 and its own
   * `R.string` and `R.drawable` entries. Each referenced `R` field must exist in the generated
   * resources, or the class will not compile.
   */
  public AfricaData()
  {
    // create and add the capital list -------------------

    super(

      // Egypt
      new Territory(1, R.string.Egypt, R.string.Egypt_c, R.drawable.data_egypt_c, R.string.Egypt_q,
        new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.65029f, 0.85065f, 0.19f, 0.1284f)),

      // kenya
      new Territory(2, R.string.Kenya, R.string.Kenya_c, R.drawable.data_kenya_c, R.string.Kenya_q,
        new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.70701f, 0.45898f, 0.19f, 0.1284f)),

      // South Africa
      new Territory(3, R.string.South, R.string.South_c, R.drawable.data_south_c, R.string.South_q,
        new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.61951f, 0.15369f, 0.19f, 0.1284f)),

      // Libya
      new Territory(4, R.string.Libya, R.string.Libya_c, R.drawable.data_libya_c, R.string.Libya_q,
        new MapLocation(R.drawable.data_map_capitals_africa, R.drawable.data_map_pin, 0.46617f, 0.88616f, 0.19f, 0.1284f)),

      // Senegal

      new Territory(5, R.string.Senegal, R.string.Senegal_c, R.drawable.data_senegal_c, R.string.Senegal_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.15379f,
        0.65897f,
        0.19f,
        0.1284f)),

      // Tunisia
      new Territory(6, R.string.Tunisia, R.string.Tunisia_c, R.drawable.data_tunisia_c, R.string.Tunisia_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.43559f,
        0.93503f,
        0.19f,
        0.1284f)),

      // Angola
      new Territory(7, R.string.Angola, R.string.Angola_c, R.drawable.data_angola_c, R.string.Angola_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.46670f,
        0.36455f,
        0.19f,
        0.1284f)),

      // Ethiopia
      new Territory(8, R.string.Ethiopia, R.string.Ethiopia_c, R.drawable.data_ethiopia_c, R.string.Ethiopia_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.72620f,
        0.58794f,
        0.19f,
        0.1284f)),

      // Democratic Republic of the Congo
      new Territory(9, R.string.Democratic, R.string.Democratic_c, R.drawable.data_democratic_c, R.string.Democratic_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.48790f,
        0.42090f,
        0.19f,
        0.1284f)),

      // Morocco
      new Territory(10, R.string.Morocco, R.string.Morocco_c, R.drawable.data_morocco_c, R.string.Morocco_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.26220f,
        0.90032f,
        0.19f,
        0.1284f)),

      // Cameroon
      new Territory(11, R.string.Cameroon, R.string.Cameroon_c, R.drawable.data_cameroon_c, R.string.Cameroon_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.44920f,
        0.52336f,
        0.19f,
        0.1284f)),

      // Nigeria
      new Territory(12, R.string.Nigeria, R.string.Nigeria_c, R.drawable.data_nigeria_c, R.string.Nigeria_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.40861f,
        0.58857f,
        0.19f,
        0.1284f)),

      // Algeria
      new Territory(13, R.string.Algeria, R.string.Algeria_c, R.drawable.data_algeria_c, R.string.Algeria_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.36293f,
        0.93456f,
        0.19f,
        0.1284f)),

      // Ghana
      new Territory(14, R.string.Ghana, R.string.Ghana_c, R.drawable.data_ghana_c, R.string.Ghana_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.32963f,
        0.54440f,
        0.19f,
        0.1284f)),

      // Guinea
      new Territory(15, R.string.Guinea, R.string.Guinea_c, R.drawable.data_guinea_c, R.string.Guinea_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.19244f,
        0.59417f,
        0.19f,
        0.1284f)),

      // Mozambique
      new Territory(16, R.string.Mozambique, R.string.Mozambique_c, R.drawable.data_mozambique_c, R.string.Mozambique_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.66393f,
        0.15058f,
        0.19f,
        0.1284f)),

      // Liberia
      new Territory(17, R.string.Liberia, R.string.Liberia_c, R.drawable.data_liberia_c, R.string.Liberia_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.22181f,
        0.55393f,
        0.19f,
        0.1284f)),

      // Zimbabwe
      new Territory(18, R.string.Zimbabwe, R.string.Zimbabwe_c, R.drawable.data_zimbabwe_c, R.string.Zimbabwe_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.64819f,
        0.25230f,
        0.19f,
        0.1284f)),

      // Mali
      new Territory(19, R.string.Mali, R.string.Mali_c, R.drawable.data_mali_c, R.string.Mali_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.25032f,
        0.63315f,
        0.19f,
        0.1284f)),

      // Sudan
      new Territory(20, R.string.Sudan, R.string.Sudan_c, R.drawable.data_sudan_c, R.string.Sudan_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.66337f,
        0.66988f,
        0.19f,
        0.1284f)),

      // Uganda
      new Territory(21, R.string.Uganda, R.string.Uganda_c, R.drawable.data_uganda_c, R.string.Uganda_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.66387f,
        0.47898f,
        0.19f,
        0.1284f)),

      // Somalia
      new Territory(22, R.string.Somalia, R.string.Somalia_c, R.drawable.data_somalia_c, R.string.Somalia_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.79414f,
        0.50086f,
        0.19f,
        0.1284f)),

      // Chad
      new Territory(23, R.string.Chad, R.string.Chad_c, R.drawable.data_chad_c, R.string.Chad_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.48520f,
        0.62644f,
        0.19f,
        0.1284f)),

      // Zambia
      new Territory(24, R.string.Zambia, R.string.Zambia_c, R.drawable.data_zambia_c, R.string.Zambia_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.62005f,
        0.28232f,
        0.19f,
        0.1284f)),

      // Ivory Coast
      new Territory(25, R.string.Ivory, R.string.Ivory_c, R.drawable.data_ivory_c, R.string.Ivory_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.27810f,
        0.56023f,
        0.19f,
        0.1284f)),

      // Botswana
      new Territory(26, R.string.Botswana, R.string.Botswana_c, R.drawable.data_botswana_c, R.string.Botswana_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.59591f,
        0.16692f,
        0.19f,
        0.1284f)),

      // Tanzania
      new Territory(27, R.string.Tanzania, R.string.Tanzania_c, R.drawable.data_tanzania_c, R.string.Tanzania_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.69616f,
        0.39771f,
        0.19f,
        0.1284f)),

      // Mauritania
      new Territory(28, R.string.Mauritania, R.string.Mauritania_c, R.drawable.data_mauritania_c, R.string.Mauritania_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.16907f,
        0.70108f,
        0.19f,
        0.1284f)),

      // Madagascar
      new Territory(29, R.string.Madagascar, R.string.Madagascar_c, R.drawable.data_madagascar_c, R.string.Madagascar_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.81605f,
        0.23857f,
        0.19f,
        0.1284f)),

      // Congo
      new Territory(30, R.string.Congo, R.string.Congo_c, R.drawable.data_congo_c, R.string.Congo_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.48790f,
        0.42090f,
        0.19f,
        0.1284f)),

      // Burkina Faso
      new Territory(31, R.string.Burkina, R.string.Burkina_c, R.drawable.data_burkina_c, R.string.Burkina_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.31630f,
        0.62965f,
        0.19f,
        0.1284f)),

      // Seychelles
      new Territory(32, R.string.Seychelles, R.string.Seychelles_c, R.drawable.data_seychelles_c, R.string.Seychelles_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.89691f,
        0.41729f,
        0.19f,
        0.1284f)),

      // Guinea Bissau
      new Territory(33, R.string.Bissau, R.string.Bissau_c, R.drawable.data_bissau_c, R.string.Bissau_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.17291f,
        0.62331f,
        0.19f,
        0.1284f)),

      // Eritrea
      new Territory(34, R.string.Eritrea, R.string.Eritrea_c, R.drawable.data_eritrea_c, R.string.Eritrea_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.72860f,
        0.66667f,
        0.19f,
        0.1284f)),

      // Malawi
      new Territory(35, R.string.Malawi, R.string.Malawi_c, R.drawable.data_malawi_c, R.string.Malawi_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.67612f,
        0.30021f,
        0.19f,
        0.1284f)),

      // Benin
      new Territory(36, R.string.Benin, R.string.Benin_c, R.drawable.data_benin_c, R.string.Benin_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.35853f,
        0.55604f,
        0.19f,
        0.1284f)),

      // Niger
      new Territory(37, R.string.Niger, R.string.Niger_c, R.drawable.data_niger_c, R.string.Niger_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.35341f,
        0.64398f,
        0.19f,
        0.1284f)),

      // Namibia
      new Territory(38, R.string.Namibia, R.string.Namibia_c, R.drawable.data_namibia_c, R.string.Namibia_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.50595f,
        0.19287f,
        0.19f,
        0.1284f)),

      // South Sudan
      new Territory(39, R.string.SouthSudan, R.string.SouthSudan_c, R.drawable.data_southsudan_c, R.string.SouthSudan_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.65367f,
        0.53537f,
        0.19f,
        0.1284f)),

      // Togo
      new Territory(40, R.string.Togo, R.string.Togo_c, R.drawable.data_togo_c, R.string.Togo_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.34430f,
        0.55167f,
        0.19f,
        0.1284f)),

      // Gambia
      new Territory(41, R.string.Gambia, R.string.Gambia_c, R.drawable.data_gambia_c, R.string.Gambia_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.16279f,
        0.64317f,
        0.19f,
        0.1284f)),

      // Gabon
      new Territory(42, R.string.Gabon, R.string.Gabon_c, R.drawable.data_gabon_c, R.string.Gabon_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.42824f,
        0.47982f,
        0.19f,
        0.1284f)),

      // Rwanda
      new Territory(43, R.string.Rwanda, R.string.Rwanda_c, R.drawable.data_rwanda_c, R.string.Rwanda_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.63816f,
        0.45060f,
        0.19f,
        0.1284f)),

      // Central African Republic
      new Territory(44, R.string.Central, R.string.Central_c, R.drawable.data_central_c, R.string.Central_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.52097f,
        0.52958f,
        0.19f,
        0.1284f)),

      // Burundi
      new Territory(45, R.string.Burundi, R.string.Burundi_c, R.drawable.data_burundi_c, R.string.Burundi_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.63105f,
        0.43280f,
        0.19f,
        0.1284f)),

      // Cape Verde
      new Territory(46, R.string.Cape, R.string.Cape_c, R.drawable.data_cape_c, R.string.Cape_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.092221f,
        0.66146f,
        0.19f,
        0.1284f)),

      // Swaziland
      new Territory(47, R.string.Swaziland, R.string.Swaziland_c, R.drawable.data_swaziland_c, R.string.Swaziland_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.64912f,
        0.14604f,
        0.19f,
        0.1284f)),

      // Comoros
      new Territory(48, R.string.Comoros, R.string.Comoros_c, R.drawable.data_comoros_c, R.string.Comoros_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.77249f,
        0.32870f,
        0.19f,
        0.1284f)),

      // Equatorial Guinea
      new Territory(49, R.string.Equatorial, R.string.Equatorial_c, R.drawable.data_equatorial_c, R.string.Equatorial_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.42136f,
        0.52188f,
        0.19f,
        0.1284f)),

      // Sierra Leone
      new Territory(50, R.string.Sierra, R.string.Sierra_c, R.drawable.data_sierra_c, R.string.Sierra_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.19698f,
        0.58090f,
        0.19f,
        0.1284f)),

      // Lesotho
      new Territory(51, R.string.Lesotho, R.string.Lesotho_c, R.drawable.data_lesotho_c, R.string.Lesotho_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.61192f,
        0.10854f,
        0.19f,
        0.1284f)),

      // Mauritius
      new Territory(52, R.string.Mauritius, R.string.Mauritius_c, R.drawable.data_mauritius_c, R.string.Mauritius_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.91780f,
        0.22292f,
        0.19f,
        0.1284f)),

      // Djibouti
      new Territory(53, R.string.Djibouti, R.string.Djibouti_c, R.drawable.data_djibouti_c, R.string.Djibouti_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.77155f,
        0.61994f,
        0.19f,
        0.1284f)),

      // Sao Tome and Principe
      new Territory(54, R.string.Sao, R.string.Sao_c, R.drawable.data_sao_c, R.string.Sao_q, new MapLocation(
        R.drawable.data_map_capitals_africa,
        R.drawable.data_map_pin,
        0.40048f,
        0.47917f,
        0.19f,
        0.1284f)),

      // Reunion - note: no location
      new Territory(55, R.string.Reunion, R.string.Reunion_c, R.drawable.data_reunion_c, R.string.Reunion_q, null),

      // Mayotte - note: no location
      new Territory(56, R.string.Mayotte, R.string.Mayotte_c, R.drawable.data_mayotte_c, R.string.Mayotte_q, null)
    );
  }
}
