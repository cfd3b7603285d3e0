/*
 * Holds only class-load setup: a one-element $$delegatedProperties array naming previousHashCode,
 * plus one q.d_2.p(500, 6, null) call that runs when the class initializes.
 */
package app.map;

public abstract class HashCodeProperties {
    public static final v9.e_2[] $$delegatedProperties;

    static {
        p9.l_2 previousHashCodeProperty = new p9.l_2(HashCodeProperties.class, "previousHashCode", "<v#0>");
        p9.w_2.a.getClass();
        $$delegatedProperties = new v9.e_2[]{previousHashCodeProperty};
        q.d_2.p(500, 6, null);
    }
}
