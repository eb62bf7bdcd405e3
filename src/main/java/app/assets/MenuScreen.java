/*
 * Runs the main menu. render draws the background, spawns clouds every tenth frame and drifts them
 * down-left, then draws the title, a bobbing logo and panel, the music and effect icons and an
 * optional info panel. handleTouch tests the touch point against fixed rectangles to start play,
 * open levels, toggle music or effects and show or hide the info panel, changing static fields of
 * game.scene.GameScreen.
 */
package app.assets;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

import java.util.ArrayList;
import java.util.Random;

public class MenuScreen {
    /**
     * While true, the logo (or the panel, for menuShaking) uses shakeAmount in place of bobAmount.
     */
    public static boolean titleShaking = false;
    public static boolean menuShaking = false;
    Rectangle playArea;
    public boolean showingInfo;
    float frameCounter;
    int spawnX;
    int spawnY;
    ArrayList<Cloud> clouds;
    Cloud latestCloud;
    Random random;
    /**
     * While shaking, the logo moves 7 right and 7 up and is drawn 7 narrower and 7 shorter.
     */
    float shakeAmount = 7f;
    private float offsetY;
    private boolean rising;
    private boolean bobDown;
    private float bobAmount;

    public MenuScreen() {
        clouds = new ArrayList<Cloud>();
        latestCloud = new Cloud(100, 500, 2);
        clouds.add(latestCloud);

        random = new Random();
        // Play hit area, centred on x 240 with its bottom edge at y 400.
        playArea = new Rectangle(240 - Assets.playButtonRegion.getRegionWidth() / 2, 400, Assets.playButtonRegion.getRegionWidth(), Assets.playButtonRegion.getRegionHeight());
    }

    public void handleTouch(float x, float y, int pointerCount) {
        System.out.print("screenx" + x);
        System.out.print("screenx" + y);


        // Touches reporting five or more pointers do nothing.
        if (pointerCount < 5) {

            // Menu buttons
            if (!showingInfo) {
                // Play needs no transition running; it hides the menu, starts the game, flags a
                // pending reset and resets scroll at once.
                if (playArea.contains(x, y) && game.scene.GameScreen.transitioning == false) {
                    game.scene.GameScreen.showMenu = false;
                    game.scene.GameScreen.gameStarted = true;
                    game.scene.GameScreen.resetPending = true;
                    game.scene.GameScreen.resetScroll();

                    Assets.clickSound.play();

                } else if (new Rectangle(35, 181, 75, 70).contains(x, y)) {

                    Assets.clickSound.play();
                    GameScreen.openLevels();

                } else if (new Rectangle(150, 181, 75, 70).contains(x, y)) {
                    // This button has no action

                } else if (new Rectangle(256, 181, 75, 70).contains(x, y)) {

                    // Turning music off stops looping and pauses bgSound; turning it on loops and
                    // plays it again at volume 2.
                    if (game.scene.GameScreen.soundOn) {
                        game.scene.GameScreen.soundOn = false;
                        Assets.bgSound.setLooping(false);
                        Assets.bgSound.pause();
                    } else {
                        game.scene.GameScreen.soundOn = true;
                        Assets.bgSound.setLooping(true);
                        Assets.bgSound.play();
                        Assets.bgSound.setVolume(2);
                    }

                    Assets.clickSound.play();


                } else if (new Rectangle(375, 181, 75, 70).contains(x, y)) {

                    // Only sfxOn flips here; the click below plays either way.
                    if (game.scene.GameScreen.sfxOn) {
                        game.scene.GameScreen.sfxOn = false;
                    } else {
                        game.scene.GameScreen.sfxOn = true;
                    }

                    Assets.clickSound.play();
                }

            }
            // These two checks run whether or not the info panel is up: the strip opens it when no
            // transition is running, and the box at 343,593 closes it.
            if (new Rectangle(117, 331, 243, 45).contains(x, y) && game.scene.GameScreen.transitioning == false) {
                showingInfo = true;
                Assets.clickSound.play();
            }
            if (new Rectangle(343, 593, 65, 65).contains(x, y)) {
                showingInfo = false;
                Assets.clickSound.play();
            }


        }
    }

    public void render(SpriteBatch gc) {


        gc.draw(Assets.bgTexture, 0, 0);

        frameCounter++;

        // Generate Cloud and add to the array

        if (frameCounter % 10.0f == 0) {

            // x is 30 to 410 in steps of 20 and y is 600 to 640 in steps of 10; each spawned cloud
            // has speed 4.
            spawnX = 20 * random.nextInt(20) + 30;
            spawnY = 10 * random.nextInt(5) + 600;

            latestCloud = new Cloud(spawnX, spawnY, 4);
            clouds.add(latestCloud);
        }

        // Render clouds and remove or move
        for (int i = 0; i < clouds.size(); i++) {
            if (clouds.get(i) != null) {

                clouds.get(i).render(gc);

                // Each frame a cloud moves down by speed and left by half of it; a speed 4 cloud
                // moves 4 down and 2 left. Once y is 300 or less it is removed, and i steps back
                // so the next cloud, now at i, is not skipped.
                if (clouds.get(i).y > 300) {
                    clouds.get(i).y = clouds.get(i).y - clouds.get(i).speed;
                    clouds.get(i).x = clouds.get(i).x - (clouds.get(i).speed) / 2.0f;
                } else {
                    // A speed 4 cloud spawned at y 640 reaches 300 after 85 moves, 170 left of its
                    // start, and is drawn there once more before removal.
                    clouds.remove(i);
                    i--;
                }
            }

        }
        gc.draw(Assets.bottomTexture, 0, 0);

        //Rising
        if (!rising) {
            if (offsetY < 300) offsetY = offsetY + .4f;
            else rising = true;
        }
        if (rising) {

            if (offsetY > 0) offsetY = offsetY - .4f;
            else rising = false;
        }
        //Bobbing
        if (!bobDown) {
            // bobAmount rises by 0.07 per frame to just over 3, then falls back to about 0,
            // roughly 43 frames each way. The second if sees the flipped flag, so the turn and the
            // first opposite step happen in the same frame.
            if (bobAmount < 3) bobAmount = bobAmount + .07f;
            else bobDown = true;
        }
        if (bobDown) {

            if (bobAmount > 0) bobAmount = bobAmount - .07f;
            else bobDown = false;
        }
        gc.draw(Assets.titleRegion,
                0, 640);

        if (!titleShaking) {
            // Bobbing moves the logo right and up by bobAmount and shrinks its width and height by
            // the same amount, so it drifts and pulses by up to about 3 units.
            gc.draw(Assets.logoTexture, 240 - Assets.logoTexture.getWidth() / 2 + bobAmount, 400 + bobAmount, Assets.logoTexture.getWidth() - bobAmount, Assets.logoTexture.getHeight() - bobAmount);

        } else {
            gc.draw(Assets.logoTexture, 240 - Assets.logoTexture.getWidth() / 2 + shakeAmount, 400 + shakeAmount, Assets.logoTexture.getWidth() - shakeAmount, Assets.logoTexture.getHeight() - shakeAmount);
        }

        if (!menuShaking) {
            gc.draw(Assets.panelTexture, 240 - Assets.panelTexture.getWidth() / 2 + bobAmount, 320 + bobAmount, Assets.panelTexture.getWidth() - bobAmount, Assets.panelTexture.getHeight() - bobAmount);
        } else {
            gc.draw(Assets.panelTexture, 240 - Assets.panelTexture.getWidth() / 2 + shakeAmount, 320 + shakeAmount, Assets.panelTexture.getWidth() - shakeAmount, Assets.panelTexture.getHeight() - shakeAmount);

        }

        gc.draw(game.scene.GameScreen.soundOn ? Assets.musicOnTexture : Assets.musicOffTexture, 270, 190);
        gc.draw(game.scene.GameScreen.sfxOn ? Assets.soundOnTexture : Assets.soundOffTexture, 390, 190);

        if (showingInfo) {
            gc.draw(Assets.infoTexture, 240 - Assets.infoTexture.getWidth() / 2, 400 - Assets.infoTexture.getHeight() / 2);
        }

    }

}
