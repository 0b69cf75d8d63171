/*
 * Robolectric runs three checks: an ActivityBinding keeps the activity and callbacks it was given
 * and has no controller yet, an InsetsCache converts each inset kind once, and ValueNode filtering
 * keeps or rejects by the predicate's result.
 */
package unnamed;

import static android.graphics.Insets.of;
import static android.view.WindowInsets.Type.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void bindingKeepsActivityAndCallbacks() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Callbacks callbacks = new Callbacks() {};
		ActivityBinding binding = new ActivityBinding(activity, new Config(), callbacks);
		assertSame(activity, binding.activity);
		assertSame(callbacks, binding.callbacks);
		assertNull(binding.controller);
	}

	@Test
	public void insetsConvertEachKindOnce() {
		// Each kind gets distinct values, so any swap between kinds fails an equality check below.
		InsetsCache cache = new InsetsCache(null, new WindowInsets.Builder().setInsets(systemGestures(), of(1, 2, 3, 4))
				.setInsets(mandatorySystemGestures(), of(5, 6, 7, 8)).setInsets(tappableElement(), of(9, 0, 0, 0)).build());
		assertEquals(new Insets(1, 2, 3, 4), cache.getSystemGestureInsets());
		assertEquals(new Insets(5, 6, 7, 8), cache.getMandatorySystemGestureInsets());
		assertEquals(new Insets(9, 0, 0, 0), cache.getTappableElementInsets());
		// Identity, not equality: repeated reads must return the same cached object.
		assertSame(cache.getSystemGestureInsets(), cache.getSystemGestureInsets());
	}

	@Test
	public void filterKeepsOrRejectsValue() {
		Node node = new ValueNode("v", 1, new Scope());
		assertSame(node, node.filter("yes", v -> true));
		// A false predicate yields a FilteredNode carrying the rejecting filter's name.
		assertEquals("no", ((FilteredNode) node.filter("no", v -> false)).name);
		assertThrows(NullPointerException.class, () -> new ValueNode("v", 0, null));
		// A predicate answering a non-Boolean makes filter throw rather than pick an outcome.
		assertThrows(ClassCastException.class, () -> node.filter("bad", v -> "x"));
	}
}
