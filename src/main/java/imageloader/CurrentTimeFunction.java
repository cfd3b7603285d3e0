/*
 * Producer that returns System.currentTimeMillis() boxed as a Long, described as a reference to
 * that zero-argument static method. One shared instance is created when the class loads.
 */
package imageloader;

import app.util.collections.MethodReference;
import functions.Producer;

public final class CurrentTimeFunction extends MethodReference implements Producer {
    public static final CurrentTimeFunction instance;

    static {
        instance = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
