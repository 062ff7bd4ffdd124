// Stand-in for StatusBarUtil under the name StatusBarHelper that some callers import.
package ui.statusbar.tool;

public class StatusBarHelper extends com.jaeger.library.StatusBarUtil {
}
