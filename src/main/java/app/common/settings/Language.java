/*
 * Lists the languages the menu offers. Each one ties a menu item id to the code used in Wikipedia
 * addresses and to the Locale applied for the app's text. Callers find an entry by the id of the
 * menu item that was tapped.
 */
package app.common.settings;

import com.asmolgam.capitals.R;

import java.util.Locale;

/**
 * A language the app offers: its menu item, its Wikipedia code and its locale.
 */
public class Language {
    /**
     * Codes are not unique: both Portuguese entries use "pt" and differ only in the locale's
     * region (BR or PT), so entries are found by viewId, never by code. The Norwegian item's code
     * "no" also differs from its locale "nb".
     */
    public static final Language[] ALL = {
            new Language(R.id.lang_bg, "bg", new Locale("bg")),
            new Language(R.id.lang_cs, "cs", new Locale("cs")),
            new Language(R.id.lang_da, "da", new Locale("da")),
            new Language(R.id.lang_de, "de", new Locale("de")),
            new Language(R.id.lang_el, "el", new Locale("el")),
            new Language(R.id.lang_en, "en", new Locale("en")),
            new Language(R.id.lang_es, "es", new Locale("es")),
            new Language(R.id.lang_fi, "fi", new Locale("fi")),
            new Language(R.id.lang_fr, "fr", new Locale("fr")),
            new Language(R.id.lang_hr, "hr", new Locale("hr")),
            new Language(R.id.lang_hu, "hu", new Locale("hu")),
            new Language(R.id.lang_id, "id", new Locale("id")),
            new Language(R.id.lang_it, "it", new Locale("it")),
            new Language(R.id.lang_ja, "ja", new Locale("ja")),
            new Language(R.id.lang_ko, "ko", new Locale("ko")),
            new Language(R.id.lang_lt, "lt", new Locale("lt")),
            new Language(R.id.lang_ms, "ms", new Locale("ms")),
            new Language(R.id.lang_nb, "no", new Locale("nb")),
            new Language(R.id.lang_nl, "nl", new Locale("nl")),
            new Language(R.id.lang_pl, "pl", new Locale("pl")),
            new Language(R.id.lang_pt, "pt", new Locale("pt", "BR")),
            new Language(R.id.lang_pt_pt, "pt", new Locale("pt", "PT")),
            new Language(R.id.lang_ro, "ro", new Locale("ro")),
            new Language(R.id.lang_ru, "ru", new Locale("ru")),
            new Language(R.id.lang_sk, "sk", new Locale("sk")),
            new Language(R.id.lang_sl, "sl", new Locale("sl")),
            new Language(R.id.lang_sv, "sv", new Locale("sv")),
            new Language(R.id.lang_tr, "tr", new Locale("tr")),
            new Language(R.id.lang_uk, "uk", new Locale("uk")),
            new Language(R.id.lang_vi, "vi", new Locale("vi")),
            new Language(R.id.lang_zh, "zh", new Locale("zh")),
    };

    /**
     * The id of the options-menu item that selects this language.
     */
    public final int viewId;
    /**
     * The language part of the Wikipedia host name.
     */
    public final String code;
    public final Locale locale;

    public Language(int viewId, String code, Locale locale) {
        this.viewId = viewId;
        this.code = code;
        this.locale = locale;
    }

    /**
     * Scans ALL in order and returns the first match. It returns null for any item id not in ALL,
     * and MenuFragment relies on that to pass other items on.
     */
    public static Language byViewId(int viewId) {
        for (Language l : ALL) {
            if (l.viewId == viewId) return l;
        }
        return null;
    }
}
