// Stands in for the engine name c.a.a.h: libGDX's Game, which also runs what c.a.a.i.a.a(Runnable)
// was handed before each frame.
package c.a.a;

import com.badlogic.gdx.Game;

public abstract class h extends Game {

	@Override
	public void render() {
		i.runPending();
		super.render();
	}
}
