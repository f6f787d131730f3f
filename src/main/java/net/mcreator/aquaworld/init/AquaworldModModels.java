/*
 * Supplies the layout of each custom model to the client when Forge fires the layer definition
 * event on the mod bus. The annotation limits this class to the physical client, so the
 * client-only model classes it references are not loaded on a dedicated server.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.client.model.ModelCustomModel;
import net.mcreator.aquaworld.client.model.ModelFish213;
import net.mcreator.aquaworld.client.model.ModelFish224444211;
import net.mcreator.aquaworld.client.model.ModelKalmarkrab;
import net.mcreator.aquaworld.client.model.Modelbumerqang11245;
import net.mcreator.aquaworld.client.model.Modelmoehod;
import net.mcreator.aquaworld.client.model.Modelreeec;
import net.mcreator.aquaworld.client.model.Modelrrrarmor21;
import net.mcreator.aquaworld.client.model.Modelrrrarmor2111;
import net.mcreator.aquaworld.client.model.Modelrrrarmor2133322211;
import net.mcreator.aquaworld.client.model.Modelrrrarmor21333222113444;
import net.mcreator.aquaworld.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmoehod.LAYER_LOCATION, Modelmoehod::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelrrrarmor2133322211.LAYER_LOCATION, Modelrrrarmor2133322211::createBodyLayer);
		event.registerLayerDefinition(Modelrrrarmor21.LAYER_LOCATION, Modelrrrarmor21::createBodyLayer);
		event.registerLayerDefinition(Modelbumerqang11245.LAYER_LOCATION, Modelbumerqang11245::createBodyLayer);
		event.registerLayerDefinition(Modelrrrarmor2111.LAYER_LOCATION, Modelrrrarmor2111::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelrrrarmor21333222113444.LAYER_LOCATION, Modelrrrarmor21333222113444::createBodyLayer);
		event.registerLayerDefinition(Modelreeec.LAYER_LOCATION, Modelreeec::createBodyLayer);
		event.registerLayerDefinition(ModelKalmarkrab.LAYER_LOCATION, ModelKalmarkrab::createBodyLayer);
		event.registerLayerDefinition(ModelFish213.LAYER_LOCATION, ModelFish213::createBodyLayer);
		event.registerLayerDefinition(ModelFish224444211.LAYER_LOCATION, ModelFish224444211::createBodyLayer);
	}
}
