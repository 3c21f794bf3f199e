package net.mcreator.cratf;

import java.util.HashMap;

@Elementscratf.ModElement.Tag
public class MCreatorDemonSteveItIsStruckByLightning extends Elementscratf.ModElement {
	public MCreatorDemonSteveItIsStruckByLightning(Elementscratf instance) {
		super(instance, 4);
	}

	/**
	 * Called with "entity" and "world" when Demon Steve is struck by lightning. It has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
