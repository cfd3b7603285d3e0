/*
 * Exposes one j1.d_2, built at class load, around EmptyBoxContent.INSTANCE.
 */
package app.map;

public abstract class LambdaHolder {
    public static final j1.d_2 contentLambda =
            new j1.d_2(EmptyBoxContent.INSTANCE, false, 973048765);
}
