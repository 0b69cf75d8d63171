/*
 * Insets in pixels.
 */
package unnamed;

public record Insets(int left, int top, int right, int bottom) {

	/**
	 * Copies the four platform fields; null platform insets map to null, not a zero record.
	 */
	public static Insets fromPlatform(android.graphics.Insets insets) {
		return insets == null ? null : new Insets(insets.left, insets.top, insets.right, insets.bottom);
	}
}
