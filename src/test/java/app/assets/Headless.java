package app.assets;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;

import org.mockito.stubbing.Answer;

import java.io.OutputStream;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the game on libGDX's headless backend: a mock GL, a 480 by 800 screen, an input that keeps
 * its processor, and the preferences in a temporary folder.
 */
final class Headless {

	private static HeadlessApplication app;
	private static Thread loop;

	static GameScreen game;

	/** Starts the game with the given listener, a level saved first when savedLevel is not null. */
	static void start(GameListener listener, Path prefsDir, Integer savedLevel) throws Exception {
		if (savedLevel != null) {
			Properties saved = new Properties();
			saved.setProperty("currentLevel", savedLevel.toString());
			try (OutputStream out = Files.newOutputStream(prefsDir.resolve("GamePlay_screen"))) {
				saved.storeToXML(out, null);
			}
		}
		game = new GameScreen(listener);
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.updatesPerSecond = 0;
		config.preferencesDirectory = Paths.get(System.getProperty("user.home")).relativize(prefsDir) + "/";
		app = new HeadlessApplication(new Host(game), config) {
			{
				loop = mainLoopThread;
			}
		};
		long deadline = System.currentTimeMillis() + 60000;
		while (!(processor() instanceof game.scene.GameScreen)) {
			if (System.currentTimeMillis() > deadline) throw new AssertionError("the game did not finish loading");
			Thread.sleep(20);
		}
	}

	static void stop() throws InterruptedException {
		app.exit();
		loop.join(10000);
	}

	/** What the game listens to for touches and keys. */
	static InputProcessor processor() {
		return Gdx.input == null ? null : Gdx.input.getInputProcessor();
	}

	/** Runs the call on the render thread, between two frames, and returns its result. */
	static <T> T onRenderThread(Callable<T> call) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		app.postRunnable(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable failure) {
				result.completeExceptionally(failure);
			}
		});
		return result.get(30, TimeUnit.SECONDS);
	}

	static void onRenderThread(Runnable run) throws Exception {
		onRenderThread(() -> {
			run.run();
			return null;
		});
	}

	/** Waits for the given number of frames to be drawn. */
	static void frames(int count) throws Exception {
		for (int frame = 0; frame < count; frame++) onRenderThread(() -> { });
	}

	/** A tap at a point of the 480 by 800 world, y upward. */
	static void tap(float x, float y) throws Exception {
		onRenderThread(() -> {
			processor().touchDown((int)x, (int)(800 - y), 0, Input.Buttons.LEFT);
			processor().touchUp((int)x, (int)(800 - y), 0, Input.Buttons.LEFT);
		});
	}

	/** Sets up the mock GL, screen and input, then hands every call on to the game. */
	private static class Host implements ApplicationListener {
		private final ApplicationListener game;

		Host(ApplicationListener game) {
			this.game = game;
		}

		@Override
		public void create() {
			GL20 gl = mock(GL20.class);
			when(gl.glCreateShader(anyInt())).thenReturn(1);
			when(gl.glCreateProgram()).thenReturn(1);
			Answer<Void> passed = call -> {
				int name = call.getArgument(1);
				if (name == GL20.GL_COMPILE_STATUS || name == GL20.GL_LINK_STATUS) ((IntBuffer)call.getArgument(2)).put(0, 1);
				return null;
			};
			doAnswer(passed).when(gl).glGetShaderiv(anyInt(), anyInt(), any());
			doAnswer(passed).when(gl).glGetProgramiv(anyInt(), anyInt(), any());
			Gdx.gl = gl;
			Gdx.gl20 = gl;
			Graphics graphics = spy(Gdx.graphics);
			doReturn(480).when(graphics).getWidth();
			doReturn(800).when(graphics).getHeight();
			Gdx.graphics = graphics;
			AtomicReference<InputProcessor> processor = new AtomicReference<>();
			Input input = mock(Input.class);
			doAnswer(call -> {
				processor.set(call.getArgument(0));
				return null;
			}).when(input).setInputProcessor(any());
			when(input.getInputProcessor()).thenAnswer(call -> processor.get());
			Gdx.input = input;
			game.create();
		}

		@Override
		public void render() {
			game.render();
		}

		@Override
		public void resize(int width, int height) {
			game.resize(width, height);
		}

		@Override
		public void pause() {
			game.pause();
		}

		@Override
		public void resume() {
			game.resume();
		}

		@Override
		public void dispose() {
			game.dispose();
		}
	}
}
