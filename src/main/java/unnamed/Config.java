/*
 * Settings for an ActivityBinding.
 */
package unnamed;

public class Config {
}
