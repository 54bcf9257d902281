/*
 * The single activity. It shows every menu, table and quiz as a fragment in android.R.id.content.
 * On a fresh start it sets up sounds and the saved app state, then shows "MainMenu". showMenu and
 * openMode push a new fragment onto the back stack, so the back key walks up the tree. The catalog
 * field is read by the fragments through their host.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.asmolgam.quiz.fragments.QuizFragment;

import app.Sounds;
import app.model.ModeCatalog;
import app.model.ModeInfo;
import app.model.TableInfo;
import app.modes.ModeInfoFactory;
import app.quiz.core.data.QuizConfig;
import app.quiz.modes.FlashcardsQuestionView;
import app.quiz.modes.LettersQuestionView;
import app.quiz.modes.MultipleQuestionView;
import app.quiz.modes.SixQuestionView;
import app.quiz.table.TableFragment;
import app.state.AppState;

/**
 * The screen: the main menu, a group's modes, and a mode opened from them; back returns up the
 * tree.
 */
public class BaseScreen extends FragmentActivity {
    /**
     * The fragments reach this catalog by casting their activity, so it must be ready before any
     * fragment is created.
     */
    public final ModeCatalog catalog = new ModeInfoFactory();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sounds.init(this);
        AppState.getInstance().load(this);
        // After a recreation the fragment manager brings back the fragments itself. The main menu
        // is also not put on the back stack, so back from it leaves the activity.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, MenuFragment.create("MainMenu"))
                    .commit();
        }
    }

    public void showMenu(String name) {
        show(MenuFragment.create(name));
    }

    /** Opens a mode: a table, or the quiz of its kind. */
    public void openMode(String name) {
        ModeInfo info = catalog.getModeInfo(name);
        Fragment fragment;
        if (info instanceof TableInfo) {
            fragment = new TableFragment();
        } else {
            // Any mode that is not a table is cast to QuizConfig, so a catalog entry of another
            // ModeInfo type would throw here. Kinds 3 and 4 share the letters view, and kind 2 or
            // any unlisted kind gets the multiple-choice view.
            switch (((QuizConfig) info).kind) {
                case 3:
                case 4: fragment = new LettersQuestionView(); break;
                case 5: fragment = new FlashcardsQuestionView(); break;
                case 6: fragment = new SixQuestionView(); break;
                default: fragment = new MultipleQuestionView(); break;
            }
        }
        Bundle args = new Bundle();
        // Tables get the mode name under the same key as quizzes, so every fragment opened here
        // looks the mode up by name.
        args.putString(QuizFragment.ARG_MODE, name);
        fragment.setArguments(args);
        show(fragment);
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }
}
