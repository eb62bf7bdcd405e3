// Stands in for the engine name c.a.a.s.e: the asset manager, handing on to libGDX's AssetManager.
package c.a.a.s;

import c.a.a.t.a_2;
import c.a.a.t.b_2;
import c.a.a.w.m;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;

public class e extends AssetManager {

	public e() {
		super();
	}

	/** Queues the file as the engine type given (texture, music or sound). */
	public void b(String path, Class<?> type) {
		load(path, libraryType(type));
	}

	/** The loaded asset, as the engine type given. */
	public <T> T a(String path, Class<T> type) {
		Object asset = get(path, libraryType(type));
		if (type == m.class) return type.cast(new m((Texture)asset));
		if (type == a_2.class) return type.cast(new a_2((Music)asset));
		return type.cast(new b_2((Sound)asset));
	}

	/** Loads a step; true once all that is queued is loaded. */
	public boolean q() {
		return update();
	}

	private static Class<?> libraryType(Class<?> type) {
		if (type == m.class) return Texture.class;
		if (type == a_2.class) return Music.class;
		if (type == b_2.class) return Sound.class;
		throw new IllegalArgumentException("No asset type for " + type.getName());
	}
}
