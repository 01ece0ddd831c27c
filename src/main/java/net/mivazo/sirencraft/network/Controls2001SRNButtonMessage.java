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
import net.mivazo.sirencraft.init.SirencraftModBlocks;
import net.mivazo.sirencraft.procedures.SirenButtonProcedure;

/**
 * A button press on Controls2001SRNScreen: the button id and the siren's position, sent to the
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Controls2001SRNButtonMessage {
	private final int buttonID, x, y, z;

	public Controls2001SRNButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Controls2001SRNButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Controls2001SRNButtonMessage message, FriendlyByteBuf buffer) {
		// The same order the buffer constructor reads them in.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Controls2001SRNButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * server plays the sound, so it is heard once. The siren rotates for 180 seconds, the length of
	 * fs_2001_130Animation.rotate that its renderer plays. Only the fs_2001srn block rotates; the
	 * others of this screen do not.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only this block's renderer plays the animation.
		double seconds = world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SirencraftModBlocks.FS_2001SRN.get() ? 180 : 0;
		if (buttonID == 0) {
			SirenButtonProcedure.execute(world, x, y, z, "fs_2001_alert", seconds);
		}
		if (buttonID == 1) {
			SirenButtonProcedure.execute(world, x, y, z, "fs_2001_attack", seconds);
		}
		if (buttonID == 2) {
			SirenButtonProcedure.execute(world, x, y, z, "fs_2001_fastwail", seconds);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SirencraftMod.addNetworkMessage(Controls2001SRNButtonMessage.class, Controls2001SRNButtonMessage::buffer, Controls2001SRNButtonMessage::new, Controls2001SRNButtonMessage::handler);
	}
}
