/*
 * Creates the multiple-choice question view. Map questions and records without a picture use the
 * parent's view. Otherwise the question text and the picture are combined in a BoundedLinearLayout
 * with top padding.
 */
package app.quiz.modes;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.fragments.MultipleModeFragment;
import com.asmolgam.quiz.views.BoundedLinearLayout;
import com.asmolgam.quiz.views.ScalableTextView;

import app.quiz.core.data.QuizQuestion;
import app.quiz.core.data.QuizRecord;
import app.quiz.core.ui.QuizText;

public class MultipleQuestionView extends MultipleModeFragment {
    @Override
    public View createQuestionView(QuizQuestion q, int columnCount, int screenWidth) {
        String key_Q = q.questionKey;

        if ("map".equals(key_Q)) {
            return super.createQuestionView(q, columnCount, screenWidth);
        }

        QuizRecord r = q.getRecord();
        // A missing record returns null rather than falling back to the parent's view.
        if (r == null) return null;

        int resId = r.getInt("picture");
        // A picture id of 0 means the record has no picture, so only the parent's text view is
        // used.
        if (resId==0) {
            return super.createQuestionView(q, columnCount, screenWidth);
        }

        Context ctx = requireContext();

        ScalableTextView nameView = createTextView(QuizText.getString(ctx, r.getInt(key_Q)), 0,
                columnCount, screenWidth);
        BoundedLinearLayout l = new BoundedLinearLayout(requireContext(), null, 0);
        int npad = ctx.getResources().getDimensionPixelSize(R.dimen.question_padding_h);
        l.setPadding(0, npad, 0, 0);
        l.setGap(columnCount);
        l.addChild(nameView, 60);
        ImageView flagView = createImageView(resId, 0, ImageView.ScaleType.FIT_CENTER,
                true, true);
        l.addChild(flagView, 0);
        return l;
    }
}
