// Stub: the three references a disposable effect clears on dispose (TaggedDisposable default case) under the name binding.BoundReferences.
package binding;

public class BoundReferences {
    public Object source;
    public Object target;
    public Object owner;

    public BoundReferences(Object source, Object target, Object owner) {
        this.source = source;
        this.target = target;
        this.owner = owner;
    }
}
