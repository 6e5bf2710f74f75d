/*
 * Supplies the client with the geometry for 27 custom models by handing each model class's layer
 * key and its body-layer builder to the layer-definition event. The class is picked up through its
 * subscriber annotation on the mod event bus, and only on the physical client, so a dedicated
 * server never loads these model classes. The builders are passed as method references and are not
 * called here. The game calls them when it bakes the layers, and renderers later look models up by
 * the same LAYER_LOCATION keys.
 */
package net.mcreator.hunterxhunter.init;

import net.mcreator.hunterxhunter.client.model.Modeldragon3;
import net.mcreator.hunterxhunter.client.model.Modeldragondive;
import net.mcreator.hunterxhunter.client.model.Modelfeitanhuku;
import net.mcreator.hunterxhunter.client.model.Modelfeitanzubon;
import net.mcreator.hunterxhunter.client.model.Modelfinksbutu;
import net.mcreator.hunterxhunter.client.model.Modelfinkszubon;
import net.mcreator.hunterxhunter.client.model.Modelgonbutu;
import net.mcreator.hunterxhunter.client.model.Modelgonhuku;
import net.mcreator.hunterxhunter.client.model.Modelgonsan;
import net.mcreator.hunterxhunter.client.model.Modelgonzubon;
import net.mcreator.hunterxhunter.client.model.Modelhisokabutu;
import net.mcreator.hunterxhunter.client.model.Modelhisokahuku;
import net.mcreator.hunterxhunter.client.model.Modelhisokazubon;
import net.mcreator.hunterxhunter.client.model.Modeliwa;
import net.mcreator.hunterxhunter.client.model.Modelkawagutu;
import net.mcreator.hunterxhunter.client.model.Modelkidan;
import net.mcreator.hunterxhunter.client.model.Modelkusari;
import net.mcreator.hunterxhunter.client.model.Modelmurasaki;
import net.mcreator.hunterxhunter.client.model.Modelnobunagahuku;
import net.mcreator.hunterxhunter.client.model.Modelnobunagatyonmage;
import net.mcreator.hunterxhunter.client.model.Modelpotokurin;
import net.mcreator.hunterxhunter.client.model.Modelsatotukami;
import net.mcreator.hunterxhunter.client.model.Modelshirubahuku;
import net.mcreator.hunterxhunter.client.model.Modelshirubakami;
import net.mcreator.hunterxhunter.client.model.Modelshirubazubon;
import net.mcreator.hunterxhunter.client.model.Modeltranp;
import net.mcreator.hunterxhunter.client.model.Modelzangeki;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterLayerDefinitions is a mod-lifecycle event; subscribed on the
 * game bus, this method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterXHunterModModels {
    /**
     * Runs during client startup, before entity renderers are built, so every layer named here
     * exists by the time a renderer asks for it.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each line pairs one key with one builder, and the order of the lines carries no meaning.
        // A model whose line is left out has no definition behind its key when a renderer tries to
        // bake it.
        event.registerLayerDefinition(Modelgonzubon.LAYER_LOCATION, Modelgonzubon::createBodyLayer);
        event.registerLayerDefinition(Modelgonsan.LAYER_LOCATION, Modelgonsan::createBodyLayer);
        event.registerLayerDefinition(Modelhisokazubon.LAYER_LOCATION, Modelhisokazubon::createBodyLayer);
        event.registerLayerDefinition(Modeldragondive.LAYER_LOCATION, Modeldragondive::createBodyLayer);
        event.registerLayerDefinition(Modelkidan.LAYER_LOCATION, Modelkidan::createBodyLayer);
        event.registerLayerDefinition(Modelhisokahuku.LAYER_LOCATION, Modelhisokahuku::createBodyLayer);
        event.registerLayerDefinition(Modelfeitanzubon.LAYER_LOCATION, Modelfeitanzubon::createBodyLayer);
        event.registerLayerDefinition(Modeliwa.LAYER_LOCATION, Modeliwa::createBodyLayer);
        event.registerLayerDefinition(Modelshirubakami.LAYER_LOCATION, Modelshirubakami::createBodyLayer);
        event.registerLayerDefinition(Modelshirubazubon.LAYER_LOCATION, Modelshirubazubon::createBodyLayer);
        event.registerLayerDefinition(Modelfinksbutu.LAYER_LOCATION, Modelfinksbutu::createBodyLayer);
        event.registerLayerDefinition(Modelsatotukami.LAYER_LOCATION, Modelsatotukami::createBodyLayer);
        event.registerLayerDefinition(Modelkawagutu.LAYER_LOCATION, Modelkawagutu::createBodyLayer);
        // Keys and builders always come from the same class, so the key a renderer uses and the
        // geometry it gets cannot drift apart.
        event.registerLayerDefinition(Modelgonhuku.LAYER_LOCATION, Modelgonhuku::createBodyLayer);
        event.registerLayerDefinition(Modelkusari.LAYER_LOCATION, Modelkusari::createBodyLayer);
        event.registerLayerDefinition(Modelnobunagahuku.LAYER_LOCATION, Modelnobunagahuku::createBodyLayer);
        event.registerLayerDefinition(Modelfeitanhuku.LAYER_LOCATION, Modelfeitanhuku::createBodyLayer);
        event.registerLayerDefinition(Modelhisokabutu.LAYER_LOCATION, Modelhisokabutu::createBodyLayer);
        event.registerLayerDefinition(Modelshirubahuku.LAYER_LOCATION, Modelshirubahuku::createBodyLayer);
        event.registerLayerDefinition(Modelzangeki.LAYER_LOCATION, Modelzangeki::createBodyLayer);
        event.registerLayerDefinition(Modeldragon3.LAYER_LOCATION, Modeldragon3::createBodyLayer);
        event.registerLayerDefinition(Modelgonbutu.LAYER_LOCATION, Modelgonbutu::createBodyLayer);
        event.registerLayerDefinition(Modelmurasaki.LAYER_LOCATION, Modelmurasaki::createBodyLayer);
        event.registerLayerDefinition(Modelpotokurin.LAYER_LOCATION, Modelpotokurin::createBodyLayer);
        event.registerLayerDefinition(Modeltranp.LAYER_LOCATION, Modeltranp::createBodyLayer);
        event.registerLayerDefinition(Modelnobunagatyonmage.LAYER_LOCATION, Modelnobunagatyonmage::createBodyLayer);
        // A new model class needs a matching line here, using that class's own LAYER_LOCATION and
        // createBodyLayer.
        event.registerLayerDefinition(Modelfinkszubon.LAYER_LOCATION, Modelfinkszubon::createBodyLayer);
    }
}
