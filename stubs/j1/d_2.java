// Stub: androidx.compose.runtime.internal.ComposableLambdaImpl under the name j1.d_2: holds the library's composable
// lambda, whose block is the project's lambda behind an adapter that hands it stub objects (composer wrapped, o9.Adapt.in).
// Chain: j1.d_2 <- lambdas.ComposableLambda <- lambdas.ComposableBlock <- composition.KeyedComposableLambda (every object
// the factories make is a KeyedComposableLambda). Passes into the library as Function2/3/4 (o9.e_2/f_2/g_2).
package j1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements o9.e_2, o9.f_2, o9.g_2 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block) */
    private Block block;

    public d_2(Object block, boolean tracked, int key) { this.block = new Block(block); real = ComposableLambdaKt.composableLambdaInstance(key, tracked, this.block); }

    /** ComposableLambdaImpl.update(block) */
    public final void update(Object block) { this.block = new Block(block); ((ComposableLambdaImpl) real).update(this.block); }

    // The library checks the block's arity before each call (TypeIntrinsics), so the block reports the arity in use.
    public final Object invoke(Object composer, Object changed) { block.arity = 2; return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed); }
    /**
     * The library's composable lambda also takes calls with more parameters before the composer,
     * while here only one or two are reachable, through these invoke methods.
     */
    public final Object invoke(Object p1, Object composer, Object changed) { block.arity = 3; return real.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed); }
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) { block.arity = 4; return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed); }

    // R8 names (the o9 function interfaces: Function2/3/4)
    public final Object g(Object composer, Object changed) { return invoke(composer, changed); }
    public final Object d(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public final Object l(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    /** The block the library calls: the project's lambda with its arguments adapted; equal while the lambda is the same. */
    static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;
        int arity;

        Block(Object block) {
            this.block = block;
            arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override public int getArity() { return arity; }

        private static Object in(Object arg) { return o9.Adapt.in(arg); }

        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b) { return ((Function2<Object, Object, Object>) block).invoke(in(a), b); }
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object c) { return ((Function3<Object, Object, Object, Object>) block).invoke(in(a), in(b), c); }
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4<Object, Object, Object, Object, Object>) block).invoke(in(a), in(b), in(c), d); }
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(in(a), in(b), in(c), in(d), e); }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }
}
