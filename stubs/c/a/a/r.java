// Stands in for the engine name c.a.a.r: a screen, the libGDX Screen's six calls.
package c.a.a;

public interface r {

	/** Show. */
	void a();

	/** Render. */
	void a(float delta);

	/** Resize. */
	void a(int width, int height);

	/** Pause. */
	void b();

	/** Resume. */
	void c();

	/** Hide. */
	void d();
}
