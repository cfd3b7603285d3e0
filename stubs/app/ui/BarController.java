// Stub: androidx.activity.EdgeToEdgeBase (EdgeToEdgeImpl: setUp, adjustLayoutInDisplayCutoutMode) under the name app.ui.BarController.
// The library classes are package-private, so the stub reaches them reflectively; BarController28/29/30 pick EdgeToEdgeApi28/29/30.
package app.ui;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class BarController {
    private final Object impl;

    public BarController() { this("androidx.activity.EdgeToEdgeBase"); }

    BarController(String implClass) {
        try {
            Constructor<?> ctor = Class.forName(implClass).getDeclaredConstructor();
            ctor.setAccessible(true);
            this.impl = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            // The method is looked up on the interface, so invoke dispatches to the instance's own
            // override, as a direct call on the library class would.
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(impl, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw intrinsics.Mangled.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setUpBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustWindow(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }
}
