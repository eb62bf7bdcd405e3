// Stands in for the engine name com.badlogic.gdx.graphics.g2d.freetype.a_2: the TrueType font generator,
// a libGDX FreeTypeFontGenerator.
package com.badlogic.gdx.graphics.g2d.freetype;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFont.BitmapFontData;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class a_2 extends FreeTypeFontGenerator {

	public a_2(FileHandle fontFile) {
		super(fontFile);
	}

	/** Makes a font of the parameters. */
	public com.badlogic.gdx.graphics.g2d.c_2 a(c_2 parameters) {
		parameters.size = parameters.a;
		return (com.badlogic.gdx.graphics.g2d.c_2)generateFont(parameters);
	}

	@Override
	protected BitmapFont newBitmapFont(BitmapFontData data, Array<TextureRegion> pageRegions, boolean integer) {
		return new com.badlogic.gdx.graphics.g2d.c_2(data, pageRegions, integer);
	}

	/** Dispose. */
	public void a() {
		dispose();
	}

	/** The font's parameters. */
	public static class c_2 extends FreeTypeFontParameter {

		/** The size in pixels. */
		public int a;
	}
}
