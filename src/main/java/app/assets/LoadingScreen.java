/*
 * Shows an animated loading screen until assets are ready, then switches the host to the game
 * scene. The constructor creates assetLoader, hands it to Assets and passes a Runnable that queues
 * level assets to i.a.a. show creates the batch and the four sprites, render cycles three frames
 * under a centred icon, and hide frees what show created.
 */
package app.assets;

import c.a.a.i;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class LoadingScreen implements Screen {

	GameScreen screen;
	private c.a.a.s.e assetLoader;
	private SpriteBatch batch;
	private Sprite iconSprite;
	private Sprite frame1Sprite;
	private Sprite frame2Sprite;
	private Sprite frame3Sprite;

	c.a.a.w.m iconTexture;
	c.a.a.w.m frame1Texture;
	c.a.a.w.m frame2Texture;
	c.a.a.w.m frame3Texture;
	float timer;
	float currentFrame;


	public LoadingScreen(GameScreen screen) {
		new com.badlogic.gdx.graphics.g2d.e();

		this.screen = screen;
		assetLoader = new c.a.a.s.e();

		new Assets(assetLoader);

		i.a.a(new Runnable() {
			public void run() {

				Assets.queueLevelAssets();

			}
		});
	}

	private static void setLinearFilter(c.a.a.w.m texture) {
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
	}

	@Override
	public void show() {

		batch = new SpriteBatch();
		iconTexture = new c.a.a.w.m("icon512.png");
		setLinearFilter(iconTexture);

		frame1Texture = new c.a.a.w.m("texture/load1.png");
		setLinearFilter(frame1Texture);
		frame2Texture = new c.a.a.w.m("texture/load2.png");
		setLinearFilter(frame2Texture);
		frame3Texture = new c.a.a.w.m("texture/load3.png");
		setLinearFilter(frame3Texture);

		iconSprite = new Sprite(iconTexture);
		// Each sprite takes the screen size at show time; resize does nothing, so the sprites keep
		// that size.
		iconSprite.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		frame1Sprite = new Sprite(frame1Texture);
		frame1Sprite.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		frame2Sprite = new Sprite(frame2Texture);
		frame2Sprite.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		frame3Sprite = new Sprite(frame3Texture);
		frame3Sprite.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		// timer counts rendered frames and ignores delta. Frames 1 to 39 show frame 1, 41 to 79
		// show frame 2 and 81 to 119 show frame 3. At 121 it resets to 0 with frame 1, and on
		// exactly 40, 80 or 120 no range matches, so the previous frame stays.
		timer++;

		if (timer < 40) {
			currentFrame = 1;
		}
		if (timer > 40 && timer < 80) {
			currentFrame = 2;
		}
		if (timer > 80 && timer < 120) {
			currentFrame = 3;
		}
		if (timer > 120) {
			currentFrame = 1;
			timer = 0;
		}

		if (currentFrame == 1) {
			frame1Sprite.draw(batch);
		} else if (currentFrame == 2) {
			frame2Sprite.draw(batch);
		} else if (currentFrame == 3) {
			frame3Sprite.draw(batch);
		}

		// Repeated every frame, with 512 by 512 in place of the screen size passed in show().
		iconSprite.setSize(512, 512);
		// Centres the icon: on a 480 by 800 screen it sits at x 240 - 256 = -16 and y 400 - 256 =
		// 144.
		iconSprite.setPosition(Gdx.graphics.getWidth() / 2 - iconSprite.getWidth() / 2,
				Gdx.graphics.getHeight() / 2 - iconSprite.getHeight() / 2);
		iconSprite.draw(batch);



		batch.end();

		// Assets.loadAssets runs only once update() returns true, and the new scene is built with
		// the host rather than with this screen.
		if (assetLoader.update()) {

			Assets.loadAssets();

			screen.setScreen(new game.scene.GameScreen(screen));


		}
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

	/** Releases the batch and textures made in show(), which makes them again on the next show. */
	@Override
	public void hide() {
		batch.dispose();
		iconTexture.dispose();
		frame1Texture.dispose();
		frame2Texture.dispose();
		frame3Texture.dispose();
	}

	@Override
	public void dispose() {
	}
}
