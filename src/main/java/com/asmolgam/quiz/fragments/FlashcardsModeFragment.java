/*
 * A flashcard quiz screen: createQuestionView inflates a card that bindQuestion fills, and a tap
 * on the card reveals the answer views hidden with setupAnswerView. The answer area holds only a
 * next button, which completes the card and moves on, and no score shows at the end.
 */
package com.asmolgam.quiz.fragments;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.asmolgam.capitals.R;

import app.quiz.core.data.QuizQuestion;
import app.quiz.core.data.QuizRecord;

/**
 * Cards: each shows its question and hides its answer until tapped; a next button brings the next
 * card, and after the last the set ends, with no score.
 */
public abstract class FlashcardsModeFragment extends QuizFragment {

    /** Fills the card's views for the question. */
    public abstract void bindQuestion(ViewGroup root, QuizQuestion q, QuizRecord record);

    @Override
    public View createQuestionView(QuizQuestion q, int columnCount, int screenWidth) {
        ViewGroup card = (ViewGroup) LayoutInflater.from(requireContext()).inflate(R.layout.flashcard, questionBox, false);
        bindQuestion(card, q, q.getRecord());
        card.setOnClickListener(v -> revealAnswers());
        return card;
    }

    @Override
    protected void showAnswers(QuizQuestion q) {
        Button next = new Button(requireContext());
        next.setText(R.string.next);
        next.setOnClickListener(v -> {
            // A card always completes as not failed. Where complete reports the quiz over, the end
            // screen shows; otherwise nextQuestion runs, which also ends the quiz once the time is
            // up.
            if (quizState.complete(false)) showState(4, 0);
            else nextQuestion();
        });
        answerBox.addView(next, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void showAnswer(QuizQuestion q) {
        // Where the quiz enters the answer state, the card's hidden answers appear.
        revealAnswers();
    }

    @Override
    protected boolean showsScore() {
        return false;
    }
}
