/*
 * Supplies a fixed, hard-coded table of territories to the quiz framework by subclassing
 * CapitalList and handing it every entry through the constructor. Each entry combines a numeric id
 * with three string resources statically imported from R.string (a bare key plus its _c and _q
 * variants), one per-entry drawable, and an optional MapLocation. A MapLocation names a regional
 * map drawable, the shared pin drawable and four floats. The class declares no methods or fields,
 * so all lookup, selection and display behaviour lives in CapitalList and the classes it uses. Any
 * resource name referenced here that does not exist in R stops the build at compile time.
 */
package app.capitals.data;

import static com.asmolgam.capitals.R.string.*;

import com.asmolgam.capitals.R.drawable;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * {@linkplain CapitalList} of countries and their capitals
 */
public final class CapitalsData2 extends CapitalList
{
	/**
	 * Takes no arguments and builds the whole list in one super call, so each new CapitalsData2
	 * allocates 97 Territory objects and 94 MapLocation objects. The class is final and holds no
	 * state of its own, so everything it contributes is the argument list passed to CapitalList.
	 */
	public CapitalsData2()
	{
		// Java requires the super call to be the first statement, so every Territory and
		// MapLocation is built inline as an argument, evaluated left to right, before
		// CapitalList's constructor runs. The ids run from 1 to 97 in list order with no gaps or
		// repeats, so a new entry would take 98. Each MapLocation picks one of seven regional map
		// drawables, always with data_map_pin. Its first two floats differ per entry and all fall
		// between 0 and 1 here. The last two are 0.19f and 0.1284f on every entry, so a new entry
		// should copy them unless a different map is used.
		super(
		new Territory(1, Mongolia , Mongolia_c , drawable.data_mongolia_c , Mongolia_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.54197f, 0.80010f, 0.19f, 0.1284f)),
		new Territory(2, Dominican, Dominican_c, drawable.data_dominican_c, Dominican_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.68851f, 0.53407f, 0.19f, 0.1284f)),
		new Territory(3, Angola, Angola_c, drawable.data_angola_c, Angola_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.46670f, 0.36455f, 0.19f, 0.1284f)),
		new Territory(4, Vatican, Vatican_c, drawable.data_vatican_c, Vatican_q, null), // no map location
		new Territory(5, Guinea, Guinea_c, drawable.data_guinea_c, Guinea_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.19244f, 0.59417f, 0.19f, 0.1284f)),
		new Territory(6, Paraguay, Paraguay_c, drawable.data_paraguay_c, Paraguay_q, new MapLocation(drawable.data_map_capitals_south_america, drawable.data_map_pin, 0.56141f, 0.44616f, 0.19f, 0.1284f)),
		new Territory(7, Luxembourg,Luxembourg_c,drawable.data_luxembourg_c,Luxembourg_q,new MapLocation(drawable.data_map_capitals_europe, drawable.data_map_pin, 0.30159f, 0.38532f, 0.19f, 0.1284f)),
		new Territory(8, Mozambique, Mozambique_c, drawable.data_mozambique_c, Mozambique_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.66393f, 0.15058f, 0.19f, 0.1284f)),
		new Territory(9, Malta,Malta_c, drawable.data_malta_c, Malta_q, new MapLocation(drawable.data_map_capitals_europe, drawable.data_map_pin, 0.43718f, 0.020678f, 0.19f, 0.1284f)),
		new Territory(10, Guatemala, Guatemala_c, drawable.data_guatemala_c, Guatemala_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.099174f, 0.39917f, 0.19f, 0.1284f)),
		new Territory(11, Cameroon, Cameroon_c, drawable.data_cameroon_c, Cameroon_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.44920f, 0.52336f, 0.19f, 0.1284f)),
		new Territory(12, Belize, Belize_c, drawable.data_belize_c, Belize_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.14951f, 0.49131f, 0.19f, 0.1284f)),
		new Territory(13, Kuwait,Kuwait_c, drawable.data_kuwait_c, Kuwait_q, new MapLocation(drawable.data_map_capitals_middle_east, drawable.data_map_pin, 0.48329f, 0.55688f, 0.19f, 0.1284f)),
		new Territory(14, Laos,Laos_c, drawable.data_laos_c, Laos_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.49758f, 0.37368f, 0.19f, 0.1284f)),
		new Territory(15, Madagascar,Madagascar_c, drawable.data_madagascar_c, Madagascar_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.81605f, 0.23857f, 0.19f, 0.1284f)),
		new Territory(16, Monaco, Monaco_c, drawable.data_monaco_c, Monaco_q, new MapLocation(drawable.data_map_capitals_europe, drawable.data_map_pin, 0.31481f, 0.22926f, 0.19f, 0.1284f)),
		new Territory(17, Bolivia,Bolivia_c, drawable.data_bolivia_c, Bolivia_q, new MapLocation(drawable.data_map_capitals_south_america, drawable.data_map_pin, 0.48530f, 0.53113f, 0.19f, 0.1284f)),
		new Territory(18, Andorra,Andorra_c, drawable.data_andorra_c, Andorra_q, new MapLocation(drawable.data_map_capitals_europe, drawable.data_map_pin, 0.21943f, 0.20523f, 0.19f, 0.1284f)),
		new Territory(19, Botswana, Botswana_c, drawable.data_botswana_c, Botswana_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.59591f, 0.16692f, 0.19f, 0.1284f)),
		new Territory(20, Kyrgyzstan,Kyrgyzstan_c, drawable.data_kyrgyzstan_c, Kyrgyzstan_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.20941f, 0.72109f, 0.19f, 0.1284f)),
		new Territory(21, Somalia, Somalia_c, drawable.data_somalia_c, Somalia_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.79414f, 0.50086f, 0.19f, 0.1284f)),
		new Territory(22, Mali,Mali_c, drawable.data_mali_c, Mali_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.25032f, 0.63315f, 0.19f, 0.1284f)),
		new Territory(23, Fiji,Fiji_c, drawable.data_fiji_c, Fiji_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.71198f, 0.40991f, 0.19f, 0.1284f)),
		new Territory(24, Sudan, Sudan_c, drawable.data_sudan_c, Sudan_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.66337f, 0.66988f, 0.19f, 0.1284f)),
		new Territory(25, Maldives,Maldives_c, drawable.data_maldives_c, Maldives_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.19826f, 0.19717f, 0.19f, 0.1284f)),
		new Territory(26, Moldova,Moldova_c, drawable.data_moldova_c, Moldova_q, new MapLocation(drawable.data_map_capitals_europe, drawable.data_map_pin, 0.63003f, 0.35925f, 0.19f, 0.1284f)),
		new Territory(27, Sierra,Sierra_c, drawable.data_sierra_c, Sierra_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.19698f, 0.58090f, 0.19f, 0.1284f)),
		new Territory(28, Bahamas,Bahamas_c, drawable.data_bahamas_c, Bahamas_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.47571f, 0.76578f, 0.19f, 0.1284f)),
		new Territory(29, Zambia, Zambia_c, drawable.data_zambia_c, Zambia_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.62005f, 0.28232f, 0.19f, 0.1284f)),
		new Territory(30, Tajikistan,Tajikistan_c, drawable.data_tajikistan_c, Tajikistan_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.14965f, 0.65647f, 0.19f, 0.1284f)),
		new Territory(31, Liberia,Liberia_c, drawable.data_liberia_c, Liberia_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.22181f, 0.55393f, 0.19f, 0.1284f)),
		new Territory(32, Bissau, Bissau_c, drawable.data_bissau_c, Bissau_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.17291f, 0.62331f, 0.19f, 0.1284f)),
		new Territory(33, Montenegro,Montenegro_c,drawable.data_montenegro_c,Montenegro_q,new MapLocation(drawable.data_map_capitals_europe, drawable.data_map_pin, 0.50421f, 0.20623f, 0.19f, 0.1284f)),
		new Territory(34, Congo,Congo_c, drawable.data_congo_c, Congo_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.48790f, 0.42090f, 0.19f, 0.1284f)),
		new Territory(35, Tanzania, Tanzania_c, drawable.data_tanzania_c, Tanzania_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.69616f, 0.39771f, 0.19f, 0.1284f)),
		new Territory(36, Salvador,Salvador_c, drawable.data_salvador_c, Salvador_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.137f, 0.36724f, 0.19f, 0.1284f)),
		new Territory(37, Eritrea,Eritrea_c, drawable.data_eritrea_c, Eritrea_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.72860f, 0.66667f, 0.19f, 0.1284f)),
		new Territory(38, Zimbabwe,Zimbabwe_c, drawable.data_zimbabwe_c, Zimbabwe_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.64819f, 0.25230f, 0.19f, 0.1284f)),
		new Territory(39, Bhutan, Bhutan_c, drawable.data_bhutan_c, Bhutan_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.36427f, 0.50004f, 0.19f, 0.1284f)),
		new Territory(40, Ivory, Ivory_c, drawable.data_ivory_c, Ivory_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.27810f, 0.56023f, 0.19f, 0.1284f)),
		new Territory(41, SanMarino,SanMarino_c,drawable.data_sanmarino_c,SanMarino_q,new MapLocation(drawable.data_map_capitals_europe, drawable.data_map_pin, 0.393730f, 0.23437f, 0.19f, 0.1284f)),
		new Territory(42, Trinidad,Trinidad_c, drawable.data_trinidad_c, Trinidad_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.92808f, 0.25999f, 0.19f, 0.1284f)),
		new Territory(43, Uganda,Uganda_c, drawable.data_uganda_c, Uganda_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.66387f, 0.47898f, 0.19f, 0.1284f)),
		new Territory(44, Bahrain,Bahrain_c, drawable.data_bahrain_c, Bahrain_q, new MapLocation(drawable.data_map_capitals_middle_east, drawable.data_map_pin, 0.54526f, 0.46223f, 0.19f, 0.1284f)),
		new Territory(45, Guyana,Guyana_c, drawable.data_guyana_c, Guyana_q, new MapLocation(drawable.data_map_capitals_south_america, drawable.data_map_pin, 0.56085f, 0.88679f, 0.19f, 0.1284f)),
		new Territory(46, Burkina,Burkina_c, drawable.data_burkina_c, Burkina_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.31630f, 0.62965f, 0.19f, 0.1284f)),
		new Territory(47, Honduras,Honduras_c, drawable.data_honduras_c, Honduras_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.19373f, 0.38098f, 0.19f, 0.1284f)),
		new Territory(48, Gabon,Gabon_c, drawable.data_gabon_c, Gabon_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.42824f, 0.47982f, 0.19f, 0.1284f)),
		new Territory(49, Yemen, Yemen_c, drawable.data_yemen_c, Yemen_q, new MapLocation(drawable.data_map_capitals_middle_east, drawable.data_map_pin, 0.39689f, 0.11361f, 0.19f, 0.1284f)),
		new Territory(50, Mauritania, Mauritania_c, drawable.data_mauritania_c, Mauritania_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.16907f, 0.70108f, 0.19f, 0.1284f)),
		new Territory(51, SriLanka, SriLanka_c, drawable.data_srilanka_c, SriLanka_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.26461f, 0.23176f, 0.19f, 0.1284f)),
		new Territory(52, Chad, Chad_c, drawable.data_chad_c, Chad_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.48520f, 0.62644f, 0.19f, 0.1284f)),
		new Territory(53, Turkmenistan, Turkmenistan_c, drawable.data_turkmenistan_c, Turkmenistan_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.042772f, 0.64752f, 0.19f, 0.1284f)),
		new Territory(54, Seychelles, Seychelles_c, drawable.data_seychelles_c, Seychelles_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.89691f, 0.41729f, 0.19f, 0.1284f)),
		new Territory(55, Palestine,Palestine_c, drawable.data_palestine_c, Palestine_q, null),// no map location
		new Territory(56, Antigua,Antigua_c, drawable.data_antigua_c, Antigua_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.91857f, 0.48661f, 0.19f, 0.1284f)),
		new Territory(57, Kosovo, Kosovo_c, drawable.data_kosovo_c, Kosovo_q, new MapLocation(drawable.data_map_capitals_europe, drawable.data_map_pin, 0.53379f, 0.21683f, 0.19f, 0.1284f)),
		new Territory(58, Barbados,Barbados_c, drawable.data_barbados_c, Barbados_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.98238f, 0.34586f, 0.19f, 0.1284f)),
		new Territory(59, Suriname,Suriname_c, drawable.data_suriname_c, Suriname_q, new MapLocation(drawable.data_map_capitals_south_america, drawable.data_map_pin, 0.59685f, 0.87251f, 0.19f, 0.1284f)),
		new Territory(60, Oman,Oman_c, drawable.data_oman_c, Oman_q, new MapLocation(drawable.data_map_capitals_middle_east, drawable.data_map_pin, 0.73676f, 0.40108f, 0.19f, 0.1284f)),
		new Territory(61, Namibia,Namibia_c, drawable.data_namibia_c, Namibia_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.50595f, 0.19287f, 0.19f, 0.1284f)),
		new Territory(62, Cape,Cape_c, drawable.data_cape_c, Cape_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.092221f, 0.66146f, 0.19f, 0.1284f)),
		new Territory(63, Papua,Papua_c, drawable.data_papua_c, Papua_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.44567f, 0.59721f, 0.19f, 0.1284f)),
		new Territory(64, Comoros,Comoros_c, drawable.data_comoros_c, Comoros_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.772490f, 0.32870f, 0.19f, 0.1284f)),
		new Territory(65, Djibouti,Djibouti_c, drawable.data_djibouti_c, Djibouti_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.77155f, 0.61994f, 0.19f, 0.1284f)),
		new Territory(66, Togo,Togo_c, drawable.data_togo_c, Togo_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.34430f, 0.55167f, 0.19f, 0.1284f)),
		new Territory(67, Samoa,Samoa_c, drawable.data_samoa_c, Samoa_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.81223f, 0.41183f, 0.19f, 0.1284f)),
		new Territory(68, SouthSudan,SouthSudan_c, drawable.data_southsudan_c ,SouthSudan_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.65367f, 0.53537f, 0.19f, 0.1284f)),
		new Territory(69, Burma,Burma_c, drawable.data_burma_c, Burma_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.43090f, 0.39723f, 0.19f, 0.1284f)),
		new Territory(70, Central,Central_c, drawable.data_central_c, Central_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.52097f, 0.52958f, 0.19f, 0.1284f)),
		new Territory(71, Benin,Benin_c, drawable.data_benin_c, Benin_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.35853f, 0.55604f, 0.19f, 0.1284f)),
		new Territory(72, Rwanda,Rwanda_c, drawable.data_rwanda_c, Rwanda_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.63816f, 0.45060f, 0.19f, 0.1284f)),
		new Territory(73, Solomon,Solomon_c, drawable.data_solomon_c, Solomon_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.56902f, 0.57131f, 0.19f, 0.1284f)),
		new Territory(74, Gambia,Gambia_c, drawable.data_gambia_c, Gambia_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.16279f, 0.64317f, 0.19f, 0.1284f)),
		new Territory(75, Sao,Sao_c, drawable.data_sao_c, Sao_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.40048f, 0.47917f, 0.19f, 0.1284f)),
		new Territory(76, Grenada, Grenada_c, drawable.data_grenada_c, Grenada_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.92167f, 0.30908f, 0.19f, 0.1284f)),
		new Territory(77, Equatorial,Equatorial_c, drawable.data_equatorial_c, Equatorial_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.42136f, 0.52188f, 0.19f, 0.1284f)),
		new Territory(78, EastTimor,EastTimor_c, drawable.data_easttimor_c ,EastTimor_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.73395f, 0.036313f, 0.19f, 0.1284f)),
		new Territory(79, Malawi,Malawi_c, drawable.data_malawi_c, Malawi_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.67612f, 0.30021f, 0.19f, 0.1284f)),
		new Territory(80, Vanuatu,Vanuatu_c, drawable.data_vanuatu_c, Vanuatu_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.62549f, 0.45112f, 0.19f, 0.1284f)),
		new Territory(81, Burundi,Burundi_c, drawable.data_burundi_c, Burundi_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.631050f, 0.43280f, 0.19f, 0.1284f)),
		new Territory(82, Mauritius,Mauritius_c, drawable.data_mauritius_c, Mauritius_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.91780f, 0.22292f, 0.19f, 0.1284f)),
		new Territory(83, Grenadines,Grenadines_c, drawable.data_grenadines_c, Grenadines_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.93680f, 0.34748f, 0.19f, 0.1284f)),
		new Territory(84, Niger,Niger_c, drawable.data_niger_c, Niger_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.35341f, 0.64398f, 0.19f, 0.1284f)),
		new Territory(85, Dominica,Dominica_c, drawable.data_dominica_c, Dominica_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.93180f, 0.42293f, 0.19f, 0.1284f)),
		new Territory(86, Marshall,Marshall_c, drawable.data_marshall_c, Marshall_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.730480f, 0.73674f, 0.19f, 0.1284f)),
		new Territory(87, Swaziland,Swaziland_c, drawable.data_swaziland_c, Swaziland_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.64912f, 0.14604f, 0.19f, 0.1284f)),
		new Territory(88, Lesotho,Lesotho_c, drawable.data_lesotho_c, Lesotho_q, new MapLocation(drawable.data_map_capitals_africa, drawable.data_map_pin, 0.61192f, 0.10854f, 0.19f, 0.1284f)),
		new Territory(89, Nauru, Nauru_c, drawable.data_nauru_c, Nauru_q, null), // no map location
		new Territory(90, Brunei, Brunei_c, drawable.data_brunei_c, Brunei_q, new MapLocation(drawable.data_map_capitals_asia, drawable.data_map_pin, 0.62445f, 0.20623f, 0.19f, 0.1284f)),
		new Territory(91, Federated,Federated_c, drawable.data_federated_c, Federated_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.58706f, 0.78103f, 0.19f, 0.1284f)),
		new Territory(92, Tuvalu,Tuvalu_c, drawable.data_tuvalu_c, Tuvalu_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.75289f, 0.51346f, 0.19f, 0.1284f)),
		new Territory(93, Lucia,Lucia_c, drawable.data_lucia_c, Lucia_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.94286f, 0.37740f, 0.19f, 0.1284f)),
		new Territory(94, Kiribati,Kiribati_c, drawable.data_kiribati_c, Kiribati_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.72773f, 0.65666f, 0.19f, 0.1284f)),
		new Territory(95, Tonga,Tonga_c, drawable.data_tonga_c, Tonga_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.75379f, 0.35049f, 0.19f, 0.1284f)),
		new Territory(96, Nevis, Nevis_c, drawable.data_nevis_c, Nevis_q, new MapLocation(drawable.data_map_capitals_central_america, drawable.data_map_pin, 0.893800f, 0.49306f, 0.19f, 0.1284f)),
		new Territory(97, Palau,Palau_c, drawable.data_palau_c, Palau_q, new MapLocation(drawable.data_map_capitals_oceania, drawable.data_map_pin, 0.326440f, 0.82566f, 0.19f, 0.1284f))
		);
	}
}
