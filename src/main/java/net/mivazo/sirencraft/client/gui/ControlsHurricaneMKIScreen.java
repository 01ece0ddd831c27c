package net.mivazo.sirencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.mivazo.sirencraft.SirencraftMod;
import net.mivazo.sirencraft.init.SirencraftModScreens;
import net.mivazo.sirencraft.network.ControlsHurricaneMKIButtonMessage;
import net.mivazo.sirencraft.world.inventory.ControlsHurricaneMKIMenu;

/**
 * Screen for ControlsHurricaneMKIMenu. Its button sends its id and the block position x, y, z to
 * the server, and also runs the same action on this client.
 */
public class ControlsHurricaneMKIScreen extends AbstractContainerScreen<ControlsHurricaneMKIMenu> implements SirencraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_blower;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("sirencraft:textures/screens/controls_hurricane_mki.png");

	public ControlsHurricaneMKIScreen(ControlsHurricaneMKIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn region and the texture size in m_7286_, so the
		// background image must be 176 by 166 to draw one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: the first call draws beneath what super draws, and the last
		// call draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the texture untinted. Blending is switched off after the
		// draw so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 30, 6 has no f_97735_/f_97736_ offset added, unlike the button
		// positions below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sirencraft.controls_hurricane_mki.label_aca_hurricane_130_mki"), 30, 6, -12829636, false);
	}



	@Override
	public void m_7856_() {
		// super.m_7856_() must run first so the f_97735_ and f_97736_ offsets used below are
		// current.
		super.m_7856_();
		// Id 2, the blower as on the MKII, must match ControlsHurricaneMKIButtonMessage's mapping. The packet and the local
		// call get the same id. The button is centred near x offset 88, half the 176 width.
		button_blower = Button.m_253074_(Component.m_237115_("gui.sirencraft.controls_hurricane_mki.button_blower"), e -> {
			SirencraftMod.PACKET_HANDLER.sendToServer(new ControlsHurricaneMKIButtonMessage(2, x, y, z));
			ControlsHurricaneMKIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 44, 50, 20).m_253136_();
		this.m_142416_(button_blower);
	}
}
