// Replacement for GeckoLib 4: a bone.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;
	public GeoBone(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public float getRotX() {
		return rotX;
	}
	public float getRotY() {
		return rotY;
	}
	public void setRotX(float rotation) {
		this.rotX = rotation;
	}
	public void setRotY(float rotation) {
		this.rotY = rotation;
	}
}
