// Stands in for the engine name c.a.a.s.e: libGDX's AssetManager, which also queues and hands back the
// texture stand-in c.a.a.w.m.
package c.a.a.s;

import c.a.a.w.m;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;

public class e extends AssetManager {

	public e() {
		super();
	}

	/** Queues the file as the type given (the engine texture, music or sound). */
	public void b(String path, Class<?> type) {
		Class<?> loaded = type == m.class ? Texture.class : type;
		load(path, loaded);
	}

	/** The loaded asset, as the type given. */
	public <T> T a(String path, Class<T> type) {
		if (type == m.class) return type.cast(new m(get(path, Texture.class)));
		return get(path, type);
	}
}
