/*
 * Places blocks through Host commands and checks their block entity renderers. A block entity
 * placed facing east must turn about the vertical axis once, by 90 degrees, only if its state has
 * a facing property. Each listed siren's animation must start on use, move its named part and stop
 * after its run time. renderTurns renders once and records the yaw of each rotation.
 */
package net.mivazo.sirencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Log;

class RenderTest {
	private final Host host = Host.get();

	@BeforeEach
	void clearLog() {
		Log.clear();
	}

	/** Keeps the turns a renderer makes around the vertical axis, in degrees. */
	private static class TurnsSeen extends PoseStack {
		final List<Long> degrees = new ArrayList<>();

		@Override
		public void m_252781_(Quaternionf rotation) {
			// The YXZ Euler y angle is the yaw, rounded to whole degrees, so a 90 degree turn
			// about Y records 90, while a turn about X alone still adds a 0.
			degrees.add(Math.round(Math.toDegrees(rotation.getEulerAnglesYXZ(new Vector3f()).y)));
			super.m_252781_(rotation);
		}
	}

	@SuppressWarnings("unchecked")
	private List<Long> renderTurns(BlockEntity blockEntity) {
		// A fresh recorder per call keeps the list to this one render, and the vertex consumer has
		// no methods, so nothing is drawn.
		TurnsSeen pose = new TurnsSeen();
		((BlockEntityRenderer<BlockEntity>) host.renderers().get(blockEntity.m_58903_())).m_6922_(blockEntity, 0.0F, pose, type -> new VertexConsumer() {
		}, 15728880, 655360);
		return pose.degrees;
	}

	@Test
	void everyBlockEntityWithARendererRendersTurnedByItsFacing() {
		int x = 0, rendered = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem))
				continue;
			// Each block item moves two further along x (2, 4, 6, ...), so placed blocks never
			// touch.
			x += 2;
			host.run("place " + id.m_135815_() + " " + x + " 80 0 east");
			BlockEntity blockEntity = host.clientLevel.m_7702_(new BlockPos(x, 80, 0));
			// Blocks without a block entity, or whose type has no renderer, are not counted.
			if (blockEntity == null || !host.renderers().containsKey(blockEntity.m_58903_()))
				continue;
			rendered++;
			boolean facing = blockEntity.m_58900_().m_61148_().keySet().stream().anyMatch(p -> p.m_61708_().equals("facing"));
			assertEquals(facing ? List.of(90L) : List.of(), renderTurns(blockEntity), id.toString());
		}
		// Both counts are exact, so adding a rendered block entity means raising them.
		assertEquals(100, rendered);
		assertEquals(100, host.renderers().size());
		host.run("render");
		assertEquals(List.of(), Log.warnings());
	}

	/**
	 * Searches the runtime class, then each superclass, for a declared field of that name, and
	 * opens private fields for reading.
	 */
	private static Object field(Object owner, String name) throws ReflectiveOperationException {
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(owner);
				}
		throw new NoSuchFieldException(name);
	}

	@Test
	void aRotatingSirensAnimationRunsWhileItIsActive() throws ReflectiveOperationException {
		// Each entry holds a block id, the field name of the moving part in the renderer's model,
		// and the run time in seconds.
		String[] sirens = { "p_15 rotating_assembly 220", "thunderbolt_1003 horn 180", "aca_hurricane_130_mkii horn 180", "fs_2001130 rotating 180", "fs_2001130_girl_scout horn 180",
				"t_128 rotation 180", "p_50 horn 220", "fs_500at horn 250", "p_10 rotating_assembly 220" };
		int z = 0;
		for (String siren : sirens) {
			String[] words = siren.split(" ");
			z += 3;
			host.run("place " + words[0] + " 0 90 " + z + " north");
			BlockEntity blockEntity = host.clientLevel.m_7702_(new BlockPos(0, 90, z));
			ModelPart part = (ModelPart) field(field(host.renderers().get(blockEntity.m_58903_()), "model"), words[1]);
			AnimationState state = (AnimationState) field(blockEntity, "animationState0");
			host.run("use 0 90 " + z);
			host.run("press 0");
			host.run("close");
			renderTurns(blockEntity);
			assertTrue(state.m_216984_(), siren);
			float before = part.f_104204_;
			host.tick(1);
			renderTurns(blockEntity);
			assertNotEquals(before, part.f_104204_, siren);
			// Seconds times 20 gives ticks, so 220 gives 4400, after which the state must have
			// stopped.
			host.tick(Integer.parseInt(words[2]) * 20);
			renderTurns(blockEntity);
			assertFalse(state.m_216984_(), siren);
		}
	}
}
