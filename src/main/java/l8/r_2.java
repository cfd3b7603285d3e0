package l8;

import app.components.AppListLambda;

/** The filter dialog's card content (three toggles): AppListLambda variant 1 under the name InfoScreenLambda 13 uses. */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppListLambda body;

    public r_2(Object showSystem, Object showLinux, Object scope, Object viewModel, Object showUser, int variant) {
        this.body = new AppListLambda(showSystem, showLinux, scope, viewModel, showUser, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
