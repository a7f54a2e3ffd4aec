// Replacement for GeckoLib 4: a geo model.
package software.bernie.geckolib.model;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

/**
 * Builds bones from the geometry JSON's bone names only, with no cubes or transforms;
 * handleAnimations runs each controller's handler and setCustomAnimations but applies no keyframes
 * to bones.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation currentModel;
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}
	public void loadModel(ResourceLocation location) {
		if (location.equals(currentModel))
			return;
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		List<GeoBone> bones = new ArrayList<>();
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(GeoModel.class.getResourceAsStream(path), path))) {
			JsonObject geometry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			geometry.getAsJsonArray("bones").forEach(bone -> bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		processor.setActiveModel(bones);
		currentModel = location;
	}
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(state));
		setCustomAnimations(animatable, instanceId, state);
	}
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {
	}
}
