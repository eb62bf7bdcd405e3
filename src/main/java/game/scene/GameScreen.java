package game.scene;

import app.assets.Assets;
import app.assets.MenuScreen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Align;

/**
 * The screen that LoadingScreen hands the game to once every asset is loaded. It draws the title
 * menu while showMenu is set, the level page while showLevels is set, help over either while
 * showHelp is set, and otherwise the room of currentLevel. Touches are turned into the 480 by 800
 * world with y upward; the back key and Escape return to the menu.
 */
public class GameScreen extends InputAdapter implements Screen {

	public static boolean soundOn;
	public static boolean sfxOn;
	public static boolean transitioning;
	public static boolean showMenu = true;
	public static boolean showLevels;
	public static boolean showHelp;
	public static boolean gameStarted;
	public static boolean resetPending;
	public static int currentLevel;

	/** The level page's scroll, 0 at its top. */
	private static float scroll;

	private static final int LEVELS = 100;
	private static final int COLUMNS = 4;
	private static final int TILE = 90;
	private static final int CELL = 110;
	private static final float MAX_SCROLL = (LEVELS / COLUMNS) * CELL - 650;

	private final app.assets.GameScreen game;
	private final MenuScreen menu;

	/** Where a touch on the level page went down and was last, and whether it has become a drag. */
	private boolean pressOnLevels;
	private boolean dragged;
	private float pressY;
	private float lastY;

	public GameScreen(app.assets.GameScreen game) {
		this.game = game;
		menu = new MenuScreen();
		currentLevel = Math.max(1, app.assets.GameScreen.bestLevel);
	}

	/** Puts the level page's scroll back at its top. */
	public static void resetScroll() {
		scroll = 0;
	}

	@Override
	public void show() {
		Gdx.input.setInputProcessor(this);
		if (soundOn) {
			Assets.bgSound.setLooping(true);
			Assets.bgSound.play();
		}
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		if (resetPending) {
			app.assets.GameScreen.startGame();
			resetPending = false;
		}
		game.batch.begin();
		if (showLevels) {
			drawLevelPage();
		} else if (showMenu) {
			menu.render(game.batch);
		} else {
			game.batch.draw(levelBackground(currentLevel), 0, 0, 480, 800);
		}
		if (showHelp) {
			game.batch.draw(Assets.helpTexture, 0, 0, 480, 800);
		}
		game.batch.end();
	}

	private void drawLevelPage() {
		game.batch.draw(Assets.levelPageTexture, 0, 0, 480, 800);
		for (int level = 1; level <= LEVELS; level++) {
			if (isOpen(level)) {
				game.batch.draw(Assets.levelUnlockTexture, tileX(level), tileY(level), TILE, TILE);
				Assets.fontSmall.draw(game.batch, String.valueOf(level), tileX(level), tileY(level) + 60, TILE, Align.center, false);
			} else {
				game.batch.draw(Assets.levelLockTexture, tileX(level), tileY(level), TILE, TILE);
			}
		}
	}

	private static float tileX(int level) {
		return 30 + (level - 1) % COLUMNS * CELL;
	}

	private static float tileY(int level) {
		return 560 - (level - 1) / COLUMNS * CELL + scroll;
	}

	/** Levels up to the saved one are open, level 1 always. */
	private static boolean isOpen(int level) {
		return level <= Math.max(1, app.assets.GameScreen.bestLevel);
	}

	/** The Assets.levelNBgNNN field of the level. */
	private static c.a.a.w.m levelBackground(int level) {
		try {
			return (c.a.a.w.m)Assets.class.getField(String.format("level%dBg%03d", level, level)).get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No background for level " + level, e);
		}
	}

	/** A tap on an open level starts it as Play does. */
	private static void tapLevel(float x, float y) {
		for (int level = 1; level <= LEVELS; level++) {
			if (new Rectangle(tileX(level), tileY(level), TILE, TILE).contains(x, y) && isOpen(level)) {
				currentLevel = level;
				showLevels = false;
				showMenu = false;
				gameStarted = true;
				resetPending = true;
				resetScroll();
				return;
			}
		}
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		float x = worldX(screenX);
		float y = worldY(screenY);
		pressOnLevels = false;
		if (showHelp) {
			showHelp = false;
		} else if (showLevels) {
			pressOnLevels = true;
			dragged = false;
			pressY = y;
			lastY = y;
		} else if (showMenu) {
			menu.handleTouch(x, y, fingersDown());
		}
		return true;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if (pressOnLevels) {
			float y = worldY(screenY);
			scroll = Math.max(0, Math.min(MAX_SCROLL, scroll + y - lastY));
			lastY = y;
			dragged |= Math.abs(y - pressY) > 10;
		}
		return true;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		if (pressOnLevels && !dragged && showLevels) {
			tapLevel(worldX(screenX), worldY(screenY));
		}
		pressOnLevels = false;
		return true;
	}

	@Override
	public boolean keyDown(int keycode) {
		if ((keycode == Keys.BACK || keycode == Keys.ESCAPE) && (!showMenu || showLevels || showHelp)) {
			app.assets.GameScreen.openMenu();
		}
		return true;
	}

	private static float worldX(int screenX) {
		return screenX * 480f / Gdx.graphics.getWidth();
	}

	private static float worldY(int screenY) {
		return 800 - screenY * 800f / Gdx.graphics.getHeight();
	}

	private static int fingersDown() {
		int count = 0;
		for (int pointer = 0; pointer < 20; pointer++) {
			if (Gdx.input.isTouched(pointer)) count++;
		}
		return count;
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
		Gdx.input.setInputProcessor(null);
	}

	@Override
	public void dispose() {
	}
}
