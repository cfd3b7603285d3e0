/*
 * Screen state carrying a non-null text, with value equality. Two instances are equal exactly when
 * their texts are equal, and both the hash and the Success(text=...) string come from the text
 * alone.
 */
package app.galtavik.ui;

import app.util.collections.Checks;

import textutil.StringJoins;

public final class SuccessState extends ScreenState {
    public final String text;

    public SuccessState(String text) {
        super();
        // A null text is rejected here, so hashCode can call text.hashCode() without a null check.
        Checks.requireParam(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SuccessState)) {
            return false;
        }

        if(!Checks.areEqual(this.text, ((SuccessState)other).text)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoins.concat("Success(text=", this.text, ")");
    }
}
