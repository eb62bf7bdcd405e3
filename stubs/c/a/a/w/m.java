// Stands in for the engine name c.a.a.w.m: a texture, handing on to libGDX's Texture.
package c.a.a.w;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;

public class m {

	/** The libGDX texture this name hands on to. */
	public final Texture texture;

	public m(String internalPath) {
		this(new Texture(internalPath));
	}

	public m(Texture texture) {
		this.texture = texture;
	}

	/** Dispose. */
	public void a() {
		texture.dispose();
	}

	/** Min and mag filter. */
	public void a(b_2 minFilter, b_2 magFilter) {
		texture.setFilter(minFilter.filter, magFilter.filter);
	}

	/** Width. */
	public int w() {
		return texture.getWidth();
	}

	/** Height. */
	public int u() {
		return texture.getHeight();
	}

	/** The filter values. */
	public enum b_2 {
		Linear(TextureFilter.Linear);

		final TextureFilter filter;

		b_2(TextureFilter filter) {
			this.filter = filter;
		}
	}
}
