/*
 * Wraps platform WindowInsets and converts three inset kinds from the inherited platformInsets on
 * first request, keeping each result for later calls. Stable insets passed to the setter are
 * dropped.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsCache extends InsetsImpl {


	public InsetsCache(InsetsHost host, WindowInsets insets) {
		super(host, insets);

	}

	@Override
	public void setStableInsets(Insets s) {
		// intentionally ignored
	}

	/**
	 * Null marks a value not yet converted, so setting a field back to null makes the next getter
	 * read the platform insets again.
	 */
	public Insets systemGestureInsets = null;
	public Insets mandatorySystemGestureInsets = null;
	public Insets tappableElementInsets = null;

	@Override
	public Insets getMandatorySystemGestureInsets() {
		// A null conversion result is not kept and is recomputed on the next call.
		if(mandatorySystemGestureInsets == null) {
			mandatorySystemGestureInsets = Insets.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
		}
		return mandatorySystemGestureInsets;
	}

	@Override
	public Insets getSystemGestureInsets() {
		if(systemGestureInsets == null) {
			systemGestureInsets = Insets.fromPlatform(platformInsets.getSystemGestureInsets());
		}
		return systemGestureInsets;
	}

	@Override
	public Insets getTappableElementInsets() {
		if(tappableElementInsets == null) {
			tappableElementInsets = Insets.fromPlatform(platformInsets.getTappableElementInsets());
		}
		return tappableElementInsets;
	}
}
