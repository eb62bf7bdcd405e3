/*
 * Starts the game headless once for the whole class, with level 7 saved in a temporary preferences
 * folder. The tests then check what loading leaves behind, the loading animation's frame sequence,
 * and how progress is saved to and loaded from "currentLevel" in "GamePlay_screen".
 */
package app.assets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.DesktopLauncher;

import com.badlogic.gdx.Gdx;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

class GameStartTest {

	/**
	 * The folder is static because the game starts once in BeforeAll and reads its preferences
	 * from here.
	 */
	@TempDir
	static Path prefs;

	@BeforeAll
	static void start() throws Exception {
		// start returns only once game.scene.GameScreen is the input processor, so every test sees
		// a fully loaded game.
		Headless.start(new DesktopLauncher(), prefs, 7);
	}

	@AfterAll
	static void stop() throws Exception {
		Headless.stop();
	}

	@Test
	void loadsEveryAssetAndShowsTheMenuWithTheSavedLevel() throws Exception {
		assertTrue(Headless.processor() instanceof game.scene.GameScreen);
		assertEquals(7, GameScreen.bestLevel);
		assertTrue(game.scene.GameScreen.soundOn);
		assertTrue(game.scene.GameScreen.sfxOn);
		assertNotNull(Assets.exitButton);
		assertNotNull(Assets.bg101Texture);
		assertNotNull(Assets.offAltRegion);
		assertNotNull(Assets.settingsButtonRegion);
		assertNotNull(Assets.bgSound);
		assertNotNull(Assets.snakeSound);
		assertNotNull(Assets.fontGold);
		assertNotNull(Assets.fontSmall);
		assertNotNull(Assets.digitalFont);
	}

	@Test
	void loadingFramesFollowTheFrameCount() throws Exception {
		// The screen is built and rendered on the render thread because its GL work must run
		// there.
		LoadingScreen loading = Headless.onRenderThread(() -> new LoadingScreen(Headless.game));
		float[] frames = Headless.onRenderThread(() -> {
			loading.show();
			float[] shown = new float[122];
			for (int frame = 1; frame <= 121; frame++) {
				loading.render(0);
				shown[frame] = loading.currentFrame;
			}
			return shown;
		});
		// Each frame number lasts 40 renders: renders 1 to 40 show 1, 41 to 80 show 2, 81 to 120
		// show 3. At render 121 it wraps to 1 and the timer is back at 0.
		assertEquals(1, frames[1]);
		assertEquals(1, frames[40]);
		assertEquals(2, frames[41]);
		assertEquals(2, frames[80]);
		assertEquals(3, frames[81]);
		assertEquals(3, frames[120]);
		assertEquals(1, frames[121]);
		assertEquals(0, loading.timer);
	}

	@Test
	void progressKeepsTheLargerLevel() throws Exception {
		Headless.onRenderThread(() -> {
			GameScreen.bestLevel = 3;
			game.scene.GameScreen.currentLevel = 9;
			// The larger of bestLevel and currentLevel is written: 9 over 3 here, and 12 over 4
			// below, which loadProgress reads back after bestLevel was zeroed.
			GameScreen.saveProgress();
			assertEquals(9, Gdx.app.getPreferences("GamePlay_screen").getInteger("currentLevel"));

			GameScreen.bestLevel = 12;
			game.scene.GameScreen.currentLevel = 4;
			GameScreen.saveProgress();
			GameScreen.bestLevel = 0;
			GameScreen.loadProgress();
			assertEquals(12, GameScreen.bestLevel);

			// With the key gone, loadProgress leaves bestLevel at the 5 it already held.
			Gdx.app.getPreferences("GamePlay_screen").remove("currentLevel");
			GameScreen.bestLevel = 5;
			GameScreen.loadProgress();
			assertEquals(5, GameScreen.bestLevel);
		});
	}
}
