package app.quiz.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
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
        view.setImageDrawable(new OverlayDrawable(ctx.getDrawable(m.mapRes), ctx.getDrawable(m.pinRes),
                m.x, m.y, m.pinX, m.pinY));
    }

    /** Shows the picture; a frame is a thin grey edge around it. */
    public static void showPicture(int resId, ImageView view, boolean frame) {
        view.setImageResource(resId);
        if (frame) {
            int edge = Math.max(1, Math.round(view.getResources().getDisplayMetrics().density));
            view.setPadding(edge, edge, edge, edge);
            view.setBackgroundColor(0xFF9E9E9E);
        }
    }

    public static boolean isLandscape(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
