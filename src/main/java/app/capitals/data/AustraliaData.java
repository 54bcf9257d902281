/*
 * Builds a fixed list of 25 Territory records for CapitalList in one super call, with each record
 * shaped as in AsiaData: an id, four R resource references and an optional MapLocation. Only 13
 * entries carry a MapLocation, and all of them use data_map_capitals_oceania with the shared pin
 * drawable. The remaining 12 entries pass null.
 */
package app.capitals.data;

import com.asmolgam.capitals.R;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.MapLocation;

/**
 * Final and without members of its own, so the list's contents are fixed entirely by the
 * constructor's argument list.
 */
public final class AustraliaData extends CapitalList {

    /**
     * Each call allocates 25 new Territory objects and 13 MapLocation objects and passes them
     * directly to the superclass.
     */
    public AustraliaData() {

        // Ids run from 1 to 25 in argument order with no gaps. Null locations are not grouped at
        // the end: ids 9 and 13 are null between located entries, then ids 16 to 25 are all null,
        // so code cannot assume that only a trailing block lacks a location. Located entries keep
        // the fixed 0.19f and 0.1284f pair. Their varying pair spans 0.16861f to 0.82566f; for
        // example, id 1 uses 0.60682f and 0.16861f.
        super(new Territory(1, R.string.New, R.string.New_c, R.drawable.data_new_c, R.string.New_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.60682f, 0.16861f, 0.19f, 0.1284f)),
                new Territory(2, R.string.Australia, R.string.Australia_c, R.drawable.data_australia_c, R.string.Australia_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.43096f, 0.29410f, 0.19f, 0.1284f)),
                new Territory(3, R.string.Fiji, R.string.Fiji_c, R.drawable.data_fiji_c, R.string.Fiji_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.71198f, 0.40991f, 0.19f, 0.1284f)),
                new Territory(4, R.string.Samoa, R.string.Samoa_c, R.drawable.data_samoa_c, R.string.Samoa_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.81223f, 0.41183f, 0.19f, 0.1284f)),
                new Territory(5, R.string.Papua, R.string.Papua_c, R.drawable.data_papua_c, R.string.Papua_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.44567f, 0.59721f, 0.19f, 0.1284f)),
                new Territory(6, R.string.Solomon, R.string.Solomon_c, R.drawable.data_solomon_c, R.string.Solomon_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.56902f, 0.57131f, 0.19f, 0.1284f)),
                new Territory(7, R.string.Tuvalu, R.string.Tuvalu_c, R.drawable.data_tuvalu_c, R.string.Tuvalu_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.75289f, 0.51346f, 0.19f, 0.1284f)),
                new Territory(8, R.string.Vanuatu, R.string.Vanuatu_c, R.drawable.data_vanuatu_c, R.string.Vanuatu_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.62549f, 0.45112f, 0.19f, 0.1284f)),
                new Territory(9, R.string.Caledonia, R.string.Caledonia_c, R.drawable.data_caledonia_c, R.string.Caledonia_q, null),
                new Territory(10, R.string.Tonga, R.string.Tonga_c, R.drawable.data_tonga_c, R.string.Tonga_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.75379f, 0.35049f, 0.19f, 0.1284f)),
                new Territory(11, R.string.Kiribati, R.string.Kiribati_c, R.drawable.data_kiribati_c, R.string.Kiribati_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.72773f, 0.65666f, 0.19f, 0.1284f)),
                new Territory(12, R.string.Marshall, R.string.Marshall_c, R.drawable.data_marshall_c, R.string.Marshall_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.73048f, 0.73674f, 0.19f, 0.1284f)),
                new Territory(13, R.string.AmericanSamoa, R.string.AmericanSamoa_c, R.drawable.data_americansamoa_c, R.string.AmericanSamoa_q,
                        null),
                new Territory(14, R.string.Federated, R.string.Federated_c, R.drawable.data_federated_c, R.string.Federated_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.58706f, 0.78103f, 0.19f, 0.1284f)),
                new Territory(15, R.string.Palau, R.string.Palau_c, R.drawable.data_palau_c, R.string.Palau_q,
                        new MapLocation(R.drawable.data_map_capitals_oceania, R.drawable.data_map_pin, 0.32644f, 0.82566f, 0.19f, 0.1284f)),
                new Territory(16, R.string.Nauru, R.string.Nauru_c, R.drawable.data_nauru_c, R.string.Nauru_q, null),
                new Territory(17, R.string.Polynesia, R.string.Polynesia_c, R.drawable.data_polynesia_c, R.string.Polynesia_q, null),
                new Territory(18, R.string.Guam, R.string.Guam_c, R.drawable.data_guam_c, R.string.Guam_q, null),
                new Territory(19, R.string.Niue, R.string.Niue_c, R.drawable.data_niue_c, R.string.Niue_q, null),
                new Territory(20, R.string.Mariana, R.string.Mariana_c, R.drawable.data_mariana_c, R.string.Mariana_q, null),
                new Territory(21, R.string.Cook, R.string.Cook_c, R.drawable.data_cook_c, R.string.Cook_q, null),
                new Territory(22, R.string.Pitcairn, R.string.Pitcairn_c, R.drawable.data_pitcairn_c, R.string.Pitcairn_q, null),
                new Territory(23, R.string.Norfolk, R.string.Norfolk_c, R.drawable.data_norfolk_c, R.string.Norfolk_q, null),
                new Territory(24, R.string.Easter, R.string.Easter_c, R.drawable.data_easter_c, R.string.Easter_q, null),
                new Territory(25, R.string.Wallis, R.string.Wallis_c, R.drawable.data_wallis_c, R.string.Wallis_q, null));
    }
}
