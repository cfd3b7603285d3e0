// Stub: androidx.activity.EdgeToEdgeApi29 under the name app.ui.BarController29.
package app.ui;

public class BarController29 extends BarController {
    public BarController29() { super("androidx.activity.EdgeToEdgeApi29"); }
}
