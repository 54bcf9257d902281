/*
 * Shows a data set as a sortable table. onCreate looks up the mode's TableInfo and data list, and
 * onCreateView builds the header and a RecyclerView below it and fills the rows through sort. The
 * Rows adapter binds each row from the rows list, and a row tap opens the record in a dialog.
 */
package app.quiz.table;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.fragments.QuizFragment;

import app.capitals.data.DataSets;
import app.core.BaseScreen;
import app.model.TableInfo;
import app.quiz.core.data.CapitalList;
import app.quiz.core.data.QuizRecord;
import app.quiz.core.ui.QuizText;

import java.util.ArrayList;
import java.util.List;

/**
 * A data set as a table: a header per column, a row per record in the order of a column's array;
 * a tap on a header sorts by its column, a tap on a row shows the record's dialog.
 */
public class TableFragment extends Fragment {
    public TableInfo info;
    public CapitalList list;
    public final List<QuizRecord> rows = new ArrayList<>();
    public RecyclerView recycler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the same mode argument as the quiz screens; the mode must name a TableInfo,
        // else the cast fails.
        info = (TableInfo) ((BaseScreen) requireActivity()).catalog.getModeInfo(requireArguments().getString(QuizFragment.ARG_MODE));
        list = DataSets.get(info.dataSource);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context ctx = requireContext();
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        View header = inflater.inflate(R.layout.table_header, root, false);
        for (TableInfo.Column column : info.columns) {
            TextView h = header.findViewById(column.headerViewId);
            h.setText(column.header);
            // Each column's header view id must exist in the table_header layout.
            h.setOnClickListener(v -> sort(column));
        }
        root.addView(header);
        recycler = new RecyclerView(ctx);
        recycler.setLayoutManager(new LinearLayoutManager(ctx));
        recycler.setAdapter(new Rows());
        // Height 0 with weight 1 gives the list all the height left under the header.
        root.addView(recycler, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        // This must come after setAdapter, since sort notifies the adapter; info.columns must hold
        // at least one column.
        sort(info.columns.get(0));
        return root;
    }

    /** Orders the rows as the column's array lists the record ids. */
    public void sort(TableInfo.Column column) {
        rows.clear();
        // Ids the list doesn't find are skipped, and an id listed twice gives two rows. For an
        // array 5, 9, 2 where 9 is missing, the rows hold records 5 and 2.
        for (int id : getResources().getIntArray(column.orderArray)) {
            QuizRecord record = list.findById(id);
            if (record != null) rows.add(record);
        }
        recycler.getAdapter().notifyDataSetChanged();
    }

    private class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_row, parent, false);
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract; the cells
            // are found again by view id on every bind.
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            QuizRecord record = rows.get(position);
            for (TableInfo.Column column : info.columns) {
                TextView cell = holder.itemView.findViewById(column.viewId);
                // Each cell shows the string whose resource id the record holds under the column's
                // key; an id of 0 shows empty text.
                cell.setText(QuizText.getString(requireContext(), record.getInt(column.key)));
            }
            // The listener is set on every bind, so the dialog gets the record now at this
            // position.
            holder.itemView.setOnClickListener(v -> {
                TableDialogItem dialog = new TableDialogItem();
                dialog.record = record;
                dialog.show(getParentFragmentManager(), "item");
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
