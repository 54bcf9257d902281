/*
 * A process-wide singleton that remembers the chosen language in the private settings preferences
 * and pushes its locale into the default Locale and the resources. load restores the language at
 * start, and setLanguage changes and stores it; the per-language titles are made on first use.
 */
package app.state;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.capitals.data.LanguageCapitals;
import app.common.settings.Language;

import java.util.Locale;

/**
 * The app's settings: the chosen language, kept in SharedPreferences, and the per-language
 * article titles.
 */
public class AppState {
    private static final AppState INSTANCE = new AppState();
    private static final String PREFS = "settings";
    private static final String KEY_LANGUAGE = "language";

    public Language language;
    private LanguageCapitals titles;

    public static AppState getInstance() {
        return INSTANCE;
    }

    /** The chosen language's locale, null while none is chosen. */
    public Locale getLocale() {
        return language != null ? language.locale : null;
    }

    public LanguageCapitals getTitles() {
        if (titles == null) titles = new LanguageCapitals();
        return titles;
    }

    /** Reads the kept language and applies its locale. */
    public void load(Context ctx) {
        // With nothing stored the tag is null and no language matches, so language stays null.
        String tag = prefs(ctx).getString(KEY_LANGUAGE, null);
        language = null;
        for (Language l : Language.ALL) {
            // Languages are matched by their locale's language tag, the same form setLanguage
            // writes; where two match, the last one wins.
            if (l.locale.toLanguageTag().equals(tag)) language = l;
        }
        applyLocale(ctx);
    }

    public void setLanguage(Context ctx, Language lang) {
        language = lang;
        // lang must not be null; apply writes the preference in the background.
        prefs(ctx).edit().putString(KEY_LANGUAGE, lang.locale.toLanguageTag()).apply();
        applyLocale(ctx);
    }

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void applyLocale(Context ctx) {
        Locale locale = getLocale();
        // With no language chosen, the device locale is left as it is.
        if (locale == null) return;
        Locale.setDefault(locale);
        // Both the given context's and the application context's resources are updated, so strings
        // read through either use the locale.
        for (Resources res : new Resources[]{ctx.getResources(), ctx.getApplicationContext().getResources()}) {
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocale(locale);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }
}
