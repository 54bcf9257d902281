/*
 * A multiple-choice screen: showAnswers makes one tappable text view per offered record, in the
 * order of q.answers. A tap records the choice and ends the question as failed unless it is the
 * asked record. showAnswer then colours the views by index, which relies on answerViews matching
 * q.answers.
 */
package com.asmolgam.quiz.fragments;

import android.view.View;

import com.asmolgam.capitals.R;

import app.quiz.core.data.QuizQuestion;
import app.quiz.core.data.QuizRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * A quiz whose questions offer answers to choose from: a tap on one marks it right or wrong and
 * shows the right one.
 */
public class MultipleModeFragment extends QuizFragment {
    /**
     * Two columns, so four answers sit in a two-by-two grid.
     */
    protected int columns = 2;

    @Override
    protected void showAnswers(QuizQuestion q) {
        List<View> views = new ArrayList<>();
        for (QuizRecord record : q.answers) {
            View view = createAnswerView(record, q.answerKey);
            view.setBackgroundResource(android.R.drawable.btn_default);
            view.setOnClickListener(v -> {
                // Ignores taps once the question is over, so a second tap can't answer twice.
                if (state != 1) return;
                q.chosen = record;
                answer(record != q.getRecord());
            });
            views.add(view);
        }
        answerViews.addAll(views);
        answerBox.addView(makeGrid(views, columns));
    }

    public View createAnswerView(QuizRecord record, String key) {
        return createTextAnswerView(record, key, mAnswerPadding, mSmallestFontSize, mAnswerFontSize, false);
    }

    @Override
    protected void showAnswer(QuizQuestion q) {
        for (int i = 0; i < q.answers.size(); i++) {
            QuizRecord record = q.answers.get(i);
            // The asked record is always marked right. The chosen one is marked wrong only where
            // it differs, and with no choice only the right one is marked.
            if (record == q.getRecord()) {
                answerViews.get(i).setBackgroundColor(requireContext().getColor(R.color.answer_right));
            } else if (record == q.chosen) {
                answerViews.get(i).setBackgroundColor(requireContext().getColor(R.color.answer_wrong));
            }
        }
    }
}
