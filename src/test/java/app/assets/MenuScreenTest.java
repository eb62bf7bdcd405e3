/*
 * Drives MenuScreen on a headless game with no saved level. It checks the music and sound
 * switches, the Play button and its transition guard, the info panel, cloud spawning and removal,
 * and that a five-finger touch is ignored. Some touches reach the menu through
 * game.scene.GameScreen's touchDown, others go straight to handleTouch.
 */
package app.assets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import app.DesktopLauncher;

import com.badlogic.gdx.audio.Music;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.function.Consumer;

class MenuScreenTest {

	@TempDir
	static Path prefs;

	private MenuScreen menu;

	@BeforeAll
	static void start() throws Exception {
		// null writes no saved level, so the game starts with nothing stored.
		Headless.start(new DesktopLauncher(), prefs, null);
	}

	@AfterAll
	static void stop() throws Exception {
		Headless.stop();
	}

	/**
	 * The flags are static and outlive each test and the running game, so they are reset here. A
	 * new MenuScreen is built so that clouds and the info panel start fresh.
	 */
	@BeforeEach
	void showMenu() throws Exception {
		Headless.onRenderThread(() -> {
			game.scene.GameScreen.showMenu = true;
			game.scene.GameScreen.transitioning = false;
			game.scene.GameScreen.gameStarted = false;
			game.scene.GameScreen.resetPending = false;
			game.scene.GameScreen.soundOn = true;
			game.scene.GameScreen.sfxOn = true;
		});
		menu = Headless.onRenderThread(MenuScreen::new);
	}

	@Test
	void aClickOnTheMusicIconSwitchesIt() throws Exception {
		// Headless.tap turns (290, 215) into a screen touch. game.scene.GameScreen passes it to
		// the menu, where it hits the music area.
		Headless.tap(290, 215);
		assertFalse(game.scene.GameScreen.soundOn);
		Headless.tap(290, 215);
		assertTrue(game.scene.GameScreen.soundOn);
	}

	@Test
	void theGameLoopsAndPlaysTheMusicOnShowOnlyWhenMusicIsOn() throws Exception {
		withMockMusic(music -> {
			game.scene.GameScreen.soundOn = false;
			// setScreen calls show on the new screen, and show loops and plays the music only
			// while soundOn is true.
			Headless.game.setScreen(new game.scene.GameScreen(Headless.game));
			verify(music, never()).play();
			game.scene.GameScreen.soundOn = true;
			Headless.game.setScreen(new game.scene.GameScreen(Headless.game));
			verify(music).setLooping(true);
			verify(music).play();
		});
	}

	/** Runs the check on the render thread with a mock in place of the loaded music. */
	private static void withMockMusic(Consumer<Music> check) throws Exception {
		Music music = mock(Music.class);
		Headless.onRenderThread(() -> {
			Music loaded = Assets.bgSound;
			Assets.bgSound = music;
			try {
				check.accept(music);
			} finally {
				Assets.bgSound = loaded;
			}
		});
	}

	@Test
	void cloudsComeEveryTenthFrameAndGoAtThreeHundred() throws Exception {
		Headless.onRenderThread(() -> {
			// After nine frames there is one cloud, and the tenth adds a second. A cloud moved to
			// y 300 is gone after the next frame, and the one that remains lies above 300.
			render(9);
			assertEquals(1, menu.clouds.size());
			render(1);
			assertEquals(2, menu.clouds.size());
			menu.clouds.get(0).y = 300;
			render(1);
			assertEquals(1, menu.clouds.size());
			assertTrue(menu.clouds.get(0).y > 300);
		});
	}

	/**
	 * The renders are wrapped in begin and end because SpriteBatch.draw only works between them.
	 */
	private void render(int frames) {
		Headless.game.batch.begin();
		for (int frame = 0; frame < frames; frame++) menu.render(Headless.game.batch);
		Headless.game.batch.end();
	}

	@Test
	void playStartsTheGameUnlessATransitionRuns() throws Exception {
		Headless.onRenderThread(() -> {
			game.scene.GameScreen.transitioning = true;
			// While a transition runs, Play changes nothing. Once it has ended, Play hides the
			// menu and sets gameStarted and resetPending.
			menu.handleTouch(240, 450, 1);
			assertTrue(game.scene.GameScreen.showMenu);
			assertFalse(game.scene.GameScreen.gameStarted);

			game.scene.GameScreen.transitioning = false;
			menu.handleTouch(240, 450, 1);
			assertFalse(game.scene.GameScreen.showMenu);
			assertTrue(game.scene.GameScreen.gameStarted);
			assertTrue(game.scene.GameScreen.resetPending);
		});
	}

	@Test
	void theMusicAreaPausesAndPlaysTheMusic() throws Exception {
		withMockMusic(music -> {
			// The music area pauses the music when it turns soundOn off and plays it when it turns
			// it back on.
			menu.handleTouch(290, 215, 1);
			assertFalse(game.scene.GameScreen.soundOn);
			verify(music).pause();
			menu.handleTouch(290, 215, 1);
			assertTrue(game.scene.GameScreen.soundOn);
			verify(music).play();
		});
	}

	@Test
	void theSoundAreaSwitchesSoundEffects() throws Exception {
		Headless.onRenderThread(() -> {
			menu.handleTouch(410, 215, 1);
			assertFalse(game.scene.GameScreen.sfxOn);
			menu.handleTouch(410, 215, 1);
			assertTrue(game.scene.GameScreen.sfxOn);
		});
	}

	@Test
	void theInfoAreaOpensThePanelAndTheCloseAreaShutsIt() throws Exception {
		Headless.onRenderThread(() -> {
			// (200, 350) hits the info area and (370, 620) hits the close area.
			menu.handleTouch(200, 350, 1);
			assertTrue(menu.showingInfo);
			menu.handleTouch(370, 620, 1);
			assertFalse(menu.showingInfo);
		});
	}

	@Test
	void aTouchWithFiveFingersDoesNothing() throws Exception {
		Headless.onRenderThread(() -> {
			// With five fingers down, neither the Play spot nor the info spot reacts.
			menu.handleTouch(240, 450, 5);
			menu.handleTouch(200, 350, 5);
			assertTrue(game.scene.GameScreen.showMenu);
			assertFalse(menu.showingInfo);
		});
	}
}
