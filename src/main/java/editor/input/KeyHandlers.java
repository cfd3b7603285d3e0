/*
 * Builds the shared fallback once, at class initialization: a mode-0 KeyCommandMapper wrapped in
 * an a2.e0_2.
 */
package editor.input;

public abstract class KeyHandlers {
    public static final a2.e0_2 keyHandler;

    static {
        int ctrlInit = CtrlPressedReference.INIT_MARKER;
        keyHandler = new a2.e0_2(7, new KeyCommandMapper(0));
    }
}
