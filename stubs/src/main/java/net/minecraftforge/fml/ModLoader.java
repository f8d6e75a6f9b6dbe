// Stand-in for Forge's net.minecraftforge.fml.ModLoader: loads the mod as Forge does, in Forge's order, and prints what it loaded.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModLoader {
	// Only these five registries get a Register event and object-holder filling. Forge fires one
	// for every registry, so handlers for effects or sounds never run here.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTION_TYPES, ForgeRegistries.FEATURES);
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static Object mod;

	// Forge's ModLoader has no entry point like this. Here a run loads the mod, then prints the
	// mod's own registry entries and the brewing recipes. Next it prints each entity renderer,
	// with attributes for living entities. Last it prints the features that biome events added,
	// matched back to their registered names.
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(ModLoadingContext.get().getActiveNamespace()))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + " (" + entry.getClass().getName() + ")");
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("brewing recipe " + recipe.getClass().getName());
		World world = new World(World.field_234918_g_, false);
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.factories.entrySet()) {
			EntityType<?> type = entry.getKey();
			Entity entity = type.func_200721_a(world);
			if (entity instanceof LivingEntity)
				System.out.println("attributes " + type.getRegistryName() + " " + GlobalEntityTypeAttributes.func_233835_a_((EntityType) type));
			EntityRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			String shows = renderer instanceof LivingRenderer
					? "model " + ((LivingRenderer) renderer).func_217764_d().getClass().getName() + ", texture " + renderer.func_110775_a(entity)
					: "item " + ((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName();
			System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getName() + ", " + shows);
		}
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : biomes.entrySet())
			for (Map.Entry<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> stage : biome.getValue().getGeneration().features.entrySet())
				for (Supplier<ConfiguredFeature<?, ?>> feature : stage.getValue())
					for (Map.Entry<ResourceLocation, ConfiguredFeature<?, ?>> named : WorldGenRegistries.field_243653_e.entries.entrySet())
						if (named.getValue() == feature.get())
							System.out.println("biome " + biome.getKey() + " " + stage.getKey() + " feature " + named.getKey());
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		for (String bootstrap : new String[]{"block.Blocks", "item.Items", "potion.Effects", "potion.Potions", "util.SoundEvents", "entity.EntityType"})
			Class.forName("net.minecraft." + bootstrap);
		ModFileScanData scanData = scan();
		new ModList(List.of(scanData));
		// Only the first @Mod class found is constructed; Forge builds one for each mod.
		ModFileScanData.AnnotationData modAnnotation = annotated(scanData, Mod.class).get(0);
		ModLoadingContext.get().activeNamespace = (String) modAnnotation.getAnnotationData().get("value");
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modEventBus);
		mod = Class.forName(modAnnotation.getClassType().getClassName()).getConstructor().newInstance();
		for (IForgeRegistry registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(scanData, registry);
		}
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new ModelRegistryEvent());
		// Only these three vanilla biomes, plus any added through BiomeManager, get a loading
		// event; Forge posts one for every biome.
		List<ResourceLocation> names = new ArrayList<>(List.of(new ResourceLocation("desert"), new ResourceLocation("plains"), new ResourceLocation("forest")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				names.add(entry.getKey().func_240901_a_());
		for (ResourceLocation name : names) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
	}

	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
			// Class-level @ObjectHolder entries are skipped, so unlike Forge no field takes its
			// name from its class's annotation; each field needs its own.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	private static ModFileScanData scan() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
