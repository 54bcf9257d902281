/*
 * Stores the menu tree and finds menus by name. Each subclass maps a mode name to its settings.
 */
package app.model;

/**
 * The menu tree and the modes it names; a subclass gives each mode's settings.
 */
public abstract class ModeCatalog {
    private final MenuEntry[] menus;

    protected ModeCatalog(MenuEntry[] menus) {
        this.menus = menus;
    }

    /**
     * A linear search in which the first match wins. It returns null when no menu has the name.
     */
    public MenuEntry getMenu(String name) {
        for (MenuEntry m : menus) {
            if (m.name.equals(name)) return m;
        }
        return null;
    }

    public abstract ModeInfo getModeInfo(String modeName);
}
