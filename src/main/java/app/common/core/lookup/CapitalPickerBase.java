/*
 * Keeps, for each language id, a map from string resource id to an article title. Subclasses fill
 * it through addTitles. getArticleUrl builds the address from a listed title, or from the string's
 * own text when no title is listed.
 */
package app.common.core.lookup;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-language Wikipedia article titles of string resources, and the article address built from
 * them.
 */
public class CapitalPickerBase {
    private final Map<Integer, Map<Integer, String>> titles = new HashMap<>();

    /**
     * The two arrays pair up by index, so langTitles needs at least as many entries as stringIds.
     * Calling this again for a language replaces its whole map rather than merging into it.
     */
    protected void addTitles(int langId, int[] stringIds, String[] langTitles) {
        Map<Integer, String> map = new HashMap<>();
        for (int i = 0; i < stringIds.length; i++) {
            map.put(stringIds[i], langTitles[i]);
        }
        titles.put(langId, map);
    }

    /** The title listed for the string in that language, or null. */
    public String getTitle(int langId, int stringId) {
        Map<Integer, String> map = titles.get(langId);
        return map != null ? map.get(stringId) : null;
    }

    /** The article of the string: the listed title, else the string's text with spaces as underscores. */
    public String getArticleUrl(Context ctx, int langId, String code, int stringId) {
        String title = getTitle(langId, stringId);
        // With no listed title, a string whose text is "Buenos Aires" gives the title
        // "Buenos_Aires".
        if (title == null) title = ctx.getString(stringId).replace(' ', '_');
        return "https://" + code + ".wikipedia.org/wiki/" + title;
    }
}
