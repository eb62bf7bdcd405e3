// Stands in for the engine name c.a.a.t.a_2: music, handing on to libGDX's Music.
package c.a.a.t;

import com.badlogic.gdx.audio.Music;

public class a_2 {

	private final Music music;

	public a_2(Music music) {
		this.music = music;
	}

	/** Looping on or off. */
	public void a(boolean looping) {
		music.setLooping(looping);
	}

	/** Pause. */
	public void b() {
		music.pause();
	}

	/** Play. */
	public void k() {
		music.play();
	}

	/** Volume. */
	public void a(float volume) {
		music.setVolume(volume);
	}
}
