/*
 * Checks client-side model and renderer wiring. parts reflects over a model's public ModelPart
 * fields and requires each one to be non-null. The first test collects layer definitions by
 * posting the registration event, then bakes each listed model from its own layer. The second
 * spawns each mob on the client level and checks its renderer class, model class, texture path and
 * texture resource, using parallel lists indexed together.
 */
package net.mcreator.aquaworld;

import static net.mcreator.aquaworld.init.AquaworldModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.aquaworld.client.model.*;
import net.mcreator.aquaworld.client.renderer.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;
import standin.HostLauncher;

class ClientTest {
	@BeforeAll static void load() { HostLauncher.load(); }

	/**
	 * Only public fields of exactly type ModelPart are checked; other fields are ignored.
	 */
	static void parts(Object m) throws Exception {
		for (var f : m.getClass().getFields())
			if (f.getType() == ModelPart.class)
				assertNotNull(f.get(m));
	}

	@Test void allLayersRegisterAndBake() throws Exception {
		Map<ModelLayerLocation, LayerDefinition> ls = new HashMap<>();
		// The event fills this fresh map, so its key set is exactly what the mod registers.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(ls));
		var cs = List.of(Modelmoehod.class, Modelunknown.class, Modelrrrarmor2133322211.class, Modelrrrarmor21.class, Modelbumerqang11245.class, Modelrrrarmor2111.class, ModelCustomModel.class,
				Modelrrrarmor21333222113444.class, Modelreeec.class, ModelKalmarkrab.class, ModelFish213.class, ModelFish224444211.class);
		var cx = new EntityRendererProvider.Context(ls);
		Set<Object> keys = new HashSet<>();
		for (var c : cs) {
			var l = c.getField("LAYER_LOCATION").get(null);
			keys.add(l);
			// Each model class must expose a static LAYER_LOCATION and a constructor taking the
			// baked root ModelPart.
			parts(c.getConstructor(ModelPart.class).newInstance(cx.m_174023_((ModelLayerLocation) l)));
		}
		// Equality means the twelve listed models match the registrations exactly, with none extra
		// and none missing.
		assertEquals(keys, ls.keySet());
		// Building one model from another model's layer is expected to throw
		// NoSuchElementException, so the layers are not interchangeable.
		assertThrows(NoSuchElementException.class, () -> new ModelFish213<>(cx.m_174023_(Modelmoehod.LAYER_LOCATION)));
	}

	@Test void eachMobHasItsRendererModelAndTexture() throws Exception {
		// The five lists below are read by the same index i, so their order must stay aligned.
		var ts = List.of(SIMOTH, EYETOOTHER, FISHBUBBLE, BOOMERANG_FISH, GHOUSTLEVIAFAN);
		var rs = List.of(SimothRenderer.class, EyetootherRenderer.class, FishbubbleRenderer.class, BoomerangFishRenderer.class, GhoustleviafanRenderer.class);
		var ms = List.of(Modelmoehod.class, ModelFish213.class, ModelFish224444211.class, Modelbumerqang11245.class, Modelunknown.class);
		var px = List.of("texturemorehod", "ff", "fishbubble", "texturefish223333145663q4789", "textureghoustleviafan");
		var mc = Minecraft.m_91087_();
		for (int i = 0; i < 5; i++) {
			var e = ts.get(i).get().m_20615_(mc.f_91073_);
			var r = (LivingEntityRenderer) mc.m_91290_().m_114382_(e);
			assertSame(rs.get(i), r.getClass());
			assertSame(ms.get(i), r.m_7200_().getClass());
			parts(r.m_7200_());
			ResourceLocation t = r.m_5478_(e);
			// For example, i=2 expects aquaworld:textures/entities/fishbubble.png. The next line
			// then looks up assets/aquaworld/textures/entities/fishbubble.png on the classpath.
			assertEquals(new ResourceLocation("aquaworld", "textures/entities/" + px.get(i) + ".png"), t);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()));
		}
	}
}
