/*
 * Settings of a table mode: the ModeInfo fields plus an ordered list of columns. Columns are added
 * one by one through the builder's addColumn, in display order, and the list is handed over when
 * build is called.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A table mode: its columns, each with the record key it shows, the array of record ids in the
 * column's sorted order, its header string and the ids of its header and cell views.
 */
public class TableInfo extends ModeInfo {
    public static class Column {
        public final int index;
        public final String key;
        public final int orderArray;
        public final int header;
        public final int headerViewId;
        public final int viewId;

        Column(int index, String key, int orderArray, int header, int headerViewId, int viewId) {
            this.index = index;
            this.key = key;
            this.orderArray = orderArray;
            this.header = header;
            this.headerViewId = headerViewId;
            this.viewId = viewId;
        }
    }

    public final List<Column> columns;

    public TableInfo(Builder<?> b) {
        super(b);
        // The builder's own list is kept, not copied, so columns added to the builder after build
        // also show up in this table.
        this.columns = b.columns;
    }

    public static class Builder<B extends Builder<B>> extends ModeInfo.Builder<B> {
        public final List<Column> columns = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public B addColumn(int index, String key, int orderArray, int header, int headerViewId, int viewId) {
            // Columns keep the order of these calls, and index is stored as given, separate from
            // that order.
            columns.add(new Column(index, key, orderArray, header, headerViewId, viewId));
            return (B) this;
        }

        public TableInfo build() {
            return new TableInfo(this);
        }
    }
}
