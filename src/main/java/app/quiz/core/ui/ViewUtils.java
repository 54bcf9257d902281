/*
 * Static helpers that fill an ImageView with a map and pin drawn by OverlayDrawable, or with a
 * picture that has an optional frame, and that report the activity's orientation.
 */
package app.quiz.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;

import app.quiz.core.data.MapLocation;
import app.timer.OverlayDrawable;

/** Helpers for the quiz's views. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows the map with its pin at the location's place. */
    public static void showMap(MapLocation m, ImageView view, int padding) {
        Context ctx = view.getContext();
        view.setPadding(padding, padding, padding, padding);
        view.setAdjustViewBounds(true);
        // The location's map and pin drawables and its x, y, pinX and pinY go unchanged to
        // OverlayDrawable, which places the pin over the map.
        view.setImageDrawable(new OverlayDrawable(ctx.getDrawable(m.mapRes), ctx.getDrawable(m.pinRes),
                m.x, m.y, m.pinX, m.pinY));
    }

    /** Shows the picture; a frame is a thin grey edge around it. */
    public static void showPicture(int resId, ImageView view, boolean frame) {
        Drawable picture = view.getContext().getDrawable(resId);
        if (frame) {
            GradientDrawable edge = new GradientDrawable();
            edge.setColor(0xFF9E9E9E);
            LayerDrawable framed = new LayerDrawable(new Drawable[]{edge, picture});
            // Layer 1 is the picture, inset by 1 pixel on every side, so a 1-pixel band of the
            // grey layer 0 shows around it.
            framed.setLayerInset(1, 1, 1, 1, 1);
            picture = framed;
        }
        view.setImageDrawable(picture);
    }

    public static boolean isLandscape(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
