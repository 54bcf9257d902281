/*
 * A dialog that shows one record: onCreateView inflates the subclass's layout, lets bindItemView
 * fill it and wires two taps to openArticle, and onStart sizes the window from the screen's pixel
 * size through adjustSize. The record field must be set before the dialog is shown.
 */
package app.quiz.core.dialogs;

import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.asmolgam.capitals.R;

import app.common.settings.Language;
import app.quiz.core.data.QuizRecord;
import app.quiz.core.ui.ViewUtils;
import app.state.AppState;

/**
 * A dialog showing one record in the layout that getLayoutId gives, sized by adjustSize and bound
 * by bindItemView. A tap on the name or the capital opens its Wikipedia article.
 */
public abstract class QuizFragmentBase extends DialogFragment {
    public QuizRecord record;

    public abstract Point adjustSize(Point size);

    public abstract int getLayoutId();

    public abstract boolean hasMap();

    public abstract void bindItemView(View v, QuizRecord item);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its record field, across a rotation; a re-created instance
        // would start with a null record.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(getLayoutId(), container, false);
        bindItemView(v, record);
        // The layout must hold views with both ids, else findViewById gives null here; each tap
        // passes the record's int value for that key as the string id.
        v.findViewById(R.id.item_name).setOnClickListener(x -> openArticle(record.getInt("name")));
        v.findViewById(R.id.item_capital).setOnClickListener(x -> openArticle(record.getInt("wiki")));
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Point size = adjustSize(new Point(dm.widthPixels, dm.heightPixels));
        // This runs after super.onStart, when the dialog's window exists; adjustSize turns the
        // full screen size in pixels into the dialog's width and height.
        getDialog().getWindow().setLayout(size.x, size.y);
    }

    public void showItemPicture(int resId, ImageView view, boolean frame) {
        ViewUtils.showPicture(resId, view, frame);
    }

    /** Opens the string's article in the chosen language, English where none is chosen. */
    public void openArticle(int stringId) {
        Language lang = AppState.getInstance().language;
        String url = AppState.getInstance().getTitles().getArticleUrl(requireContext(),
                lang != null ? lang.viewId : R.id.lang_en, lang != null ? lang.code : "en", stringId);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
