/*
 * Holds a bubble's position and hit rectangle and draws it. A blinking bubble grows pulseSize by 1
 * on each render while pulseSize is under 20, and it is not drawn once pulseSize reaches 20.
 */
package app.assets;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class Bubble {
    public float x, y;
    public Rectangle bounds;
    public boolean blinking;
    public float pulseSize;


    public Bubble(float x, float y, float type, boolean blinking, float pulseSize) {
        this.x = x;
        this.y = y;
        this.blinking = blinking;
        this.pulseSize = pulseSize;
        bounds = new Rectangle(0, 0, Assets.bubbleTexture.getWidth(), Assets.bubbleTexture.getHeight());

    }

    public void render(SpriteBatch gc) {


        bounds.x = x;
        // The hit rectangle keeps the full texture size set in the constructor and sits 40 above
        // the drawn y.
        bounds.y = y + 40;
        if (!blinking) {
            gc.draw(Assets.bubbleTexture, x, y);
        } else {
            // Drawn only while the pulse is still growing
            if (pulseSize < 20) {
                pulseSize += 1;

                gc.draw(Assets.bubbleTexture, x - pulseSize / 2, y - pulseSize / 2, Assets.bubbleTexture.getWidth() - pulseSize, Assets.bubbleTexture.getHeight() - pulseSize);
            }


        }
    }

}
