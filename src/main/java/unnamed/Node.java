/*
 * A node holding a value that named predicates filter.
 */
package unnamed;

public abstract class Node {

	public abstract Object getValue();

	public abstract Node filter(String name, Predicate predicate);
}
