package s8;

import app.galtavik.ui.ProcessDetailContent;
import app.process2.ProcessUiModel;

/** Kill/stop label (ProcessDetailContent 0): kind 0 the detail screen's kill row title, 1 the list's kill button. */
public final class l_2 implements o9.e_2 {
    public final ProcessDetailContent body;

    public l_2(ProcessUiModel process, int kind) {
        this.body = new ProcessDetailContent(process, 0);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.body.g(composer, changed);
    }
}
