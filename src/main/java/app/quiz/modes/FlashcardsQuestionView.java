/*
 * Fills a flashcard's views from one quiz record. The answer and question texts are looked up
 * through the question's answerKey and questionKey. The image view shows a map if the record has
 * one, and otherwise its picture. The answer text and the image are then both passed to
 * setupAnswerView. localizeText turns a record field holding a string id into display text, and
 * adds the capital label in front when the key is "capital".
 */
package app.quiz.modes;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.fragments.FlashcardsModeFragment;
import com.asmolgam.quiz.views.ScalableTextView;

import app.quiz.core.data.MapLocation;
import app.quiz.core.data.QuizQuestion;
import app.quiz.core.data.QuizRecord;
import app.quiz.core.ui.QuizText;
import app.quiz.core.ui.ViewUtils;

public class FlashcardsQuestionView extends FlashcardsModeFragment {

    @Override
    public void bindQuestion(ViewGroup root, QuizQuestion q, QuizRecord record) {
        String key_ans = q.answerKey;
        String key_Q = q.questionKey;

        ImageView flagView = root.findViewById(R.id.answer_image);
        ScalableTextView nameText = root.findViewById(R.id.answer_text);
        ScalableTextView capitalText = root.findViewById(R.id.question_text);

        nameText.setText(localizeText(record, key_ans));

        capitalText.setText(localizeText(record, key_Q));

        // A map entry wins: the "picture" id is read only when the value under "map" is not a
        // MapLocation.
        Object map = record.get("map");
        if (map instanceof MapLocation) {
            ViewUtils.showMap((MapLocation)map, flagView, 0);
        }
        else {
            int flagResId = record.getInt("picture");
            // A picture id of 0 means the record has no picture, so the image view is left
            // untouched.
            if (flagResId != 0) {
                setPicture(flagResId, flagView, false);
            }
        }

        setupAnswerView(nameText);
        setupAnswerView(flagView);

    }

    public final String localizeText(QuizRecord record, String key) {
        int id = record.getInt(key);
        String name = QuizText.getString(requireContext(), id);
        if ("capital".equals(key))
            name  = requireContext().getString(R.string.Capital__) + name;
        return name;
    }
}
