// Stands in for the engine name c.a.a.i: static access to the running libGDX application, handing on to Gdx.
package c.a.a;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;

import java.util.ArrayList;
import java.util.List;

public class i {

	public static final Application a = new Application();

	/** libGDX's own Graphics, set by c.a.a.h when the application is created. */
	public static Graphics b;

	public static final Blending d = new Blending();

	public static final Files e = new Files();

	public static final Gl f = new Gl();

	public static class Application {

		/** The preferences of that name. */
		public q a(String name) {
			return new q(Gdx.app.getPreferences(name));
		}

		/**
		 * Runs the runnable on the render thread before the next frame. c.a.a.h runs it, as not every
		 * backend runs its posted runnables before the frame that follows create.
		 */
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

	public static class Blending {

		/** Turns blending on or off. */
		public void b(boolean enable) {
			if (enable) Gdx.gl.glEnable(GL20.GL_BLEND);
			else Gdx.gl.glDisable(GL20.GL_BLEND);
		}
	}

	public static class Files {

		/** An internal file. */
		public FileHandle b(String path) {
			return Gdx.files.internal(path);
		}
	}

	public static class Gl {

		/** The clear colour. */
		public void a(float red, float green, float blue, float alpha) {
			Gdx.gl.glClearColor(red, green, blue, alpha);
		}

		/** Clears the buffers named by the mask. */
		public void s(int mask) {
			Gdx.gl.glClear(mask);
		}
	}
}
