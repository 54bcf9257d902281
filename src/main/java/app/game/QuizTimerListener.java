/*
 * Holds the QuizFragment that the countdown ends when time runs out.
 */
package app.game;

import com.asmolgam.quiz.fragments.QuizFragment;

import app.timer.CountdownTextView;

/** The countdown's listener: the quiz it ends when the time runs out. */
public class QuizTimerListener implements CountdownTextView.OnFinishListener {
    public final QuizFragment fragment;

    public QuizTimerListener(QuizFragment fragment) {
        this.fragment = fragment;
    }
}
