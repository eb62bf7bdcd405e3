// Stands in for the engine name com.badlogic.gdx.graphics.g2d.n: a texture atlas, a libGDX TextureAtlas.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;

import java.util.ArrayList;
import java.util.List;

public class n extends TextureAtlas {

	/** From a .pack file. */
	public n(FileHandle packFile) {
		super(packFile);
	}

	/** The named region, or null when the atlas has none of that name. */
	public o b(String name) {
		AtlasRegion region = findRegion(name);
		return region == null ? null : new o(region);
	}

	/** The page textures. */
	public Iterable<c.a.a.w.m> o() {
		List<c.a.a.w.m> pages = new ArrayList<>();
		for (Texture texture : getTextures()) pages.add(new c.a.a.w.m(texture));
		return pages;
	}
}
