/*
 * Starts the desktop game in a 480 by 800 window titled "100 Levels", with this launcher as the
 * GameListener. Its open callbacks set game.scene.GameScreen's static flags, which that screen
 * reads on each render, and saveProgress passes straight to app.assets.GameScreen.
 */
package app;

import app.assets.GameListener;
import app.assets.GameScreen;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * The desktop start: a 480 by 800 window running the game, with this launcher as the program's
 * GameListener.
 */
public class DesktopLauncher implements GameListener {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("100 Levels");
		config.setWindowedMode(480, 800);
		new Lwjgl3Application(new GameScreen(new DesktopLauncher()), config);
	}

	@Override
	public void openHelp() {
		game.scene.GameScreen.showHelp = true;
	}

	@Override
	public void openMenu() {
		game.scene.GameScreen.showMenu = true;
		// showLevels must be cleared as well, because game.scene.GameScreen.render checks it
		// before showMenu, so a page left set would still be drawn instead of the menu.
		game.scene.GameScreen.showLevels = false;
		game.scene.GameScreen.showHelp = false;
	}

	@Override
	public void openLevels() {
		game.scene.GameScreen.showLevels = true;
	}

	@Override
	public void saveProgress() {
		GameScreen.saveProgress();
	}
}
