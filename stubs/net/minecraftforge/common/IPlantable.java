// Stand-in for the host (Forge 1.12.2): a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
