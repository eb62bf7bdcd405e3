/*
 * Callbacks that GameScreen's static methods forward to; GameScreen.startGame calls saveProgress.
 */
package app.assets;

public interface GameListener {

	public void openHelp();

	public void openMenu();

	public void openLevels();

	public void saveProgress();



}
