package game.scene;

import app.assets.Assets;
import app.assets.MenuScreen;

import c.a.a.i;
import c.a.a.r;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;

/**
 * The screen that LoadingScreen hands the game to once every asset is loaded. It draws the title
 * menu while showMenu is set and passes each new touch to it, turned into the 480 by 800 world
 * with y upward.
 */
public class GameScreen extends InputAdapter implements r {

	public static boolean soundOn;
	public static boolean sfxOn;
	public static boolean transitioning;
	public static boolean showMenu = true;
	public static boolean gameStarted;
	public static boolean resetPending;
	public static int currentLevel;

	/** The level page's scroll, 0 at its top. */
	private static float scroll;

	private final app.assets.GameScreen game;
	private final MenuScreen menu;

	public GameScreen(app.assets.GameScreen game) {
		this.game = game;
		menu = new MenuScreen();
	}

	/** Puts the level page's scroll back at its top. */
	public static void resetScroll() {
		scroll = 0;
	}

	@Override
	public void a() {
		Gdx.input.setInputProcessor(this);
		if (soundOn) {
			Assets.bgSound.a(true);
			Assets.bgSound.k();
		}
	}

	@Override
	public void a(float delta) {
		i.f.a(1, 1, 1, 1);
		// 16384 is GL_COLOR_BUFFER_BIT
		i.f.s(16384);
		game.batch.b();
		if (showMenu) {
			menu.render(game.batch);
		}
		game.batch.c();
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		float x = screenX * 480f / i.b.getWidth();
		float y = 800 - screenY * 800f / i.b.getHeight();
		if (showMenu) {
			menu.handleTouch(x, y, fingersDown());
		}
		return true;
	}

	private static int fingersDown() {
		int count = 0;
		for (int pointer = 0; pointer < 20; pointer++) {
			if (Gdx.input.isTouched(pointer)) count++;
		}
		return count;
	}

	@Override
	public void a(int width, int height) {
	}

	@Override
	public void b() {
	}

	@Override
	public void c() {
	}

	@Override
	public void d() {
		Gdx.input.setInputProcessor(null);
	}
}
