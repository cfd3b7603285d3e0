/*
 * Builds one ActionTask from the same three arguments, and every a() call runs that task's invoke
 * and returns its result.
 */
package app.actions;

/** ActionTask (same kinds and arguments) as the click handler type the composables take. */
public final class ClickAction implements o9.a_2 {
    public final ActionTask body;

    public ClickAction(int kind, Object first, Object second) {
        this.body = new ActionTask(kind, first, second);
    }

    @Override
    public final Object a() {
        return this.body.invoke();
    }
}
