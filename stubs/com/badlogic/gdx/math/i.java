// Stands in for the engine name com.badlogic.gdx.math.i: a rectangle, handing on to libGDX's Rectangle.
package com.badlogic.gdx.math;

public class i {

	/** x and y. */
	public float b, c;

	private final float width, height;

	public i(float x, float y, float width, float height) {
		b = x;
		c = y;
		this.width = width;
		this.height = height;
	}

	/** Whether the point lies in the rectangle. */
	public boolean a(float x, float y) {
		return new Rectangle(b, c, width, height).contains(x, y);
	}
}
