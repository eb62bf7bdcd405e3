// Stands in for the engine name c.a.a.s.e: libGDX's AssetManager, which also loads texture files as the
// texture stand-in c.a.a.w.m.
package c.a.a.s;

import c.a.a.w.m;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.utils.Array;

public class e extends AssetManager {

	public e() {
		super();
		setLoader(m.class, new TextureLoader(getFileHandleResolver()));
	}

	/** Queues the file as the type given (the engine texture, music or sound). */
	public void b(String path, Class<?> type) {
		load(path, type);
	}

	/** The loaded asset, as the type given. */
	public <T> T a(String path, Class<T> type) {
		return get(path, type);
	}

	/** Reads the image off the render thread and makes the texture on it. */
	private static class TextureLoader extends AsynchronousAssetLoader<m, AssetLoaderParameters<m>> {

		private TextureData data;

		TextureLoader(FileHandleResolver resolver) {
			super(resolver);
		}

		@Override
		public void loadAsync(AssetManager manager, String fileName, FileHandle file, AssetLoaderParameters<m> parameter) {
			data = TextureData.Factory.loadFromFile(file, false);
			if (!data.isPrepared()) data.prepare();
		}

		@Override
		public m loadSync(AssetManager manager, String fileName, FileHandle file, AssetLoaderParameters<m> parameter) {
			return new m(data);
		}

		@Override
		public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, AssetLoaderParameters<m> parameter) {
			return null;
		}
	}
}
