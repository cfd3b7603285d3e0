package s8;

import app.galtavik.ui.ProcessDetailContent;
import app.process2.ProcessUiModel;

/** Texts of the detail screen's kill row: kind 0 the process name, 1 the kill/stop label (ProcessDetailContent 2 / 0). */
public final class l_2 implements o9.e_2 {
    public final ProcessDetailContent body;

    public l_2(ProcessUiModel process, int kind) {
        this.body = new ProcessDetailContent(process, kind == 0 ? 2 : 0);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.body.g(composer, changed);
    }
}
