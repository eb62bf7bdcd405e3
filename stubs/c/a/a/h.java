// Stands in for the engine name c.a.a.h: the libGDX ApplicationListener that the backend runs, holding one current screen.
package c.a.a;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;

public abstract class h implements ApplicationListener {

	private r screen;

	/** Create: the game builds its first screen here. */
	public abstract void d();

	/** Dispose: hides the current screen. */
	public void a() {
		if (screen != null) screen.d();
	}

	/** Sets the screen: the old one is hidden, the new one shown and sized. */
	public void a(r next) {
		if (screen != null) screen.d();
		screen = next;
		if (screen != null) {
			screen.a();
			screen.a(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		}
	}

	@Override
	public void create() {
		d();
	}

	@Override
	public void dispose() {
		a();
	}

	@Override
	public void render() {
		i.runPending();
		if (screen != null) screen.a(Gdx.graphics.getDeltaTime());
	}

	@Override
	public void resize(int width, int height) {
		if (screen != null) screen.a(width, height);
	}

	@Override
	public void pause() {
		if (screen != null) screen.b();
	}

	@Override
	public void resume() {
		if (screen != null) screen.c();
	}
}
