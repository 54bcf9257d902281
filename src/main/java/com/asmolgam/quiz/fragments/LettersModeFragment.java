/*
 * A letter-spelling screen: showAnswers builds a slot line and a grid of letter buttons from the
 * answer text, and onLetter moves filled through the text as right letters are tapped. filled
 * always points at the next letter still to be spelled, and slotText redraws the slots from it.
 */
package com.asmolgam.quiz.fragments;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.views.ScalableTextView;

import app.quiz.core.data.QuizQuestion;
import app.quiz.core.ui.QuizText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Spell the answer letter by letter. Easy (kind 3) offers just its letters, shuffled; hard (kind 4)
 * as many other letters too. Spaces and punctuation stand filled. A right letter fills the next
 * slot, a wrong one ends the question as wrong; the whole answer ends it as right.
 */
public class LettersModeFragment extends QuizFragment {
    /**
     * Seven buttons to a row in the letter grid.
     */
    public int columnCount = 7;
    public String answerText;
    public int filled;
    public ScalableTextView slots;
    private final Random random = new Random();

    @Override
    protected void showAnswers(QuizQuestion q) {
        // Upper-cased with the root locale, so the letters match the button letters whatever the
        // device language.
        answerText = QuizText.getString(requireContext(), q.getRecord().getInt(q.answerKey)).toUpperCase(Locale.ROOT);
        filled = 0;
        // Skips spaces or punctuation at the start, so filled points at the first letter.
        skipFilled();
        LinearLayout box = new LinearLayout(requireContext());
        box.setOrientation(LinearLayout.VERTICAL);
        slots = createTextView(slotText(), 0, mSmallestFontSize, mAnswerFontSize);
        slots.setTypeface(Typeface.MONOSPACE);
        // A monospace font with extra spacing gives every slot the same width.
        slots.setLetterSpacing(0.2f);
        box.addView(slots, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        answerBox.addView(box);
        List<Character> letters = new ArrayList<>();
        StringBuilder others = new StringBuilder();
        // For "NEW YORK" the letters are N, E, W, Y, O, R, K; a repeated letter gets one button
        // for each occurrence.
        for (char c : answerText.toCharArray()) {
            if (Character.isLetter(c)) letters.add(c);
        }
        // Only A to Z count as other letters, and none that occur in the answer, so an added
        // letter never matches a slot.
        for (char c = 'A'; c <= 'Z'; c++) {
            if (answerText.indexOf(c) < 0) others.append(c);
        }
        if (config.kind == 4) {
            // Hard mode doubles the buttons with random other letters, which may repeat: 7 answer
            // letters give 14 buttons, two rows of seven.
            for (int i = 0, n = letters.size(); i < n; i++) letters.add(others.charAt(random.nextInt(others.length())));
        }
        Collections.shuffle(letters, random);
        List<View> buttons = new ArrayList<>();
        for (char c : letters) {
            Button button = new Button(requireContext());
            button.setText(String.valueOf(c));
            button.setAllCaps(false);
            button.setPadding(0, 0, 0, 0);
            button.setOnClickListener(v -> onLetter(button, c));
            buttons.add(button);
        }
        answerViews.addAll(buttons);
        box.addView(makeGrid(buttons, columnCount), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 3));
    }

    private void onLetter(Button button, char c) {
        // Taps after the question is over are ignored.
        if (state != 1) return;
        // Any button with the same letter as the next slot counts, so it doesn't matter which of
        // two A buttons is tapped.
        if (answerText.charAt(filled) != c) {
            answer(true);
            return;
        }
        // The button becomes invisible rather than gone, so the other buttons keep their places in
        // the grid.
        button.setVisibility(View.INVISIBLE);
        filled++;
        skipFilled();
        slots.setText(slotText());
        // For "NEW YORK": after N, E and W, filled becomes 3 and skipFilled moves it past the
        // space to 4; after K it reaches 8, the length, and the question ends as right.
        if (filled == answerText.length()) answer(false);
    }

    /** Passes over the spaces and punctuation, which stand filled. */
    private void skipFilled() {
        while (filled < answerText.length() && !Character.isLetter(answerText.charAt(filled))) filled++;
    }

    /** The answer as far as it is filled, a '_' for each letter still to come. */
    public String slotText() {
        // With filled at 4 for "NEW YORK", this gives "NEW " followed by "____".
        StringBuilder s = new StringBuilder(answerText.substring(0, filled));
        for (int i = filled; i < answerText.length(); i++) {
            char c = answerText.charAt(i);
            s.append(Character.isLetter(c) ? '_' : c);
        }
        return s.toString();
    }

    @Override
    protected void showAnswer(QuizQuestion q) {
        slots.setText(answerText);
        // The full answer is coloured by q.correct.
        slots.setTextColor(requireContext().getColor(q.correct ? R.color.answer_right : R.color.answer_wrong));
    }
}
