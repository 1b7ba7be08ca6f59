// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.model;

/**
 * A class here; GeckoLib's is an interface.
 */
public class CoreGeoBone {
	private float rotX;
	private float rotY;

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
