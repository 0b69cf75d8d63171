/*
 * Base of window insets wrappers.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsImpl {

	protected final WindowInsets platformInsets;

	/**
	 * The host argument is not kept; only the platform insets are stored, in a protected field
	 * that subclasses can read.
	 */
	public InsetsImpl(InsetsHost host, WindowInsets insets) {
		this.platformInsets = insets;
	}

	public abstract void setStableInsets(Insets s);

	public abstract Insets getSystemGestureInsets();

	public abstract Insets getMandatorySystemGestureInsets();

	public abstract Insets getTappableElementInsets();
}
