// Stand-in for GeckoLib 4: animation sequence by name
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		// Only the name is kept, whereas GeckoLib also records the loop type.
		names.add(animationName);
		return this;
	}
}
