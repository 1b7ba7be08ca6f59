// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	private ResourceLocation model;

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	/**
	 * GeckoLib's version takes a baked model; this one reads the geo JSON from the classpath,
	 * makes a zero-rotation bone for each name, and throws if the file is missing.
	 */
	public void setActiveModel(ResourceLocation model) {
		if (model.equals(this.model))
			return;
		String path = "/assets/" + model.m_135827_() + "/" + model.m_135815_();
		try (InputStream in = AnimationProcessor.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Missing geo model " + path);
			bones.clear();
			JsonElement geometry = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0);
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
			this.model = model;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
