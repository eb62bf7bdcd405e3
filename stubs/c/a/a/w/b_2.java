// Stands in for the engine name c.a.a.w.b_2: a colour, handing on to libGDX's Color.
// The first commit does not say which colours e, i and E are; these are the fonts' picks here.
package c.a.a.w;

import com.badlogic.gdx.graphics.Color;

public class b_2 extends Color {

	public static final b_2 e = new b_2(Color.rgba8888(Color.WHITE));

	public static final b_2 i = new b_2(Color.rgba8888(Color.RED));

	public static final b_2 E = new b_2(Color.rgba8888(Color.BLACK));

	public b_2(int rgba8888) {
		super(rgba8888);
	}

	/** The colour of a hex string such as "e2b227". */
	public static b_2 a(String hex) {
		return new b_2(Color.rgba8888(Color.valueOf(hex)));
	}
}
