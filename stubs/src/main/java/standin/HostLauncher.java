// Stand-in of Minecraft/Forge, not the real thing.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class HostLauncher {
	static String id;
	static Registry<? extends Registry<?>> ROOT=BuiltInRegistries.f_257047_;
	public static void main(String[] a){
		try{load();print();} catch(Throwable t){t.printStackTrace();System.exit(1);}
	}
	public static synchronized void load(){
		try{if(id==null) boot();} catch(Exception e){throw e instanceof RuntimeException r?r:new RuntimeException(e);}
	}
	static void boot() throws Exception {
		ClassLoader cl=HostLauncher.class.getClassLoader();
		Path u=Path.of(cl.getResource("META-INF/mods.toml").toURI()),root=u.getParent().getParent();
		var m=java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(u));
		m.find();
		String mod=m.group(1);
		List<Class<?>> cs=new ArrayList<>();
		Files.walk(root).map(p->root.relativize(p).toString()).filter(n->n.endsWith(".class")).forEach(n->{try{cs.add(Class.forName(n.substring(0,n.length()-6).replace('/','.').replace('\\','.'),false,cl));} catch(Throwable t){}});
		Class<?> mc=cs.stream().filter(c->c.isAnnotationPresent(Mod.class)&&c.getAnnotation(Mod.class).value().equals(mod)).findFirst().orElseThrow();
		var bus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		mc.getDeclaredConstructor().newInstance();
		for(Class<?> c:cs){
			// Unlike Forge, which scans the whole mod file, only classes under the @Mod class's
			// package are subscribed.
			var s=c.getName().startsWith(mc.getPackageName()+".")?c.getAnnotation(Mod.EventBusSubscriber.class):null;
			// Only subscribers listing CLIENT are registered, as if always on a client; Forge
			// checks the running side.
			if(s!=null&&Arrays.asList(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)&&(s.modid().isEmpty()||s.modid().equals(mod))) (s.bus()==Mod.EventBusSubscriber.Bus.MOD?bus:MinecraftForge.EVENT_BUS).register(c);
		}
		Object o=CreativeModeTabs.f_256788_;
		for(var r:ROOT.m_6566_()) bus.post(new net.minecraftforge.registries.RegisterEvent(ResourceKey.m_135788_(r)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		for(var t:BuiltInRegistries.f_279662_){
			t.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(t,ResourceKey.m_135785_(Registries.f_279569_,BuiltInRegistries.f_279662_.m_7981_(t))));
		}
		Map ls=new HashMap<>(),ps=new LinkedHashMap<>(),rs=new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(ls));
		bus.post(new EntityRenderersEvent.RegisterRenderers(ps));
		ps.forEach((t,p)->rs.put(t,((EntityRendererProvider<?>) p).m_174009_(new EntityRendererProvider.Context(ls))));
		Minecraft.m_91087_().m_91290_().f_114362_=rs;
		bus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		bus.post(new FMLClientSetupEvent());
		id=mod;
	}
	static void print(){
		var mc=Minecraft.m_91087_();
		for(var r:ROOT.m_6566_()){
			var ks=ROOT.m_7745_(r).m_6566_().stream().filter(k->k.m_135827_().equals(id)).toList();
			System.out.println(r+" ("+ks.size()+"): "+ks);
		}
		for(var t:BuiltInRegistries.f_279662_) System.out.println("tab "+BuiltInRegistries.f_279662_.m_7981_(t)+" '"+t.m_40786_().getString()+"' icon "+ITEMS.getKey(t.m_40787_().m_41720_())+" ("+t.m_260957_().size()+"): "+t.m_260957_().stream().map(s->ITEMS.getKey(s.m_41720_())).toList());
		for(var t:ENTITY_TYPES){
			var r=(LivingEntityRenderer) mc.m_91290_().m_114382_(t.m_20615_(mc.f_91073_));
			System.out.println("entity "+ENTITY_TYPES.getKey(t)+": renderer "+r.getClass().getName()+", model "+r.m_7200_().getClass().getName()+", texture "+r.m_5478_(t.m_20615_(mc.f_91073_)));
		}
		for(var t:MENU_TYPES) System.out.println("screen "+MENU_TYPES.getKey(t)+": "+screen(t,mc));
		for(var b:BLOCKS){
			int c=mc.m_91298_().m_92577_(b.m_49966_(),null,null,0);
			if(c!=-1) System.out.println("tinted "+BLOCKS.getKey(b)+": #"+Integer.toHexString(c));
		}
	}
	static <T extends AbstractContainerMenu> String screen(MenuType<T> t,Minecraft mc){
		Component n=Component.m_237113_("");
		var i=mc.f_91074_.m_150109_();
		return net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(t,mc,0,n).map(f->f.m_96214_(t.create(0,i,new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(BlockPos.f_121853_)),i,n).getClass().getName()).orElse("none");
	}
}
