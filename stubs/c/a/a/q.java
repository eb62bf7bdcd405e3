// Stands in for the engine name c.a.a.q: preferences, handing on to libGDX's Preferences.
package c.a.a;

import com.badlogic.gdx.Preferences;

public class q {

	private final Preferences preferences;

	public q(Preferences preferences) {
		this.preferences = preferences;
	}

	/** Whether the key is held. */
	public boolean a(String key) {
		return preferences.contains(key);
	}

	/** The key's int. */
	public int b(String key) {
		return preferences.getInteger(key);
	}

	/** Puts an int under the key. */
	public void a(String key, int value) {
		preferences.putInteger(key, value);
	}

	public void flush() {
		preferences.flush();
	}
}
