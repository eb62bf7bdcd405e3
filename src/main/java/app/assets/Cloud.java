/*
 * A menu cloud whose position and speed MenuScreen moves and removes directly; it is drawn with
 * cloudLeftRightRegion.
 */
package app.assets;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Cloud {


    float x;
    float y;
    float speed;

    public Cloud(float x, float y, float speed) {
        this.x = x;
        this.y = y;
        this.speed = speed;

    }

    public void render(SpriteBatch gc) {
        gc.draw(Assets.cloudLeftRightRegion, x, y);
    }
}
