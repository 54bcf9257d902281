/*
 * Static helpers that read strings and colours from a Context's resources, treating resource id 0
 * as no text.
 */
package app.quiz.core.ui;

import android.content.Context;
import android.util.TypedValue;

/** Texts and colours from resources. */
public final class QuizText {
    private QuizText() {
    }

    /** The string resource's text, "" for id 0. */
    public static String getString(Context ctx, int id) {
        return id == 0 ? "" : ctx.getString(id);
    }

    /** The string resource's styled text, "" for id 0. */
    public static CharSequence getText(Context ctx, int id) {
        return id == 0 ? "" : ctx.getText(id);
    }

    /** The theme attribute's colour, else the colour resource. */
    public static int resolveColor(Context ctx, int attr, int colorRes) {
        TypedValue value = new TypedValue();
        // Takes the attribute only where it resolves, following references, to a plain colour
        // integer; a missing attribute or any other value type falls back to the colour resource.
        if (ctx.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return ctx.getColor(colorRes);
    }
}
