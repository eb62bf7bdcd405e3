/*
 * Runs the game headless with level 7 saved. A spied listener counts saveProgress calls and a
 * spied batch records draws. The tests walk the screens: Play into a room, the level page with
 * locked tiles, taps and drag scrolling, help, and back to the menu.
 */
package app.assets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import app.DesktopLauncher;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

class NavigationTest {

	@TempDir
	static Path prefs;

	/**
	 * A spy keeps the launcher's real behaviour while letting tests count its calls.
	 */
	private static final DesktopLauncher listener = spy(new DesktopLauncher());

	private static SpriteBatch batch;

	@BeforeAll
	static void start() throws Exception {
		Headless.start(listener, prefs, 7);
		// The batch is swapped for a spy inside the game, so every draw game.scene.GameScreen
		// makes can be verified.
		batch = Headless.onRenderThread(() -> Headless.game.batch = spy(Headless.game.batch));
	}

	@AfterAll
	static void stop() throws Exception {
		Headless.stop();
	}

	/** A new game screen on the title menu, as LoadingScreen hands it on. */
	@BeforeEach
	void backToTheMenu() throws Exception {
		// Each test begins on the title menu of a fresh game screen, and clearing the invocations
		// makes the counts cover only that test.
		Headless.onRenderThread(() -> {
			GameScreen.openMenu();
			Headless.game.setScreen(new game.scene.GameScreen(Headless.game));
		});
		clearInvocations(listener, batch);
	}

	@Test
	void playShowsTheRoomOfTheSavedLevelAndWritesTheProgressOnce() throws Exception {
		Headless.tap(240, 450);
		Headless.frames(3);
		// Play opens the saved level 7 and draws its background over the whole screen.
		// saveProgress is called exactly once, and the render that calls startGame clears
		// resetPending.
		verify(batch, atLeastOnce()).draw(Assets.level7Bg007, 0, 0, 480, 800);
		verify(listener, times(1)).saveProgress();
		assertFalse(game.scene.GameScreen.resetPending);
	}

	@Test
	void theLevelsButtonOpensThePageWhereOnlyOpenLevelsStart() throws Exception {
		Headless.tap(70, 215);
		assertTrue(game.scene.GameScreen.showLevels);
		Headless.frames(1);
		// Level 7 sits in column (7-1)%4=2 and row (7-1)/4=1, giving x 30+220=250 and y
		// 560-110=450. Level 8, in column 3 at x 360, is above the saved 7, so it is locked.
		verify(batch, atLeastOnce()).draw(Assets.levelUnlockTexture, 250, 450, 90, 90);
		verify(batch, atLeastOnce()).draw(Assets.levelLockTexture, 360, 450, 90, 90);

		// (405, 495) falls inside level 8's locked tile, so the page stays and currentLevel stays
		// 7.
		Headless.tap(405, 495);
		assertTrue(game.scene.GameScreen.showLevels);
		assertEquals(7, game.scene.GameScreen.currentLevel);

		// (305, 605) lies in level 3's tile at x 250 to 340 and y 560 to 650. Level 3 is open, so
		// it starts.
		Headless.tap(305, 605);
		assertFalse(game.scene.GameScreen.showLevels);
		assertFalse(game.scene.GameScreen.showMenu);
		assertEquals(3, game.scene.GameScreen.currentLevel);
		Headless.frames(2);
		verify(batch, atLeastOnce()).draw(Assets.level3Bg003, 0, 0, 480, 800);
	}

	@Test
	void aDragScrollsTheGridAndResetScrollReturnsItToTheTop() throws Exception {
		GameScreen.openLevels();
		Headless.onRenderThread(() -> {
			// The press lands at world y 480, and the drags go to 600 and 700, scrolling by 120
			// and then 100 to 220. The move is over 10, so the release is a drag, not a tap.
			Headless.processor().touchDown(75, 320, 0, Input.Buttons.LEFT);
			Headless.processor().touchDragged(75, 200, 0);
			Headless.processor().touchDragged(75, 100, 0);
			Headless.processor().touchUp(75, 100, 0, Input.Buttons.LEFT);
		});
		assertTrue(game.scene.GameScreen.showLevels);
		// With scroll 220, row 2 covers y 560 to 650, so this tap hits locked level 9. After
		// resetScroll, the same point hits open level 1.
		Headless.tap(75, 605);
		assertTrue(game.scene.GameScreen.showLevels);

		game.scene.GameScreen.resetScroll();
		Headless.tap(75, 605);
		assertEquals(1, game.scene.GameScreen.currentLevel);
	}

	@Test
	void helpShowsAndATapClosesIt() throws Exception {
		GameScreen.openHelp();
		Headless.frames(1);
		verify(batch, atLeastOnce()).draw(Assets.helpTexture, 0, 0, 480, 800);
		Headless.tap(240, 400);
		// The tap only closes help. touchDown does not hand it on to the menu, so the menu stays
		// shown.
		assertFalse(game.scene.GameScreen.showHelp);
		assertTrue(game.scene.GameScreen.showMenu);
	}

	@Test
	void backReturnsToTheMenuFromTheRoomAndTheLevelPage() throws Exception {
		Headless.tap(240, 450);
		// Escape leaves the room for the menu, and BACK leaves the level page, clearing showLevels
		// too.
		Headless.onRenderThread(() -> Headless.processor().keyDown(Keys.ESCAPE));
		assertTrue(game.scene.GameScreen.showMenu);

		GameScreen.openLevels();
		Headless.onRenderThread(() -> Headless.processor().keyDown(Keys.BACK));
		assertTrue(game.scene.GameScreen.showMenu);
		assertFalse(game.scene.GameScreen.showLevels);
	}
}
