// Replacement for GeckoLib 4: play or stop.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
