/*
 * The base quiz screen. onCreate reads the mode's QuizConfig and starts a QuizState, and
 * onCreateView builds an optional countdown above a question box and an answer box. showState
 * drives the screen through asking (1), showing the answer (2) and the end (4). Subclasses fill
 * the answer box in showAnswers, call answer when a question ends and mark the result in
 * showAnswer. A delayed nextQuestion runnable on the main looper moves from 2 back to 1, and every
 * state change cancels any pending one.
 */
package com.asmolgam.quiz.fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.views.ScalableTextView;

import app.capitals.data.DataSets;
import app.core.BaseScreen;
import app.game.QuizState;
import app.game.QuizTimerListener;
import app.quiz.core.data.MapLocation;
import app.quiz.core.data.QuizConfig;
import app.quiz.core.data.QuizQuestion;
import app.quiz.core.data.QuizRecord;
import app.quiz.core.ui.QuizText;
import app.quiz.core.ui.ViewUtils;
import app.timer.CountdownTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Runs one quiz of the mode named in its arguments. States: 1 a question is asked, 2 the current
 * question is over and its answer shows, 4 the quiz is over and its score shows.
 */
public abstract class QuizFragment extends Fragment {
    public static final String ARG_MODE = "mode";
    /** How long an answer shows before the next question comes. */
    static final long ANSWER_PAUSE_MS = 1500;

    public QuizConfig config;
    public QuizState quizState;
    public CountdownTextView countdown;
    /**
     * 1 while asking, 2 while the answer shows, 4 once the quiz is over; the subclasses' taps only
     * act at 1.
     */
    public int state;
    public int mAnswerPadding;
    public int mSmallestFontSize;
    public int mAnswerFontSize;
    public int mQuestionFontSize;
    /**
     * The elapsedRealtime at which the quiz began; the countdown's base and the time-limit check
     * in nextQuestion both count from it.
     */
    protected long startTime;
    protected FrameLayout questionBox;
    protected FrameLayout answerBox;
    /**
     * Filled by showAnswers in the order the subclasses add their views, and cleared on each new
     * question.
     */
    public final List<View> answerViews = new ArrayList<>();
    protected final List<View> hiddenAnswers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one object so removeCallbacks can find and cancel the posted runnable; a fresh
     * method reference would not match it.
     */
    private final Runnable nextQuestion = this::nextQuestion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained instance keeps config and quizState across a rotation, so onCreate and
        // start run once, while onCreateView runs again for each new view.
        setRetainInstance(true);
        config = (QuizConfig) ((BaseScreen) requireActivity()).catalog.getModeInfo(requireArguments().getString(ARG_MODE));
        mAnswerPadding = getResources().getDimensionPixelSize(R.dimen.answer_padding);
        mSmallestFontSize = getResources().getDimensionPixelSize(R.dimen.smallest_font_size);
        mAnswerFontSize = getResources().getDimensionPixelSize(R.dimen.answer_font_size);
        mQuestionFontSize = getResources().getDimensionPixelSize(R.dimen.question_font_size);
        start();
    }

    private void start() {
        // A fresh QuizState over the mode's data set; the play-again button calls this again.
        quizState = new QuizState(config, DataSets.get(config.dataSource), requireContext(), new Random());
        startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context ctx = requireContext();
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(mAnswerPadding, mAnswerPadding, mAnswerPadding, mAnswerPadding);
        root.setOnClickListener(v -> onScreenTap());
        // The countdown exists only for a positive time limit; otherwise countdown stays null, and
        // every use checks for that.
        if (config.timeLimitMs > 0) {
            countdown = new CountdownTextView(ctx);
            countdown.setId(R.id.countdown);
            countdown.setGravity(Gravity.CENTER);
            countdown.setTextSize(TypedValue.COMPLEX_UNIT_PX, mAnswerFontSize);
            countdown.duration = config.timeLimitMs;
            countdown.setFormat(getString(R.string.timer_format));
            countdown.setBase(startTime);
            countdown.setListener(new QuizTimerListener(this));
            root.addView(countdown);
        }
        questionBox = new FrameLayout(ctx);
        // Weights 2 and 3 split the height below any countdown: two fifths for the question and
        // three fifths for the answers.
        root.addView(questionBox, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 2));
        answerBox = new FrameLayout(ctx);
        root.addView(answerBox, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 3));
        // A new view (after a rotation) goes on with the next question where the answer showed.
        if (quizState.over) showState(4, 0);
        else if (quizState.isAnswered()) nextQuestion();
        else showState(1, 0);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (config.display == QuizQuestion.Display.SHOW_TITLE) requireActivity().setTitle(config.title);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a pending nextQuestion from running against views that are gone; a new view picks
        // up through the check in onCreateView.
        handler.removeCallbacks(nextQuestion);
    }

    public void showState(int state, int arg) {
        this.state = state;
        // Cancels a pending move so that a tap during the pause and the delayed call don't both
        // run nextQuestion and skip a question.
        handler.removeCallbacks(nextQuestion);
        if (state == 1) {
            // The old views and lists are cleared first, since showAnswers appends to answerViews
            // and setupAnswerView appends to hiddenAnswers.
            questionBox.removeAllViews();
            answerBox.removeAllViews();
            answerViews.clear();
            hiddenAnswers.clear();
            // The smallest and question font sizes go in as createQuestionView's second and third
            // arguments, which the base version uses as the text's size range.
            View question = createQuestionView(quizState.round, mSmallestFontSize, mQuestionFontSize);
            questionBox.addView(question);
            if (config.display != QuizQuestion.Display.NO_QUESTION_ANIMATION) {
                question.setAlpha(0);
                // Fades the question in over 400 ms unless the mode turns the animation off.
                question.animate().alpha(1).setDuration(400);
            }
            showAnswers(quizState.round);
            if (countdown != null) countdown.setStarted(true);
        } else if (state == 2) {
            showAnswer(quizState.round);
            // After 1.5 seconds the next question comes on its own, unless a tap or a state change
            // comes first.
            handler.postDelayed(nextQuestion, ANSWER_PAUSE_MS);
        } else if (state == 4) {
            if (countdown != null) countdown.stop();
            showScore();
        }
    }

    /** A tap on the screen brings the next question while an answer shows. */
    protected void onScreenTap() {
        if (state == 2) nextQuestion();
    }

    protected void nextQuestion() {
        // Example: with a 60000 ms limit started at 10000, any move made from 70000 on ends the
        // quiz rather than asking again.
        if (config.timeLimitMs > 0 && SystemClock.elapsedRealtime() - startTime >= config.timeLimitMs) {
            // The time ran out while the answer showed.
            quizState.timedOut = true;
            showState(4, 0);
        } else {
            quizState.next();
            showState(1, 0);
        }
    }

    /** Ends the current question and shows its answer, or the score where the quiz is over. */
    protected void answer(boolean failed) {
        // complete decides, given failed, whether the quiz ends; a true result skips the answer
        // state and goes straight to the score.
        showState(quizState.complete(failed) ? 4 : 2, 0);
    }

    private void showScore() {
        Context ctx = requireContext();
        questionBox.removeAllViews();
        answerBox.removeAllViews();
        if (showsScore()) {
            // The right and wrong counts fill the score string's two format arguments.
            ScalableTextView score = createTextView(getString(R.string.score, quizState.right, quizState.wrong), 0,
                    mSmallestFontSize, mQuestionFontSize);
            questionBox.addView(score);
        }
        Button again = new Button(ctx);
        again.setText(R.string.play_again);
        again.setOnClickListener(v -> {
            // A new QuizState and start time; the countdown is rebased so it counts from the
            // restart.
            start();
            if (countdown != null) countdown.setBase(startTime);
            showState(1, 0);
        });
        answerBox.addView(again, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    protected boolean showsScore() {
        return true;
    }

    /** The question: the record's map, or the text of its question key. */
    public View createQuestionView(QuizQuestion q, int columnCount, int screenWidth) {
        if ("map".equals(q.questionKey)) {
            ImageView map = new ImageView(requireContext());
            // Where the question key is "map", the record must hold a MapLocation under "map".
            ViewUtils.showMap((MapLocation) q.getRecord().get("map"), map, 0);
            return map;
        }
        // Otherwise the question text is the string resource whose id the record holds under the
        // question key.
        return createTextView(QuizText.getString(requireContext(), q.getRecord().getInt(q.questionKey)), 0,
                columnCount, screenWidth);
    }

    /** Shows the answers of the question, or the controls that answer it. */
    protected abstract void showAnswers(QuizQuestion q);

    /** Shows the right answer of the question that is over. */
    protected abstract void showAnswer(QuizQuestion q);

    public ScalableTextView createTextView(CharSequence text, int padding, int minTextSize, int maxTextSize) {
        ScalableTextView view = new ScalableTextView(requireContext());
        view.setPadding(padding, padding, padding, padding);
        // The largest size is set first, then the range, then the text, so the view starts at its
        // largest size and refits on each later change.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
        view.setTextSizes(minTextSize, maxTextSize);
        view.setText(text);
        return view;
    }

    public View createTextAnswerView(QuizRecord record, String key, int padding, int minTextSize, int maxTextSize, boolean bold) {
        ScalableTextView view = createTextView(QuizText.getString(requireContext(), record.getInt(key)), padding,
                minTextSize, maxTextSize);
        if (bold) view.setTypeface(Typeface.DEFAULT_BOLD);
        return view;
    }

    public ImageView createImageView(int resId, int padding, ImageView.ScaleType scaleType, boolean adjustViewBounds, boolean frame) {
        ImageView view = new ImageView(requireContext());
        view.setScaleType(scaleType);
        view.setAdjustViewBounds(adjustViewBounds);
        setPicture(resId, view, frame);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    public void setPicture(int resId, ImageView view, boolean frame) {
        ViewUtils.showPicture(resId, view, frame);
    }

    /** Hides an answer view until the question is tapped. */
    public void setupAnswerView(View view) {
        view.setVisibility(View.INVISIBLE);
        // revealAnswers shows every view listed here; the list empties on each new question.
        hiddenAnswers.add(view);
    }

    protected void revealAnswers() {
        for (View v : hiddenAnswers) v.setVisibility(View.VISIBLE);
    }

    /** The views laid out in rows of the given number of columns. */
    protected LinearLayout makeGrid(List<View> views, int columns) {
        LinearLayout grid = new LinearLayout(requireContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < views.size(); i++) {
            // A new row starts after every columns views: 5 views in 2 columns give rows of 2, 2
            // and 1, and the last view takes the whole row. columns must be above 0.
            if (i % columns == 0) {
                row = new LinearLayout(requireContext());
                grid.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            }
            // Width 0 with weight 1 splits each row evenly, with a 2-pixel margin around each
            // view.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.setMargins(2, 2, 2, 2);
            row.addView(views.get(i), params);
        }
        return grid;
    }
}
