/*
 * A binding's controller.
 */
package unnamed;

public interface Listener {
}
