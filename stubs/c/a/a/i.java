// Stands in for the engine name c.a.a.i: static access to the running application. Its a.a(Runnable)
// runs the runnable on the render thread before the next frame; libGDX's desktop backend runs what is
// posted in create only after the first frame, so c.a.a.h runs these itself.
package c.a.a;

import java.util.ArrayList;
import java.util.List;

public class i {

	public static final Application a = new Application();

	public static class Application {

		/** Runs the runnable on the render thread before the next frame; c.a.a.h runs it. */
		public void a(Runnable runnable) {
			synchronized (pending) {
				pending.add(runnable);
			}
		}
	}

	private static final List<Runnable> pending = new ArrayList<>();

	/** Runs what was handed to a.a(Runnable); c.a.a.h calls it before each frame. */
	static void runPending() {
		List<Runnable> due;
		synchronized (pending) {
			due = new ArrayList<>(pending);
			pending.clear();
		}
		for (Runnable runnable : due) runnable.run();
	}
}
