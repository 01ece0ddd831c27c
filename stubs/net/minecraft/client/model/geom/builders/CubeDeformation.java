// Stand-in for Minecraft 1.20.1 (stubs/): model geometry is not drawn, so nothing is kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
