/*
 * Finds the top-level classes compiled beside Modelp15 and checks that each one builds from the
 * root part taken from its static createBodyLayer result, failing under the model's name.
 */
package net.mivazo.sirencraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.mivazo.sirencraft.client.model.Modelp15;

class ModelsTest {
	@Test
	void everyModelBakesAndFindsItsParts() throws IOException, URISyntaxException, ReflectiveOperationException {
		Path folder = Path.of(Modelp15.class.getResource("Modelp15.class").toURI()).getParent();
		List<String> models;
		try (Stream<Path> files = Files.list(folder)) {
			// Names with $ are nested or anonymous classes and are skipped, and Modelp15.class
			// becomes Modelp15.
			models = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).map(n -> n.replace(".class", "")).toList();
		}
		// The minimum keeps an empty or broken listing from passing with no models checked, and
		// the names become the failure message.
		assertTrue(models.size() >= 23, models.toString());
		for (String name : models) {
			Class<?> model = Class.forName(Modelp15.class.getPackageName() + "." + name);
			LayerDefinition layer = (LayerDefinition) model.getMethod("createBodyLayer").invoke(null);
			ModelPart root = layer.m_171564_();
			assertDoesNotThrow(() -> model.getConstructor(ModelPart.class).newInstance(root), name);
		}
	}
}
