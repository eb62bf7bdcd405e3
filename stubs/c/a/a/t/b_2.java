// Stands in for the engine name c.a.a.t.b_2: a sound effect, handing on to libGDX's Sound.
package c.a.a.t;

import com.badlogic.gdx.audio.Sound;

public class b_2 {

	private final Sound sound;

	public b_2(Sound sound) {
		this.sound = sound;
	}

	/** Play. */
	public void k() {
		sound.play();
	}
}
