/*
 * Owner of wrapped window insets.
 */
package unnamed;

public interface InsetsHost {
}
