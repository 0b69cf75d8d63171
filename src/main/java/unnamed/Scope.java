/*
 * The owner of a node.
 */
package unnamed;

public class Scope {
}
