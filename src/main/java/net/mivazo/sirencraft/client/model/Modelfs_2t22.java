package net.mivazo.sirencraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge strips this class from dedicated servers, so only client-side code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelfs_2t22<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor comes from the layer registered under exactly this
	 * location and "main", so both strings must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelfs_2t_22"), "main");
	public final ModelPart root;
	public final ModelPart horns_top;
	public final ModelPart horn22;
	public final ModelPart horn11;
	public final ModelPart horn12;
	public final ModelPart horn13;
	public final ModelPart horn14;
	public final ModelPart horn15;
	public final ModelPart horn16;
	public final ModelPart horn17;
	public final ModelPart horn18;
	public final ModelPart horn19;
	public final ModelPart horn20;
	public final ModelPart horn21;
	public final ModelPart horns_bottom;
	public final ModelPart horn10;
	public final ModelPart horn;
	public final ModelPart horn2;
	public final ModelPart horn3;
	public final ModelPart horn4;
	public final ModelPart horn5;
	public final ModelPart horn6;
	public final ModelPart horn7;
	public final ModelPart horn8;
	public final ModelPart horn9;
	public final ModelPart rain_shield;
	public final ModelPart segment4;
	public final ModelPart segment;
	public final ModelPart segment3;
	public final ModelPart segment2;

	// Looks up the horn and rain shield parts from the root model part.
	public Modelfs_2t22(ModelPart root) {
		// The parameter is the layer's outer part; this model's own tree hangs one level down
		// under the child named "root", so this field differs from the argument despite the shared
		// name.
		this.root = root.m_171324_("root");
		// Each group must be assigned before its horns or segments are looked up, because the
		// children are fetched from the group field rather than from root.
		this.horns_top = this.root.m_171324_("horns_top");
		this.horn22 = this.horns_top.m_171324_("horn22");
		this.horn11 = this.horns_top.m_171324_("horn11");
		this.horn12 = this.horns_top.m_171324_("horn12");
		this.horn13 = this.horns_top.m_171324_("horn13");
		this.horn14 = this.horns_top.m_171324_("horn14");
		this.horn15 = this.horns_top.m_171324_("horn15");
		this.horn16 = this.horns_top.m_171324_("horn16");
		this.horn17 = this.horns_top.m_171324_("horn17");
		this.horn18 = this.horns_top.m_171324_("horn18");
		this.horn19 = this.horns_top.m_171324_("horn19");
		this.horn20 = this.horns_top.m_171324_("horn20");
		this.horn21 = this.horns_top.m_171324_("horn21");
		this.horns_bottom = this.root.m_171324_("horns_bottom");
		this.horn10 = this.horns_bottom.m_171324_("horn10");
		this.horn = this.horns_bottom.m_171324_("horn");
		this.horn2 = this.horns_bottom.m_171324_("horn2");
		this.horn3 = this.horns_bottom.m_171324_("horn3");
		this.horn4 = this.horns_bottom.m_171324_("horn4");
		this.horn5 = this.horns_bottom.m_171324_("horn5");
		this.horn6 = this.horns_bottom.m_171324_("horn6");
		this.horn7 = this.horns_bottom.m_171324_("horn7");
		this.horn8 = this.horns_bottom.m_171324_("horn8");
		this.horn9 = this.horns_bottom.m_171324_("horn9");
		this.rain_shield = this.root.m_171324_("rain_shield");
		this.segment4 = this.rain_shield.m_171324_("segment4");
		this.segment = this.rain_shield.m_171324_("segment");
		this.segment3 = this.rain_shield.m_171324_("segment3");
		this.segment2 = this.rain_shield.m_171324_("segment2");
	}
}
