// Stands in for the engine name com.badlogic.gdx.graphics.g2d.l: a sprite, a libGDX Sprite.
package com.badlogic.gdx.graphics.g2d;

public class l extends Sprite {

	public l(c.a.a.w.m texture) {
		super(texture.texture);
	}

	/** Size. */
	public void c(float width, float height) {
		setSize(width, height);
	}

	/** Position. */
	public void b(float x, float y) {
		setPosition(x, y);
	}

	/** Draws with the batch. */
	public void a(m batch) {
		draw(batch);
	}

	/** Width. */
	public float j() {
		return getWidth();
	}

	/** Height. */
	public float f() {
		return getHeight();
	}
}
