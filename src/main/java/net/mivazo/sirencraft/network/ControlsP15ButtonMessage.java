package net.mivazo.sirencraft.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.mivazo.sirencraft.SirencraftMod;
import net.mivazo.sirencraft.procedures.SirenButtonProcedure;

/**
 * A button press on ControlsP15Screen: the button id and the siren's position, sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControlsP15ButtonMessage {
	private final int buttonID, x, y, z;

	public ControlsP15ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ControlsP15ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ControlsP15ButtonMessage message, FriendlyByteBuf buffer) {
		// The same order the buffer constructor reads them in.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ControlsP15ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the packet and on the client for the screen's local call; only the
	 * server plays the sound, so it is heard once. The siren rotates for 220 seconds, the length of
	 * p15Animation.rotate that its renderer plays.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SirenButtonProcedure.execute(world, x, y, z, "p15_alert", 220);
		}
		if (buttonID == 1) {
			SirenButtonProcedure.execute(world, x, y, z, "p15_attack", 220);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SirencraftMod.addNetworkMessage(ControlsP15ButtonMessage.class, ControlsP15ButtonMessage::buffer, ControlsP15ButtonMessage::new, ControlsP15ButtonMessage::handler);
	}
}
