// Stands in for the engine name com.badlogic.gdx.graphics.g2d.l: a libGDX Sprite made from the texture
// stand-in c.a.a.w.m.
package com.badlogic.gdx.graphics.g2d;

public class l extends Sprite {

	public l(c.a.a.w.m texture) {
		super(texture);
	}
}
