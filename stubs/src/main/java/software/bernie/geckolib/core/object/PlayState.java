// Stand-in for GeckoLib 4: controller play state
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
