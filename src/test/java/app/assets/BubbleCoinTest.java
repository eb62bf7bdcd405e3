/*
 * Checks how Bubble and Coin draw and move their bounds. Before any test, one mocked 60 by 50
 * texture is installed as both the bubble and the coin texture.
 */
package app.assets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BubbleCoinTest {

	@BeforeAll
	static void textures() {
		c.a.a.w.m texture = mock(c.a.a.w.m.class);
		when(texture.getWidth()).thenReturn(60);
		when(texture.getHeight()).thenReturn(50);
		Assets.bubbleTexture = texture;
		Assets.coinTexture = texture;
	}

	@Test
	void aBlinkingBubbleGrowsItsPulseAndHidesFromTwenty() {
		SpriteBatch batch = mock(SpriteBatch.class);
		Bubble bubble = new Bubble(100, 200, 0, true, 18);
		bubble.render(batch);
		// The first render draws the texture 19 smaller and moved 9.5 each way so it stays
		// centred. After the second render, pulseSize is 20.
		verify(batch).draw(Assets.bubbleTexture, 100 - 9.5f, 200 - 9.5f, 60 - 19f, 50 - 19f);
		bubble.render(batch);
		assertEquals(20, bubble.pulseSize);

		SpriteBatch later = mock(SpriteBatch.class);
		// Once the pulse reaches twenty, nothing is drawn, yet the bounds are still set, 40 above
		// the y the bubble was built with.
		bubble.render(later);
		verify(later, never()).draw(any(c.a.a.w.m.class), anyFloat(), anyFloat(), anyFloat(), anyFloat());
		assertEquals(100, bubble.bounds.x);
		assertEquals(240, bubble.bounds.y);
	}

	@Test
	void aCoinsBoundsFollowIt() {
		Coin coin = new Coin(10, 20, 0);
		coin.x = 30;
		coin.y = 40;
		coin.render(mock(SpriteBatch.class));
		assertEquals(30, coin.bounds.x);
		assertEquals(40, coin.bounds.y);
	}
}
