/*
 * Registers a mod element, passing 35 to ModElement, whose procedure accepts a dependency map and
 * does nothing with it.
 */
package net.mcreator.cratf;

import java.util.HashMap;

@Elementscratf.ModElement.Tag
public class MCreatorAetherDimensionPlayerEntersDimension extends Elementscratf.ModElement {
	public MCreatorAetherDimensionPlayerEntersDimension(Elementscratf instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
