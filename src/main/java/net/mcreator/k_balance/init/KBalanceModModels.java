/*
 * Supplies the client's entity model set with the geometry of each of the mod's model classes.
 * During NeoForge's layer-definition event, every class's layer location is paired with its static
 * createBodyLayer method. Renderers look up baked models by these locations, so a renderer that
 * asks for a location not registered here fails when it bakes the model. The subscriber runs only
 * on the physical client.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.client.model.Modelammo;
import net.mcreator.k_balance.client.model.Modelburied;
import net.mcreator.k_balance.client.model.Modelicecarab;
import net.mcreator.k_balance.client.model.Modelicecarab_larva;
import net.mcreator.k_balance.client.model.Modelmantis;
import net.mcreator.k_balance.client.model.Modelnautilus_shoulders;
import net.mcreator.k_balance.client.model.Modelnautilus_shoulders2;
import net.mcreator.k_balance.client.model.Modelnautilus_shoulders3;
import net.mcreator.k_balance.client.model.Modelnautilus_shoulders4;
import net.mcreator.k_balance.client.model.Modelnautilus_shoulders5;
import net.mcreator.k_balance.client.model.Modelwaterdrake;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KBalanceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. Each one pairs a key with a supplier that the
		// game calls later when it bakes models, so createBodyLayer runs after this method
		// returns.
		event.registerLayerDefinition(Modelnautilus_shoulders3.LAYER_LOCATION, Modelnautilus_shoulders3::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus_shoulders5.LAYER_LOCATION, Modelnautilus_shoulders5::createBodyLayer);
		event.registerLayerDefinition(Modelburied.LAYER_LOCATION, Modelburied::createBodyLayer);
		event.registerLayerDefinition(Modelwaterdrake.LAYER_LOCATION, Modelwaterdrake::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus_shoulders4.LAYER_LOCATION, Modelnautilus_shoulders4::createBodyLayer);
		event.registerLayerDefinition(Modelmantis.LAYER_LOCATION, Modelmantis::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus_shoulders.LAYER_LOCATION, Modelnautilus_shoulders::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus_shoulders2.LAYER_LOCATION, Modelnautilus_shoulders2::createBodyLayer);
		event.registerLayerDefinition(Modelicecarab.LAYER_LOCATION, Modelicecarab::createBodyLayer);
		event.registerLayerDefinition(Modelicecarab_larva.LAYER_LOCATION, Modelicecarab_larva::createBodyLayer);
		// Because the layer is keyed by the model class's own LAYER_LOCATION constant, a renderer
		// must use that same constant when it bakes the model.
		event.registerLayerDefinition(Modelammo.LAYER_LOCATION, Modelammo::createBodyLayer);
	}
}
