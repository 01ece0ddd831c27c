/*
 * Registers, on the client only, how to build the 3D geometry of each model class the mod uses for
 * rendering. Forge calls the one static method during client startup. Each line pairs the model's
 * static LAYER_LOCATION key with a supplier of its body layer. Renderers later ask for geometry by
 * that same key, so a model class is usable only once its pair appears here. The calls are
 * independent and keyed separately, so their order does not matter.
 */
package net.mivazo.sirencraft.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mivazo.sirencraft.client.model.ModelFs500at;
import net.mivazo.sirencraft.client.model.ModelSD_10_Converted;
import net.mivazo.sirencraft.client.model.Modelallertor;
import net.mivazo.sirencraft.client.model.Modelbullard_3h;
import net.mivazo.sirencraft.client.model.Modelbullard_3h_housingless;
import net.mivazo.sirencraft.client.model.Modelcontrol_box;
import net.mivazo.sirencraft.client.model.Modelfs500dhtt;
import net.mivazo.sirencraft.client.model.Modelfs500sh;
import net.mivazo.sirencraft.client.model.Modelfs500sh_g1;
import net.mivazo.sirencraft.client.model.Modelfs_2001_130;
import net.mivazo.sirencraft.client.model.Modelfs_2001_dc;
import net.mivazo.sirencraft.client.model.Modelfs_2001_srn;
import net.mivazo.sirencraft.client.model.Modelfs_2001_srnb;
import net.mivazo.sirencraft.client.model.Modelfs_2t22;
import net.mivazo.sirencraft.client.model.Modelfs_3t22;
import net.mivazo.sirencraft.client.model.Modelhls_573;
import net.mivazo.sirencraft.client.model.Modelhls_f71;
import net.mivazo.sirencraft.client.model.Modelhurricane_mk1;
import net.mivazo.sirencraft.client.model.Modelhurricane_mk2;
import net.mivazo.sirencraft.client.model.Modelhurricane_ml2;
import net.mivazo.sirencraft.client.model.Modelmodel_5;
import net.mivazo.sirencraft.client.model.Modelp10;
import net.mivazo.sirencraft.client.model.Modelp15;
import net.mivazo.sirencraft.client.model.Modelp50;
import net.mivazo.sirencraft.client.model.Modelscreamer_s10;
import net.mivazo.sirencraft.client.model.Modelscreamer_s2;
import net.mivazo.sirencraft.client.model.Modelscreamer_s7;
import net.mivazo.sirencraft.client.model.Modelsth_10;
import net.mivazo.sirencraft.client.model.Modelstl_10;
import net.mivazo.sirencraft.client.model.Modelt_128;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1000T;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1003;
import net.mivazo.sirencraft.client.model.Modelwall_control_box;

/**
 * Subscribing on the mod bus with Dist.CLIENT means Forge picks up the static handler without
 * manual wiring. It also keeps this class from being loaded on a dedicated server, where the
 * client model classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SirencraftModModels {
	// Forge fires this event once while setting up entity renderers, before layers are baked, so
	// every registration must happen inside this handler.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a method reference, not a call. Each createBodyLayer therefore
		// runs later, when the game bakes the layers, and it runs again whenever they are rebaked.
		// It does not run once here. A renderer that asks for a location never registered here
		// gets no definition for it.
		event.registerLayerDefinition(Modelbullard_3h_housingless.LAYER_LOCATION, Modelbullard_3h_housingless::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_5.LAYER_LOCATION, Modelmodel_5::createBodyLayer);
		event.registerLayerDefinition(Modelscreamer_s7.LAYER_LOCATION, Modelscreamer_s7::createBodyLayer);
		event.registerLayerDefinition(Modelhurricane_mk1.LAYER_LOCATION, Modelhurricane_mk1::createBodyLayer);
		event.registerLayerDefinition(Modelhls_573.LAYER_LOCATION, Modelhls_573::createBodyLayer);
		event.registerLayerDefinition(Modelthunderbolt_1003.LAYER_LOCATION, Modelthunderbolt_1003::createBodyLayer);
		event.registerLayerDefinition(Modelfs500dhtt.LAYER_LOCATION, Modelfs500dhtt::createBodyLayer);
		event.registerLayerDefinition(Modelhls_f71.LAYER_LOCATION, Modelhls_f71::createBodyLayer);
		event.registerLayerDefinition(Modelfs_2001_dc.LAYER_LOCATION, Modelfs_2001_dc::createBodyLayer);
		event.registerLayerDefinition(Modelfs500sh_g1.LAYER_LOCATION, Modelfs500sh_g1::createBodyLayer);
		event.registerLayerDefinition(Modelscreamer_s10.LAYER_LOCATION, Modelscreamer_s10::createBodyLayer);
		event.registerLayerDefinition(Modelfs_2001_srnb.LAYER_LOCATION, Modelfs_2001_srnb::createBodyLayer);
		event.registerLayerDefinition(Modelsth_10.LAYER_LOCATION, Modelsth_10::createBodyLayer);
		event.registerLayerDefinition(Modelthunderbolt_1000T.LAYER_LOCATION, Modelthunderbolt_1000T::createBodyLayer);
		event.registerLayerDefinition(Modelfs500sh.LAYER_LOCATION, Modelfs500sh::createBodyLayer);
		event.registerLayerDefinition(Modelfs_2001_130.LAYER_LOCATION, Modelfs_2001_130::createBodyLayer);
		event.registerLayerDefinition(Modelp15.LAYER_LOCATION, Modelp15::createBodyLayer);
		event.registerLayerDefinition(Modelfs_2t22.LAYER_LOCATION, Modelfs_2t22::createBodyLayer);
		event.registerLayerDefinition(Modelfs_3t22.LAYER_LOCATION, Modelfs_3t22::createBodyLayer);
		event.registerLayerDefinition(Modelstl_10.LAYER_LOCATION, Modelstl_10::createBodyLayer);
		event.registerLayerDefinition(Modelhurricane_ml2.LAYER_LOCATION, Modelhurricane_ml2::createBodyLayer);
		event.registerLayerDefinition(Modelt_128.LAYER_LOCATION, Modelt_128::createBodyLayer);
		event.registerLayerDefinition(Modelwall_control_box.LAYER_LOCATION, Modelwall_control_box::createBodyLayer);
		event.registerLayerDefinition(Modelp10.LAYER_LOCATION, Modelp10::createBodyLayer);
		event.registerLayerDefinition(Modelallertor.LAYER_LOCATION, Modelallertor::createBodyLayer);
		event.registerLayerDefinition(Modelcontrol_box.LAYER_LOCATION, Modelcontrol_box::createBodyLayer);
		event.registerLayerDefinition(Modelfs_2001_srn.LAYER_LOCATION, Modelfs_2001_srn::createBodyLayer);
		event.registerLayerDefinition(ModelSD_10_Converted.LAYER_LOCATION, ModelSD_10_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbullard_3h.LAYER_LOCATION, Modelbullard_3h::createBodyLayer);
		event.registerLayerDefinition(Modelhurricane_mk2.LAYER_LOCATION, Modelhurricane_mk2::createBodyLayer);
		event.registerLayerDefinition(Modelscreamer_s2.LAYER_LOCATION, Modelscreamer_s2::createBodyLayer);
		event.registerLayerDefinition(Modelp50.LAYER_LOCATION, Modelp50::createBodyLayer);
		// A new model class needs its own line in this list, plus its import. Without it, nothing
		// can build the geometry stored under its LAYER_LOCATION.
		event.registerLayerDefinition(ModelFs500at.LAYER_LOCATION, ModelFs500at::createBodyLayer);
	}
}
