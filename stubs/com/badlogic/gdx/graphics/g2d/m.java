// Stands in for the engine name com.badlogic.gdx.graphics.g2d.m: the sprite batch, a libGDX SpriteBatch
// that also draws the texture stand-in c.a.a.w.m.
package com.badlogic.gdx.graphics.g2d;

public class m extends SpriteBatch {

	public m() {
		super();
	}

	public void a(c.a.a.w.m texture, float x, float y) {
		draw(texture, x, y);
	}

	public void a(c.a.a.w.m texture, float x, float y, float width, float height) {
		draw(texture, x, y, width, height);
	}
}
