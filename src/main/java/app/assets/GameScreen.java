/*
 * create builds the shared SpriteBatch, enables blending, shows a LoadingScreen, turns the music
 * and effects flags on and reads the saved level into bestLevel. The constructor's listener is
 * kept in a static field, and the static open methods and startGame forward to it, so an instance
 * must be built first.
 */
package app.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class GameScreen extends c.a.a.h {

	public static int bestLevel;

	private static GameListener listener;



	public GameScreen(GameListener listener) {
		GameScreen.listener = listener;

	}

	private void enableBlend(boolean enable) {

		Gdx.gl.glEnable(GL20.GL_BLEND);
	}

	@Override
	public void dispose() {
		batch.dispose();
		super.dispose();

	}

	public SpriteBatch batch;

	@Override
	public void create() {
		batch = new SpriteBatch();

		enableBlend(true);

		setScreen(new LoadingScreen(this));
		game.scene.GameScreen.soundOn = true;
		game.scene.GameScreen.sfxOn = true;

		loadProgress();
		
	}
	public static void loadProgress() {

		Preferences prefs = Gdx.app.getPreferences("GamePlay_screen");
		// With no saved value, bestLevel keeps what it already held, which is 0 on a fresh run.
		if (prefs.contains("currentLevel")) {


			bestLevel = prefs.getInteger("currentLevel");



		}



	}

	public static void startGame() {

		listener.saveProgress();

	}

	public static void openMenu()
	{
		
		listener.openMenu();
	}
	public static void openHelp()
	{
		
		listener.openHelp();
	}

	public static void saveProgress() {

		// Writes the higher of bestLevel and the scene's currentLevel: best 5 and current 3 saves
		// 5. bestLevel itself is left unchanged.
		if (bestLevel > game.scene.GameScreen.currentLevel) {
			Preferences prefs = Gdx.app.getPreferences("GamePlay_screen");
			prefs.putInteger("currentLevel", bestLevel);
			prefs.flush();



		} else {
			Preferences prefs = Gdx.app.getPreferences("GamePlay_screen");
			prefs.putInteger("currentLevel", game.scene.GameScreen.currentLevel);
			prefs.flush();

		}


	}

	public static void openLevels() {

		listener.openLevels();

	}

}
