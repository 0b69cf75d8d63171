/*
 * A node whose value a named filter rejected.
 */
package unnamed;

/**
 * Holds the rejected value and the rejecting filter's name, yet reports no value.
 */
public final class FilteredNode extends Node {

	public final Object value;
	public final String name;
	public final Scope owner;
	public final int kind;

	public FilteredNode(Object value, String name, Scope owner, int kind) {
		this.value = value;
		this.name = name;
		this.owner = owner;
		this.kind = kind;
	}

	@Override
	public final Object getValue() {
		return null;
	}

	/**
	 * Later filters never run their predicate on this node, so it stays rejected.
	 */
	@Override
	public final Node filter(String name, Predicate predicate) {
		return this;
	}
}
