/*
 * Common settings of every mode. Builders chain their setters and then pass themselves to the
 * constructor, which copies the fields.
 */
package app.model;

/**
 * A quiz mode or table as the menus show it: its name, title and icon, and the data set it reads.
 */
public class ModeInfo {
    public final String name;
    public final int title;
    public final int icon;
    public final String dataSource;

    public ModeInfo(Builder<?> b) {
        this.name = b.name;
        this.title = b.title;
        this.icon = b.icon;
        this.dataSource = b.dataSource;
    }

    /**
     * The self-typed parameter lets setName and the other setters return the subclass builder, so
     * QuizConfig or TableInfo setters still chain after them. The unchecked cast holds only when B
     * is the builder's own class.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        public String name;
        public int title;
        public int icon;
        public String dataSource;

        public B setName(String name) { this.name = name; return (B) this; }

        public B setTitle(int title) { this.title = title; return (B) this; }

        public B setIcon(int icon) { this.icon = icon; return (B) this; }

        public B setDataSource(String dataSource) { this.dataSource = dataSource; return (B) this; }
    }
}
