/*
 * Holds a value with a nonzero kind and an owner scope. Filtering returns this node when the
 * predicate accepts the value, or else a FilteredNode carrying the same data.
 */
package unnamed;

public final class ValueNode extends Node {

	public final Object value;
	public final int kind;
	public final Scope owner;

	public ValueNode(Object value, int kind, Scope owner) {
		// a kind of zero is not allowed
		if(kind == 0) throw null;
		this.value = value;
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final Node filter(String name, Predicate predicate) {
		// A predicate result that is not a Boolean fails this cast with a ClassCastException.
		if((Boolean) predicate.test(value)) {
			return this;
		} else {
			return new FilteredNode(value, name, owner, kind);
		}
	}
}
