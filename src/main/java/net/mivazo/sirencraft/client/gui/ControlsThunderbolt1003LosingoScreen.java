/*
 * Draws a 176 by 166 control panel for one block position and turns four button clicks into action
 * ids 0 to 3. The constructor copies the world, coordinates and player from
 * ControlsThunderbolt1003LosingoMenu, and the button callbacks built in m_7856_ read them later.
 * Every click sends a ControlsThunderbolt1003LosingoButtonMessage to the server and then calls its
 * static handleButtonAction locally with the same id and coordinates.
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
import net.mivazo.sirencraft.network.ControlsThunderbolt1003LosingoButtonMessage;
import net.mivazo.sirencraft.world.inventory.ControlsThunderbolt1003LosingoMenu;

public class ControlsThunderbolt1003LosingoScreen extends AbstractContainerScreen<ControlsThunderbolt1003LosingoMenu> implements SirencraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_alert;

	private Button button_attack;

	private Button button_hilo;

	private Button button_alt_wail;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("sirencraft:textures/screens/controls_thunderbolt_1003_losingo.png");

	public ControlsThunderbolt1003LosingoScreen(ControlsThunderbolt1003LosingoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The call order sets the draw order. The output of m_280273_ is drawn first, super draws
		// over it, and m_280072_ runs last with the mouse position, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both f_97726_ by f_97727_, which is 176 by
		// 166, so the full image fills the panel without scaling.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This check runs before super, so key code 256 never reaches the default handling;
		// returning true marks the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 36, 6 relative to the panel, using the fixed colour value given
		// here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sirencraft.controls_thunderbolt_1003_losingo.label_fs_model_2"), 36, 6, -12829636, false);
	}



	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons stack in 22 pixel steps: alert at 44, hilo at 66, attack at 88 and
		// button_alt_wail at 110. Each is 20 tall, which leaves a 2 pixel gap. The code order
		// differs from the screen order, so place any new row by its y offset, not by where it
		// sits in this method.
		button_alert = Button.m_253074_(Component.m_237115_("gui.sirencraft.controls_thunderbolt_1003_losingo.button_alert"), e -> {
			SirencraftMod.PACKET_HANDLER.sendToServer(new ControlsThunderbolt1003LosingoButtonMessage(0, x, y, z));
			ControlsThunderbolt1003LosingoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 44, 50, 20).m_253136_();
		this.m_142416_(button_alert);
		button_attack = Button.m_253074_(Component.m_237115_("gui.sirencraft.controls_thunderbolt_1003_losingo.button_attack"), e -> {
			SirencraftMod.PACKET_HANDLER.sendToServer(new ControlsThunderbolt1003LosingoButtonMessage(1, x, y, z));
			ControlsThunderbolt1003LosingoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 88, 55, 20).m_253136_();
		this.m_142416_(button_attack);
		button_hilo = Button.m_253074_(Component.m_237115_("gui.sirencraft.controls_thunderbolt_1003_losingo.button_hilo"), e -> {
			SirencraftMod.PACKET_HANDLER.sendToServer(new ControlsThunderbolt1003LosingoButtonMessage(2, x, y, z));
			ControlsThunderbolt1003LosingoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 66, 45, 20).m_253136_();
		this.m_142416_(button_hilo);
		// Width 65 at offset 56 gives a centre of 88.5. This matches the other rows (alert 89,
		// attack 88.5, hilo 89.5) and the middle of the 176 wide panel at 88. Only this button
		// sends id 3.
		button_alt_wail = Button.m_253074_(Component.m_237115_("gui.sirencraft.controls_thunderbolt_1003_losingo.button_alt_wail"), e -> {
			SirencraftMod.PACKET_HANDLER.sendToServer(new ControlsThunderbolt1003LosingoButtonMessage(3, x, y, z));
			ControlsThunderbolt1003LosingoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 110, 65, 20).m_253136_();
		this.m_142416_(button_alt_wail);
	}
}
