/*
 * Callbacks bound to an activity.
 */
package unnamed;

public interface Callbacks {
}
