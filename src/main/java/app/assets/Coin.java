/*
 * Draws a coin and keeps its texture-sized bounds at x and y. After a coin is moved, its bounds
 * catch up only on its next render.
 */
package app.assets;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class Coin {
    public float x, y;
    public Rectangle bounds;


    public Coin(float x, float y, int type) {
        this.x = x;
        this.y = y;
        bounds = new Rectangle(x, y, Assets.coinTexture.getWidth(), Assets.coinTexture.getHeight());

    }

    public void render(SpriteBatch gc) {

        gc.draw(Assets.coinTexture, x, y);
        bounds.x = x;
        bounds.y = y;
    }

}
