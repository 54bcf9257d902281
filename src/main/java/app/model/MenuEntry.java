/*
 * A node of the menu tree. It is built through Builder, and the arrays are filled in the builder
 * before build.
 */
package app.model;

/**
 * A menu: the main menu lists its groups as children, a group lists its modes.
 */
public class MenuEntry {
    public final String name;
    public final int title;
    public final int icon;
    public final String[] children;
    public final String[] modes;

    /**
     * Missing arrays become empty ones, so MenuFragment can loop over children and modes without
     * null checks. A non-empty children array is what gives a menu its language options.
     */
    MenuEntry(Builder b) {
        this.name = b.name;
        this.title = b.title;
        this.icon = b.icon;
        this.children = b.children != null ? b.children : new String[0];
        this.modes = b.modes != null ? b.modes : new String[0];
    }

    public static class Builder {
        public final String name;
        public final int title;
        public final int icon;
        public String[] children;
        public String[] modes;

        public Builder(String name, int title, int icon) {
            this.name = name;
            this.title = title;
            this.icon = icon;
        }

        public MenuEntry build() {
            return new MenuEntry(this);
        }
    }
}
