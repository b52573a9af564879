package obsaren;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;

/** Starts the program once for all tests and reaches its windows on the event dispatch thread. */
final class SwingFixture {

    private static boolean started;

    /** Starts ObsaRenApp as main does and returns its main frame once startup has run. */
    static synchronized JFrame start() throws Exception {
        if (!started) {
            ObsaRenApp.main(new String[0]);
            // launch queues startup on the event thread; this runs after it.
            SwingUtilities.invokeAndWait(() -> { });
            started = true;
        }
        return onEdt(() -> ObsaRenApp.getApplication().getMainFrame());
    }

    static <T> T onEdt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    static void run(Runnable step) throws Exception {
        SwingUtilities.invokeAndWait(step);
    }

    /** The component named name in root, menu items included. */
    static <T extends Component> T find(Container root, String name) {
        T found = search(root, name);
        if (found == null) {
            throw new AssertionError("no component named " + name);
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Component> T search(Container root, String name) {
        List<Component> children = new ArrayList<>(Arrays.asList(root.getComponents()));
        if (root instanceof JMenu) {
            children.addAll(Arrays.asList(((JMenu) root).getMenuComponents()));
        }
        for (Component child : children) {
            if (name.equals(child.getName())) {
                return (T) child;
            }
            if (child instanceof Container) {
                T found = search((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The windows shown now that were not in before. */
    static List<Window> newWindows(List<Window> before) {
        List<Window> opened = new ArrayList<>();
        for (Window window : Window.getWindows()) {
            if (window.isShowing() && !before.contains(window)) {
                opened.add(window);
            }
        }
        return opened;
    }

    static List<Window> windows() {
        return new ArrayList<>(Arrays.asList(Window.getWindows()));
    }

    private SwingFixture() {
    }
}
