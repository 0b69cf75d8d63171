/*
 * Tests a value; answers a Boolean.
 */
package unnamed;

public interface Predicate {

	Object test(Object value);
}
