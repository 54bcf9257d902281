/*
 * Dialog fragment that shows the details of one table row. Whether the current record has a "map"
 * entry decides the dialog size, the layout resource and the result of hasMap. bindItemView fills
 * the map, picture, name and capital views from the record it is given.
 */
package app.quiz.table;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.views.ScalableTextView;

import app.quiz.core.data.MapLocation;
import app.quiz.core.data.QuizRecord;
import app.quiz.core.dialogs.QuizFragmentBase;
import app.quiz.core.ui.QuizText;
import app.quiz.core.ui.ViewUtils;

public class TableDialogItem extends QuizFragmentBase {

    @Override
    public Point adjustSize(Point size) {
        // The passed Point is changed in place and returned. For 1200x1600, a map dialog becomes
        // 1000 wide with wrapped height, and a text dialog becomes 1000x1200.
        if (record!=null && record.get("map")!=null) {
            // Map: 5/6 width, height wraps the content.
            size.x = size.x * 5 / 6;
            size.y = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        else {
            // Text: scale both.
            size.x = size.x * 5 / 6;
            size.y = size.y * 3 / 4;
        }
        return size;
    }

    @Override
    public int getLayoutId() {
        return (record!=null && record.get("map")!=null) ? R.layout.dialog_table_map_item : R.layout.dialog_table_item;
    }

    @Override
    public boolean hasMap() { return record!=null && record.get("map")!=null; }

    @Override
    public void bindItemView(View v, QuizRecord item) {
        Context ctx = requireContext();

        // The cast assumes any "map" value is a MapLocation. A null entry skips the map, and a
        // layout without item_map is tolerated.
        MapLocation m = (MapLocation)item.get("map");
        if (m!=null) {
            ImageView i = v.findViewById(R.id.item_map);
            if (i!=null) {
                ViewUtils.showMap(m, i, 0);
            }
        }

        int res = item.getInt("picture");
        // A picture id of 0 means no picture, so the image view is not touched.
        if (res!=0) {
            ImageView i = v.findViewById(R.id.item_image);
            showItemPicture(res,i, true);
        }

        // These views are used without null checks, so both layouts need item_name and
        // item_capital views.
        ScalableTextView i = v.findViewById(R.id.item_name);
        i.setText(QuizText.getString(ctx, item.getInt("name")));
        i = v.findViewById(R.id.item_capital);
        i.setText(ctx.getString(R.string.Capital__)+ QuizText.getString(ctx, item.getInt("capital")));
    }
}
