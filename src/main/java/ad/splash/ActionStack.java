/*
 * Holds deferred actions of type e on a Stack and runs them all at once through flush.
 */
package ad.splash;

import com.alipay.sdk.m.ui5.e;

import java.util.Stack;

public class ActionStack {

    public Stack<e> actions = new Stack<>();

    public void push(e action) {
        actions.push(action);
    }

    // Runs every pending action, then empties the stack.
    public void flush() {
        if (isEmpty()) {
            return;
        }
        // Iterating a Stack walks it from bottom to top, so actions run in the order they were
        // pushed, not in pop order.
        for (e action : actions) {
            action.㪾();
        }
        actions.clear();
    }

    public boolean isEmpty() {
        return actions.isEmpty();
    }

    public e pop() {
        return actions.pop();
    }
}
