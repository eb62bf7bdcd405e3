// Stands in for the engine name com.badlogic.gdx.graphics.g2d.o: an atlas region, a libGDX AtlasRegion.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

public class o extends AtlasRegion {

	public o(AtlasRegion region) {
		super(region);
	}

	/** Width. */
	public int b() {
		return getRegionWidth();
	}

	/** Height. */
	public int a() {
		return getRegionHeight();
	}

	/** Its texture. */
	public c.a.a.w.m e() {
		return new c.a.a.w.m(getTexture());
	}
}
