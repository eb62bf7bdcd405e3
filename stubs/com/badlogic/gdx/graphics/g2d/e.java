// Stands in for the engine name com.badlogic.gdx.graphics.g2d.e, which LoadingScreen builds and drops;
// nothing calls it further, so it holds nothing.
package com.badlogic.gdx.graphics.g2d;

public class e {

	public e() {
	}
}
