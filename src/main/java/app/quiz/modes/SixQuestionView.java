/*
 * Creates each answer view in six-answer mode. When the key is "name" and the record has a
 * picture, the name text and the picture share a BoundedLinearLayout padded on all four sides by
 * mAnswerPadding. Any other key, or a "name" record with no picture, goes to createTextAnswerView
 * with the same padding and font sizes.
 */
package app.quiz.modes;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.asmolgam.quiz.fragments.SixModeFragment;
import com.asmolgam.quiz.views.BoundedLinearLayout;

import app.quiz.core.data.QuizRecord;
import app.quiz.core.ui.QuizText;

public class SixQuestionView extends SixModeFragment {

    @Override
    public View createAnswerView(QuizRecord record, String key) {
        int resId = record.getInt("picture");
        // Both conditions must hold: a "name" answer with picture id 0 still gets the plain text
        // view.
        if ("name".equals(key) && resId != 0) {

            Context ctx = requireContext();
            // Name and picture in one bounded layout.
            BoundedLinearLayout flagAndText = new BoundedLinearLayout(requireContext(), null, 0);
            flagAndText.setPadding(mAnswerPadding, mAnswerPadding, mAnswerPadding, mAnswerPadding);

            // Add answer name view.
            CharSequence qtext = QuizText.getString(ctx, record.getInt(key));
            flagAndText.addChild(createTextView(qtext, 0, mSmallestFontSize, mAnswerFontSize), 60);

            // Add flag.
            ImageView flagView = createImageView(resId, 0,
                    ImageView.ScaleType.FIT_CENTER,
                    true, false);
            flagAndText.addChild(flagView, 0);

            return flagAndText;
        } else
            return createTextAnswerView(record, key, mAnswerPadding, mSmallestFontSize, mAnswerFontSize, false);
    }
}
