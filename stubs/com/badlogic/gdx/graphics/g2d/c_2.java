// Stands in for the engine name com.badlogic.gdx.graphics.g2d.c_2: a bitmap font, a libGDX BitmapFont.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.utils.Array;

public class c_2 extends BitmapFont {

	public c_2(BitmapFontData data, Array<TextureRegion> pageRegions, boolean integer) {
		super(data, pageRegions, integer);
	}

	/** Colour. */
	public void a(c.a.a.w.b_2 colour) {
		setColor(colour);
	}
}
