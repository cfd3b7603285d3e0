/*
 * Turns an Android KeyEvent into an m0_2 editor command, or null when nothing matches. Mode 0 is
 * the base table. It tries Ctrl+Shift, then Ctrl, then Shift, then unmodified keys, so each event
 * is looked up only in the first table its modifiers select. Any other mode first checks Alt,
 * Alt+Shift and further Ctrl, Shift and Alt combinations. When those find nothing, it delegates to
 * the shared mode-0 mapper held by KeyHandlers.
 */
package editor.input;

import android.view.KeyEvent;

import editor.input.m0_2;
import editor.input.z0_2;

public final class KeyCommandMapper {
    /**
     * 0 selects the base table; any other value selects the extended table, which falls back to
     * mode 0.
     */
    public final int mode;

    public KeyCommandMapper(int mode) {
        this.mode = mode;
    }

    public final m0_2 mapKeyEvent(KeyEvent keyEvent) {
        m0_2 command;
        m0_2 shiftCommand;
        m0_2 redoCommand;
        switch (this.mode) {
            case 0:
                // Reading the marker forces the property reference class to initialize.
                int ctrlInit = CtrlPressedReference.INIT_MARKER;
                // Ctrl+Shift accepts only the z0_2.g key, giving REDO; every other key returns
                // null here, so Ctrl+Shift never reaches the Ctrl-only table.
                if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
                    long shiftCtrlKey = ra.l_2.b(keyEvent.getKeyCode());
                    if (e2.a_2.a(shiftCtrlKey, z0_2.g)) {
                        redoCommand = m0_2.REDO;
                    } else {
                        redoCommand = null;
                    }
                    return redoCommand;
                }
                if (keyEvent.isCtrlPressed()) {
                    // This branch derives the key through e2.c_2.I on the event itself, while
                    // every other branch converts getKeyCode through ra.l_2.b.
                    long ctrlKey = e2.c_2.I(keyEvent);
                    // Two keys map to COPY. With the z0_2.g key, Ctrl gives UNDO, but Ctrl+Shift
                    // on the same key gives REDO.
                    if (e2.a_2.a(ctrlKey, z0_2.b) || e2.a_2.a(ctrlKey, z0_2.r)) {
                        return m0_2.COPY;
                    }
                    if (e2.a_2.a(ctrlKey, z0_2.d)) {
                        return m0_2.PASTE;
                    }
                    if (e2.a_2.a(ctrlKey, z0_2.f)) {
                        return m0_2.CUT;
                    }
                    if (e2.a_2.a(ctrlKey, z0_2.a)) {
                        return m0_2.SELECT_ALL;
                    }
                    if (e2.a_2.a(ctrlKey, z0_2.e)) {
                        return m0_2.REDO;
                    }
                    return e2.a_2.a(ctrlKey, z0_2.g) ? m0_2.UNDO : null;
                }
                if (keyEvent.isCtrlPressed()) {
                    return null;
                }
                // Shift without Ctrl selects the selection-extending forms of the arrow, page and
                // line keys.
                if (keyEvent.isShiftPressed()) {
                    long shiftKey = ra.l_2.b(keyEvent.getKeyCode());
                    if (e2.a_2.a(shiftKey, z0_2.i)) {
                        shiftCommand = m0_2.SELECT_LEFT_CHAR;
                    } else if (e2.a_2.a(shiftKey, z0_2.j)) {
                        shiftCommand = m0_2.SELECT_RIGHT_CHAR;
                    } else if (e2.a_2.a(shiftKey, z0_2.k)) {
                        shiftCommand = m0_2.SELECT_UP;
                    } else if (e2.a_2.a(shiftKey, z0_2.l)) {
                        shiftCommand = m0_2.SELECT_DOWN;
                    } else if (e2.a_2.a(shiftKey, z0_2.n)) {
                        shiftCommand = m0_2.SELECT_PAGE_UP;
                    } else if (e2.a_2.a(shiftKey, z0_2.o)) {
                        shiftCommand = m0_2.SELECT_PAGE_DOWN;
                    } else if (e2.a_2.a(shiftKey, z0_2.p)) {
                        shiftCommand = m0_2.SELECT_LINE_START;
                    } else if (e2.a_2.a(shiftKey, z0_2.q)) {
                        shiftCommand = m0_2.SELECT_LINE_END;
                    } else {
                        shiftCommand = null;
                    }
                    if (shiftCommand != null) {
                        return shiftCommand;
                    }
                    // The z0_2.r key is the one unmatched Shift key that does not return null; it
                    // falls through to PASTE below.
                    if (!e2.a_2.a(shiftKey, z0_2.r)) {
                        return null;
                    }
                } else {
                    // Without Ctrl or Shift, Alt is not tested in mode 0, so Alt plus a key is
                    // looked up here as an unmodified key.
                    long plainKey = ra.l_2.b(keyEvent.getKeyCode());
                    if (e2.a_2.a(plainKey, z0_2.i)) {
                        return m0_2.LEFT_CHAR;
                    }
                    if (e2.a_2.a(plainKey, z0_2.j)) {
                        return m0_2.RIGHT_CHAR;
                    }
                    if (e2.a_2.a(plainKey, z0_2.k)) {
                        return m0_2.UP;
                    }
                    if (e2.a_2.a(plainKey, z0_2.l)) {
                        return m0_2.DOWN;
                    }
                    if (e2.a_2.a(plainKey, z0_2.m)) {
                        return m0_2.CENTER;
                    }
                    if (e2.a_2.a(plainKey, z0_2.n)) {
                        return m0_2.PAGE_UP;
                    }
                    if (e2.a_2.a(plainKey, z0_2.o)) {
                        return m0_2.PAGE_DOWN;
                    }
                    if (e2.a_2.a(plainKey, z0_2.p)) {
                        return m0_2.LINE_START;
                    }
                    if (e2.a_2.a(plainKey, z0_2.q)) {
                        return m0_2.LINE_END;
                    }
                    // Both the z0_2.s and the z0_2.t key skip this block and reach NEW_LINE.
                    if (!e2.a_2.a(plainKey, z0_2.s)) {
                        if (!e2.a_2.a(plainKey, z0_2.t)) {
                            if (e2.a_2.a(plainKey, z0_2.u)) {
                                return m0_2.DELETE_PREV_CHAR;
                            }
                            if (e2.a_2.a(plainKey, z0_2.v)) {
                                return m0_2.DELETE_NEXT_CHAR;
                            }
                            if (e2.a_2.a(plainKey, z0_2.w)) {
                                return m0_2.PASTE;
                            }
                            if (e2.a_2.a(plainKey, z0_2.x)) {
                                return m0_2.CUT;
                            }
                            if (e2.a_2.a(plainKey, z0_2.y)) {
                                return m0_2.COPY;
                            }
                            if (e2.a_2.a(plainKey, z0_2.z)) {
                                return m0_2.TAB;
                            }
                            // Any unmodified key outside the list yields null, which the caller
                            // receives as no command.
                            return null;
                        }
                    }
                    return m0_2.NEW_LINE;
                }
                return m0_2.PASTE;
            // The extended table for every mode except 0.
            default:
                // Alt+Shift is tested before Alt alone, so holding Shift turns each Alt movement
                // into its selecting form.
                if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                    long altShiftKey = ra.l_2.b(keyEvent.getKeyCode());
                    if (e2.a_2.a(altShiftKey, z0_2.i)) {
                        command = m0_2.SELECT_LINE_LEFT;
                    } else if (e2.a_2.a(altShiftKey, z0_2.j)) {
                        command = m0_2.SELECT_LINE_RIGHT;
                    } else if (e2.a_2.a(altShiftKey, z0_2.k)) {
                        command = m0_2.SELECT_HOME;
                    } else if (e2.a_2.a(altShiftKey, z0_2.l)) {
                        command = m0_2.SELECT_END;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long altKey = ra.l_2.b(keyEvent.getKeyCode());
                    if (e2.a_2.a(altKey, z0_2.i)) {
                        command = m0_2.LINE_LEFT;
                    } else if (e2.a_2.a(altKey, z0_2.j)) {
                        command = m0_2.LINE_RIGHT;
                    } else if (e2.a_2.a(altKey, z0_2.k)) {
                        command = m0_2.HOME;
                    } else if (e2.a_2.a(altKey, z0_2.l)) {
                        command = m0_2.END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    return command;
                }
                // Reading this field runs KeyHandlers' static initializer on first use; getClass
                // throws NullPointerException if it is null.
                a2.e0_2 fallbackMapping = KeyHandlers.keyHandler;
                fallbackMapping.getClass();
                // As in mode 0, Ctrl+Shift is tested before Ctrl alone. With Ctrl, the z0_2.u key
                // means DELETE_PREV_WORD, but unmodified in mode 0 it means DELETE_PREV_CHAR.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long ctrlShiftKey = ra.l_2.b(keyEvent.getKeyCode());
                    if (e2.a_2.a(ctrlShiftKey, z0_2.i)) {
                        command = m0_2.SELECT_LEFT_WORD;
                    } else if (e2.a_2.a(ctrlShiftKey, z0_2.j)) {
                        command = m0_2.SELECT_RIGHT_WORD;
                    } else if (e2.a_2.a(ctrlShiftKey, z0_2.k)) {
                        command = m0_2.SELECT_PREV_PARAGRAPH;
                    } else if (e2.a_2.a(ctrlShiftKey, z0_2.l)) {
                        command = m0_2.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    long ctrlOnlyKey = ra.l_2.b(keyEvent.getKeyCode());
                    if (e2.a_2.a(ctrlOnlyKey, z0_2.i)) {
                        command = m0_2.LEFT_WORD;
                    } else if (e2.a_2.a(ctrlOnlyKey, z0_2.j)) {
                        command = m0_2.RIGHT_WORD;
                    } else if (e2.a_2.a(ctrlOnlyKey, z0_2.k)) {
                        command = m0_2.PREV_PARAGRAPH;
                    } else if (e2.a_2.a(ctrlOnlyKey, z0_2.l)) {
                        command = m0_2.NEXT_PARAGRAPH;
                    } else if (e2.a_2.a(ctrlOnlyKey, z0_2.c)) {
                        command = m0_2.DELETE_PREV_CHAR;
                    } else if (e2.a_2.a(ctrlOnlyKey, z0_2.v)) {
                        command = m0_2.DELETE_NEXT_WORD;
                    } else if (e2.a_2.a(ctrlOnlyKey, z0_2.u)) {
                        command = m0_2.DELETE_PREV_WORD;
                    } else if (e2.a_2.a(ctrlOnlyKey, z0_2.h)) {
                        command = m0_2.DESELECT;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long shiftOnlyKey = ra.l_2.b(keyEvent.getKeyCode());
                    if (e2.a_2.a(shiftOnlyKey, z0_2.p)) {
                        command = m0_2.SELECT_LINE_START;
                    } else if (e2.a_2.a(shiftOnlyKey, z0_2.q)) {
                        command = m0_2.SELECT_LINE_END;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    // Alt alone reaches here only when the earlier Alt block found no arrow key;
                    // then only the two delete keys are checked.
                    long altOnlyKey = ra.l_2.b(keyEvent.getKeyCode());
                    if (e2.a_2.a(altOnlyKey, z0_2.u)) {
                        command = m0_2.DELETE_FROM_LINE_START;
                    } else if (e2.a_2.a(altOnlyKey, z0_2.v)) {
                        command = m0_2.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    return command;
                }
                // Example: Ctrl with the z0_2.b key matches nothing above, so it is looked up in
                // the mode-0 table and yields COPY. The cast relies on KeyHandlers storing a
                // KeyCommandMapper(0) as field e.
                return ((KeyCommandMapper) fallbackMapping.e).mapKeyEvent(keyEvent);
        }
    }
}
