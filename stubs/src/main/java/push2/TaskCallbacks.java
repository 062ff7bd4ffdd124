// Stand-in for the Honor push SDK's message entity marker, under the name the code uses.
package push2;

public interface TaskCallbacks {
}
