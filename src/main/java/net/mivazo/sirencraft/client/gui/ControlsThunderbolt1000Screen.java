/*
 * Client-side panel for a ControlsThunderbolt1000Menu with one background texture, one translated
 * label and two buttons. The constructor stores the menu's block coordinates and player in final
 * fields, and the two click handlers built in m_7856_ capture them. The constructor also fixes the
 * 176 by 166 panel size, which m_7286_ passes both as the drawn size and as the texture size. Both
 * m_7286_ and m_7856_ measure from f_97735_ and f_97736_, so the buttons sit at fixed points on
 * the drawn texture.
 */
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
import net.mivazo.sirencraft.network.ControlsThunderbolt1000ButtonMessage;
import net.mivazo.sirencraft.world.inventory.ControlsThunderbolt1000Menu;

/**
 * Screen for ControlsThunderbolt1000Menu. Each of its two buttons sends its id and the block
 * position x, y, z to the server, and also runs the same action on this client.
 */
public class ControlsThunderbolt1000Screen extends AbstractContainerScreen<ControlsThunderbolt1000Menu> implements SirencraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_alert;

	private Button button_attack;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("sirencraft:textures/screens/controls_thunderbolt_1000.png");

	public ControlsThunderbolt1000Screen(ControlsThunderbolt1000Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copying the menu values at construction means later clicks reuse these x, y, z and
		// entity values instead of reading the menu again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the background draw in m_7286_ twice, as drawn size and as texture
		// size, so both change together if they are edited.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Whatever the element type, name or state, the flag ends the call back at false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ output lies under the superclass pass, and m_280072_ draws
		// last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on just for the texture draw below and switched off right after, so
		// following draws start with blending disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this method calls m_6915_ on f_96541_.f_91074_ and reports the key as
		// handled without calling the superclass; other keys go to super.m_7933_ with b and c as
		// received.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 44, 6 has no f_97735_/f_97736_ offset added, unlike the button
		// positions below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sirencraft.controls_thunderbolt_1000.label_thunderbolt_1000"), 44, 6, -12829636, false);
	}



	@Override
	public void m_7856_() {
		// Buttons are built only after the superclass call, and their coordinates are taken from
		// f_97735_ and f_97736_ at this point.
		super.m_7856_();
		// Ids 0 and 1 must match ControlsThunderbolt1000ButtonMessage's mapping. The packet and the
		// local call get the same id. Rows sit 22 pixels apart (44, 66). Buttons are centred near x
		// offset 88, half the 176 width.
		button_alert = Button.m_253074_(Component.m_237115_("gui.sirencraft.controls_thunderbolt_1000.button_alert"), e -> {
			// The server packet is sent first and the same id 0 is then run locally through
			// handleButtonAction with the stored entity.
			SirencraftMod.PACKET_HANDLER.sendToServer(new ControlsThunderbolt1000ButtonMessage(0, x, y, z));
			ControlsThunderbolt1000ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 44, 50, 20).m_253136_();
		this.m_142416_(button_alert);
		// Id 1 is the second button, 55 wide from x offset 61, so it spans 61 to 116 on the row
		// below alert.
		button_attack = Button.m_253074_(Component.m_237115_("gui.sirencraft.controls_thunderbolt_1000.button_attack"), e -> {
			SirencraftMod.PACKET_HANDLER.sendToServer(new ControlsThunderbolt1000ButtonMessage(1, x, y, z));
			ControlsThunderbolt1000ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 66, 55, 20).m_253136_();
		this.m_142416_(button_attack);
	}
}
