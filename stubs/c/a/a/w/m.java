// Stands in for the engine name c.a.a.w.m: a libGDX Texture.
package c.a.a.w;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;

public class m extends Texture {

	public m(String internalPath) {
		super(internalPath);
	}

	public m(TextureData data) {
		super(data);
	}
}
