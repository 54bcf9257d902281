/*
 * Shows one menu of the tree, named by the argument set in create. onCreate looks the MenuEntry up
 * in the host BaseScreen's catalog. onCreateView then builds a scrolling list: group items first,
 * then mode items, each one calling back into BaseScreen when tapped. Only menus that have child
 * groups add the language options menu. Choosing a language there is stored through AppState.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.asmolgam.capitals.R;

import app.common.settings.Language;
import app.model.MenuEntry;
import app.model.ModeCatalog;
import app.model.ModeInfo;
import app.state.AppState;

/**
 * A menu of the tree: the main menu lists its groups, a group its modes, each with its title and
 * icon. The main menu offers the languages in its options menu.
 */
public class MenuFragment extends Fragment {
    private static final String ARG_MENU = "menu";

    public static MenuFragment create(String name) {
        MenuFragment fragment = new MenuFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MENU, name);
        fragment.setArguments(args);
        return fragment;
    }

    private MenuEntry menu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An unknown name gives null here, which then fails on the next line. The host activity
        // must be a BaseScreen, or screen() throws on the cast.
        menu = screen().catalog.getMenu(requireArguments().getString(ARG_MENU));
        // In practice only the main menu has children, so group menus show no language options.
        setHasOptionsMenu(menu.children.length > 0);
    }

    private BaseScreen screen() {
        return (BaseScreen) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context ctx = requireContext();
        ModeCatalog catalog = screen().catalog;
        LinearLayout list = new LinearLayout(ctx);
        list.setOrientation(LinearLayout.VERTICAL);
        for (String child : menu.children) {
            MenuEntry group = catalog.getMenu(child);
            // The lambda keeps the child's name, and the group is fetched again by that name when
            // the new fragment is created.
            list.addView(item(group.title, group.icon, v -> screen().showMenu(child)));
        }
        for (String mode : menu.modes) {
            ModeInfo info = catalog.getModeInfo(mode);
            list.addView(item(info.title, info.icon, v -> screen().openMode(mode)));
        }
        ScrollView scroll = new ScrollView(ctx);
        scroll.addView(list);
        return scroll;
    }

    private TextView item(int title, int icon, View.OnClickListener listener) {
        TextView item = new TextView(requireContext());
        // Items are padded twice as wide on the sides as above and below. For example, a pad of 8
        // px gives 16, 8, 16, 8, with 16 px between icon and text.
        int pad = getResources().getDimensionPixelSize(R.dimen.answer_padding);
        item.setPadding(2 * pad, pad, 2 * pad, pad);
        item.setCompoundDrawablePadding(2 * pad);
        // getDimension already returns pixels, so the PX unit keeps the size from being scaled a
        // second time.
        item.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.answer_font_size));
        item.setText(title);
        // The icon goes on the left, and 0 leaves the other sides empty.
        item.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        item.setOnClickListener(listener);
        return item;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set in onResume, so the title comes back when the menu is shown again from the back
        // stack.
        requireActivity().setTitle(menu.title);
    }

    @Override
    public void onCreateOptionsMenu(Menu optionsMenu, MenuInflater inflater) {
        inflater.inflate(R.menu.languages, optionsMenu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Language language = Language.byViewId(item.getItemId());
        // Items that are not languages go to the default handling.
        if (language == null) return super.onOptionsItemSelected(item);
        AppState.getInstance().setLanguage(requireContext(), language);
        return true;
    }
}
