/*
 * Pairs an activity with its callbacks, both fixed when the binding is constructed.
 */
package unnamed;

import android.app.Activity;

public final class ActivityBinding {

	public final Activity activity;
	public final Callbacks callbacks;
	/**
	 * The constructor never sets this, so it stays null until assigned.
	 */
	public Listener controller;

	public ActivityBinding(Activity activity, Config config, Callbacks callbacks) {
		this.activity = activity;
		this.callbacks = callbacks;
	}
}
