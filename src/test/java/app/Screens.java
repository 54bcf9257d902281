/*
 * Helpers that run QuizScreen under Robolectric. start sets up the activity and marks its window
 * visible. Every tap is followed by idling the main looper, so posted work finishes before the
 * test looks again. Text search walks only views that are shown. Tests combine open, find, tap and
 * answer, and read the screen back through texts and strings.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.asmolgam.quiz.fragments.QuizFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.modes.QuizScreen;
import app.quiz.core.data.QuizQuestion;

/** Drives QuizScreen as a user would: starts it, finds texts and taps them. */
public final class Screens {
    private Screens() {
    }

    public static ActivityController<QuizScreen> start() {
        // Visibility is dispatched after setup so that isShown checks, and any view that waits to
        // become visible, see a visible window.
        ActivityController<QuizScreen> controller = Robolectric.buildActivity(QuizScreen.class).setup();
        show(controller.get());
        return controller;
    }

    /** The window manager shows the window, as on a device: its views learn they are visible. */
    public static void show(Activity activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    public static void idle() {
        // Runs the tasks on the main looper that are due now; tasks posted with a delay stay
        // queued until time is advanced.
        ShadowLooper.idleMainLooper();
    }

    /** The shown text views below the view, in layout order. */
    public static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        // A view that is not shown adds nothing, and neither do its children, so hidden screens
        // under the content view never match a text.
        if (!view.isShown()) return found;
        if (view instanceof TextView) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(texts(group.getChildAt(i)));
        }
        return found;
    }

    public static List<String> strings(View view) {
        List<String> s = new ArrayList<>();
        for (TextView t : texts(view)) s.add(t.getText().toString());
        return s;
    }

    public static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public static TextView find(Activity activity, String text) {
        for (TextView t : texts(root(activity))) {
            if (t.getText().toString().equals(text)) return t;
        }
        // The failure lists every shown text, which points to the right label when a tap target is
        // missing.
        throw new AssertionError("no '" + text + "' in " + strings(root(activity)));
    }

    public static void tap(Activity activity, String text) {
        tap(find(activity, text));
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static Fragment current(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Answers the current question of a choice quiz, right or wrong, and goes on to the next. */
    public static void answer(QuizFragment quiz, boolean right) {
        QuizQuestion q = quiz.quizState.round;
        for (int i = 0; i < q.answers.size(); i++) {
            // With right true, this taps the answer that is the question's record; with right
            // false, it taps the first answer that is not.
            if ((q.answers.get(i) == q.getRecord()) == right) {
                tap(quiz.answerViews.get(i));
                break;
            }
        }
        // In state 2 the quiz waits for a tap on its view before the next question, so the tap is
        // sent only then.
        if (quiz.state == 2) tap(quiz.getView());
    }

    /** Opens a group of the main menu, then one of its modes. */
    public static void open(Activity activity, String group, String mode) {
        tap(activity, group);
        tap(activity, mode);
    }
}
