/*
 * Holds a single selected index for the whole process, created lazily by getInstance with a
 * double-checked lock.
 */
package app.core;

public class SelectionState {
    public static SelectionState instance;
    /**
     * Starts at -1 until a caller assigns it; the field is public and has no setter.
     */
    public int selectedIndex = -1;

    public static SelectionState getInstance() {
        if (instance == null) {
            synchronized (SelectionState.class) {
                if (instance == null) {
                    instance = new SelectionState();
                }
            }
        }
        return instance;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
