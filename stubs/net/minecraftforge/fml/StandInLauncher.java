// Stand-in for Minecraft and Forge's launcher: loads the mod, then right-clicks an item.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static IForgeRegistry<Item> load() throws Exception {
		Path folder = Paths.get(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		// Only class annotations are recorded, from loaded classes; Forge's scan reads class files
		// and also lists field and method annotations.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				// One Item registry event per mod, posted right after its construction; Forge
				// fires every registry's events after all mods are built.
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue(field.getAnnotation(ObjectHolder.class).value()));
		return items;
	}

	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> items = load();
		for (Item item : items.getValues()) {
			ItemGroup group = item.func_77640_w();
			System.out.println(item.getRegistryName() + (group == null ? "" : ", in tab " + group.func_78013_b() + " with icon " + describe(group.func_78016_d())));
		}
		ServerPlayerEntity player = new ServerPlayerEntity();
		ItemStack stack = new ItemStack(items.getValue(args[0]), 1);
		stack.func_196085_b(Integer.parseInt(args[1]));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		for (int click = 0; click < Integer.parseInt(args[2]) && !player.func_184614_ca().func_190926_b(); click++) {
			player.func_184614_ca().func_77973_b().func_77659_a(new World(), player, Hand.MAIN_HAND);
			System.out.println("right-click, main hand: " + describe(player.func_184614_ca()));
		}
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName() + " damage " + stack.func_77952_i();
	}
}
