/*
 * Builds the letters-mode question view, but only for the "name" key; any other key gets the
 * parent's view. The text is the record's "question" string when that is non-empty. Otherwise a
 * template gets the name placed at a '$' or appended, and the name is coloured with the emphasis
 * colour. When the record has a picture, the text and the image are combined in a
 * BoundedLinearLayout whose padding depends on orientation.
 */
package app.quiz.modes;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.fragments.LettersModeFragment;
import com.asmolgam.quiz.views.BoundedLinearLayout;
import com.asmolgam.quiz.views.ScalableTextView;

import app.quiz.core.data.QuizQuestion;
import app.quiz.core.data.QuizRecord;
import app.quiz.core.ui.QuizText;
import app.quiz.core.ui.ViewUtils;

public class LettersQuestionView extends LettersModeFragment {

    @Override
    public View createQuestionView(QuizQuestion q, int columnCount, int screenWidth) {
        String key_Q = q.questionKey;

        if (!"name".equals(key_Q)) {
            return super.createQuestionView(q, columnCount, screenWidth);
        }


        QuizRecord r = q.getRecord();
        // A record-less question yields null instead of the parent's view.
        if (r == null) return null;

        Context ctx = requireContext();

        // See if we have an explicit question field too.
        CharSequence qtext = QuizText.getText(ctx, r.getInt("question"));
        CharSequence question;
        if (qtext.length() > 0)
            question = qtext;
        else {
            String name = QuizText.getString(ctx, r.getInt(key_Q));
            String tpl = ctx.getString(R.string.country_to_capital_q);
            SpannableStringBuilder qtb = new SpannableStringBuilder(tpl);
            // Append with name highlighted.
            // Look for a placeholder char ($), if not found, just append.
            int pos = tpl.indexOf('$');
            // For a template "Capital of $?" and the name "France", the '$' at index 11 is
            // replaced and pos stays 11, so the span below starts at the name.
            if (pos >= 0)
                qtb.replace(pos, pos + 1, name);
            else {
                // A space is added only when the template is non-empty and doesn't already end in
                // one, so the name never runs into the last word; pos is taken after that space.
                if (!tpl.isEmpty() && tpl.charAt(tpl.length() - 1) != ' ')
                    qtb.append(' ');
                pos = qtb.length();
                qtb.append(name);
            }
            int color = QuizText.resolveColor(ctx, R.attr.quizEmphasisTextColor, R.color.colorLightPrimaryDark);
            // The span covers pos to pos + name.length(), which is exactly the inserted name in
            // both branches.
            qtb.setSpan(new ForegroundColorSpan(color), pos, pos + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            question = qtb;
        }

        int flagResId = r.getInt("picture");
        ScalableTextView questionView = createTextView(question, 0, columnCount, screenWidth);

        if (flagResId!=0) {
            BoundedLinearLayout l = new BoundedLinearLayout(requireContext(), null, 0);
            // Landscape pads left and right with the width dimension, while portrait pads only the
            // top with the height dimension.
            if (ViewUtils.isLandscape(requireActivity())) {
                int npad = ctx.getResources().getDimensionPixelSize(R.dimen.letter_question_padding_w);
                l.setPadding(npad, 0, npad, 0);
            }
            else {
                int npad = ctx.getResources().getDimensionPixelSize(R.dimen.letter_question_padding_h);
                l.setPadding(0, npad, 0, 0);
            }
            l.setGap(columnCount);
            l.addChild(questionView, 60);
            ImageView flagView = createImageView(flagResId, 0, ImageView.ScaleType.FIT_CENTER, true, true);
            l.addChild(flagView, 0);
            return l;
        }
        else
            return questionView;
    }
}
